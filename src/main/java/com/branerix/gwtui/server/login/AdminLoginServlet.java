/*
 * Serves the admin entry point. A GET first checks the browser, then runs HTTP Digest
 * authentication for the fixed Administrator user. Only once the session is marked authenticated
 * does it verify the container's Servlet API level, create or reuse an admin application and
 * window, and write the startup HTML. The authenticated flag and the digest challenge are kept in
 * the request's SessionState, so a session that passed once skips the digest exchange on later
 * requests. Failures after login are rendered as an error page with status 500.
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.WindowState;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.login.authentication.DigestHeader;
import com.branerix.gwtui.server.login.authentication.DigestingAuthenticator;
import com.branerix.gwtui.server.util.HostUtil;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.LocaleUtils;
import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * AdminLoginServlet starts an admin application with application key "adminkey".
 *
 */
public class AdminLoginServlet extends HttpServlet {

  private static final Logger LOG = ESAPI.getLogger(AdminLoginServlet.class);
  /**
   * Minimum Servlet API version, compared by checkSupportedServletApi as major*10+minor.
   */
  private static final int SERVLET_API_MAJOR = 2;
  private static final int SERVLET_API_MINOR = 5;
  
  /**
   * The user name to be used for Digest Auth.
   */
  private static final String ADMINISTRATOR = "Administrator";
  
  /**
   * Admin app always runs with English.
   */
  private static final String ADMIN_LANGUAGE = "en_US";
  
  /**
   * This method is called to start an admin application with application key "adminkey".  
   * After establishing the admin application, this method writes a regular startup html.
   * 
   */
  @Override
  public void doGet(final HttpServletRequest a_request,
                    final HttpServletResponse a_response) throws IOException 
  {
    LOG.info(Logger.EVENT_SUCCESS, "doGet()");
    // Unsupported browsers get the error page before any SessionState or digest challenge is
    // touched.
    if (!BrowserDetectAndValidate.isInforSupportedBrowser(a_request)) {
      ErrorPage errorPage = ErrorPage.getInstance(a_request, new Exception("This application requires a HTML5 compliant browser. Please upgrade and try again."));
      errorPage.render(a_response);
      return;
    }
    
    // A false result means the digest exchange has not completed, so this method writes nothing
    // more.
    if (!digestLogin(a_request, a_response)) {
      LOG.debug(Logger.EVENT_UNSPECIFIED, "Unauthorized");
      return;
    }
    
    try {
      SessionState sessionState = SessionState.getSessionState(a_request.getSession());
      // Re-checked after digestLogin, which sets this flag on success; the API check and
      // application start run only for authenticated sessions.
      if (sessionState.isAuthenticated(ADMINISTRATOR)) {
        checkSupportedServletApi(getServletContext());
        startAdminApplication(a_request, a_response, sessionState);
      }
    } catch (Exception e) {
      ErrorPage errorPage = ErrorPage.getInstance(a_request, e);
      errorPage.render(a_response);
      a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      LOG.error(Logger.EVENT_FAILURE, "Authentication failed", e);
    }
  }

  /**
   * Checks Servlet API version.
   * @param servletContext
   *          the servlet context to retrieve Servlet API version from
   * @throws IllegalStateException
   *           if version is lower than {@value #SERVLET_API_MAJOR}.{@value #SERVLET_API_MINOR}
   */
  private void checkSupportedServletApi(final ServletContext servletContext) {
    // Versions are packed as major*10+minor so one comparison suffices: 2.5 needs 25, a 3.0
    // container gives 30 and passes, and a 2.4 container gives 24 and throws with the message
    // "Servlet API 2.5".
    int required = SERVLET_API_MAJOR * 10 + SERVLET_API_MINOR;
    int actual = servletContext.getMajorVersion() * 10 + servletContext.getMinorVersion();
    if (actual < required) {
      throw new IllegalStateException("Web server does not support Servlet API " + required / 10 + "."
                                      + required % 10);
    }
  }

  private void startAdminApplication(final HttpServletRequest a_request, 
                                     final HttpServletResponse a_response, 
                                     final SessionState a_sessionState) throws  Exception
  {
    // An empty applicationId starts a new admin application; a non-empty one must name an
    // application this session already holds, or an IllegalArgumentException reaches doGet's error
    // page.
    String applicationId = a_request.getParameter("applicationId");
    
    // the session timeout is written into the startup html
    int sessionTimeout = a_request.getSession(false).getMaxInactiveInterval();
    
    ApplicationState application;
    if (StringUtils.isEmpty(applicationId)) {        
        applicationId = ApplicationState.getNextApplicationId();
        // New admin applications are marked authenticated as the Administrator user directly,
        // because the session already passed the digest login.
        application = a_sessionState.createAdminApplicationState(applicationId);
        application.setAuthenticated(new User(ADMINISTRATOR));
        application.setUserAgent(a_request.getHeader("User-Agent"));
      } else {
        application = a_sessionState.getApplicationState(applicationId);
        if (application == null) {
          throw new IllegalArgumentException("Wrong applicationId passed:" + applicationId);
        }
      }
    
      // Set before the window lookup and HTML writing so that code later on this thread sees this
      // application as the current one.
      ApplicationState.setThreadLocalApplicationState(application);
    
      String windowId = a_request.getParameter("windowId");
      // Windows follow the same rule: an empty windowId creates a new window, and a given one must
      // already exist in the application.
      if (StringUtils.isEmpty(windowId)) {
        WindowState window = application.createWindowState();
        windowId = window.getWindowId();
      } else {
        if (application.getWindowState(windowId) == null) {
          throw new IllegalArgumentException("Wrong windowId passed:" + windowId);
        }
      }
      // Admin pages always use en_US, which LocaleUtils turns into language en and country US, and
      // the fixed key adminkey, whatever locale the request carries.
      GwtHtmlWriter.writeStartupHtmlDocument(a_response, ADMIN_LANGUAGE, LocaleUtils.toLocale(ADMIN_LANGUAGE), 
          sessionTimeout, application.getApplicationId(), "adminkey", windowId);
  }
  
  
  /**
   * Creates the digest challenge once per session and returns the stored one afterwards, so every
   * request of the session is checked against the same challenge; the realm passed is
   * Administrator@ followed by the local host name.
   */
  private DigestHeader generateChallenge(SessionState a_sessionState) {
    if (a_sessionState.getChallenge() == null) {
      DigestHeader challenge = new DigestHeader(ADMINISTRATOR + "@" + HostUtil.getLocalHostName(), 
          DigestingAuthenticator.generateNonce("8waXuVa6"), "htmlui", "auth");
      a_sessionState.setChallenge(challenge);
    }
    return a_sessionState.getChallenge();
  }

  /**
   * Builds the password lookup used by the digest check. Only the Administrator name gets a
   * password, read from the general/adminpassword property or the built-in default when that
   * property is unset; any other user name yields null.
   */
  private DigestingAuthenticator.AuthenticationCallback createAdminAuthenticationCallback(
      final HttpServletRequest a_request) {
    SessionState sessionState = SessionState.getSessionState(a_request.getSession());
    final WebuiProperties properties = sessionState.getConfigManager().getProperties();
    return new DigestingAuthenticator.AuthenticationCallback() {
      @Override
      public String getPasswordForUser(final String a_user) {
        if (ADMINISTRATOR.equals(a_user)) {
          String password = properties.getPassword("general/adminpassword");
          if (password == null) {
            return "webui";
          } else {
            return password;
          }
        } else {
          return null;
        }
      }
    };
  }

  /**
   * @param a_request
   *          HttpServletRequest
   * @param a_response
   *          HttpServletResponse
   * @return true if succeeded.
   */
  private boolean digestLogin(final HttpServletRequest a_request,
      final HttpServletResponse a_response) {
    // getSession() creates the session if needed, so the challenge and the authenticated flag
    // persist across the digest round trip.
    SessionState sessionState = SessionState.getSessionState(a_request.getSession());

    // Sessions that already passed skip the digest exchange entirely.
    if (sessionState.isAuthenticated(ADMINISTRATOR)) {
      return true;
    }
    if (DigestingAuthenticator.handleDigestAuthentication(a_request, a_response, 
                                                               generateChallenge(sessionState),
                                                               createAdminAuthenticationCallback(a_request))) {
      // Recording success in the session lets later requests, and the check in doGet, pass without
      // a new digest exchange.
      sessionState.setAuthenticated(ADMINISTRATOR, true);
      return true;
    } else {
      return false;
    }
  }
  
}
