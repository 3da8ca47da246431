/*
 * Entry servlet for the web client. It checks the browser, then either forwards the request to a
 * login servlet or answers with a small bootstrap page carrying a fresh application id. init maps
 * the configured authentication type to a named dispatcher, stores it in the ConfigManager and
 * sets backend trust from the local keystore; doGet later reads that dispatcher back. Requests
 * missing parameters are wrapped so downstream servlets see the added values, and doPost
 * disconnects a window on a close call. A static per-address timestamp map, used only through the
 * synchronized addAndCheck, throttles session creation.
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.ContextListener;
import com.branerix.gwtui.server.erp.BackendConnection;
import com.branerix.gwtui.server.ln.KeystoreManager;
import com.branerix.gwtui.server.ln.KeystoreResource;
import com.branerix.gwtui.server.rpc.BackendService;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Encoder;
import org.owasp.esapi.Logger;
import org.owasp.esapi.reference.DefaultEncoder;

public class LoginServlet extends HttpServlet {

  private final static Logger LOG = ESAPI.getLogger(LoginServlet.class);
  
  private static final String BACKEND_LOGIN_SERVLET = "BackendLoginServlet";
  private static final String WAFFLE_SERVLET = "WaffleLoginServlet";
  private static final String IFS_SERVLET = "IfsLoginServlet";
  
  /**
   * Maps a remote address to the time, in milliseconds, of its latest bootstrap request made
   * without a session. It is accessed only inside the synchronized addAndCheck, and entries are
   * replaced rather than removed.
   */
  private static final Map<String, Long> m_clientList = new HashMap<String, Long>();

  /**
   * Overlays extra parameters on a request. Only getParameter consults them, so other parameter
   * accessors still see just the original query.
   */
  private static class LoginServletRequestWrapper extends HttpServletRequestWrapper {

    private final HashMap<String, String> m_parameters;

    public LoginServletRequestWrapper(HttpServletRequest a_request, HashMap<String, String> a_parameters) {
      super(a_request);
      m_parameters = a_parameters;
    }
    
    @Override
    public String getParameter(String name) {
      // Added values take precedence over the request's own. doGet adds applicationId only when
      // none is present, but adds settings=true for a /settings path whatever the query says.
      if (m_parameters.containsKey(name)) {
        return m_parameters.get(name);
      }
      return super.getParameter(name);
    }
  }
  
  @Override
  public void init(ServletConfig configuration) throws ServletException {
    super.init(configuration);

    ConfigManager configManager = ContextListener.getConfigManager(getServletContext());
    String dispatcherName = getDispatcherName(configManager.getProperties().getAuthenticationType());
    RequestDispatcher dispatcher = getServletContext().getNamedDispatcher(dispatcherName);
    configManager.setAuthDispatcher(dispatcher);
    
    KeystoreResource keystore = KeystoreManager.getInstance().getLocalKeystoreResource();
    BackendConnection.setTrust(keystore);
    
    LOG.info(Logger.EVENT_SUCCESS, "Initialization completed");
  }
  
  /**
   * Process the HTTP Get request.
   *
   * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
   */
  public void doGet(HttpServletRequest a_request, HttpServletResponse a_response)
      throws IOException {
    HttpServletRequest request = a_request;

    // An unsupported browser gets the error page, with no forwarding and no status change.
    if (!BrowserDetectAndValidate.isInforSupportedBrowser(request)) {
      ErrorPage errorPage = ErrorPage.getInstance(request,
          new Exception("This application requires a HTML5 compliant browser. Please upgrade and try again."));
      errorPage.render(a_response);
      return;
    }

    // ESAPI keeps the current user per thread, so clearing it here stops a user left from an
    // earlier request on this thread from carrying into this login.
    ESAPI.authenticator().clearCurrent();
    
    LOG.info(Logger.EVENT_UNSPECIFIED, "doGet(): forwarding now");

    if (LOG.isDebugEnabled()) {
      logRequest(request);
    }

    try {
      String path = request.getServletPath();
      
      // Traced cases: ?LogicalId=abc alone skips the wrapper, leaves appIdParameter false and ends
      // at the bootstrap page. A bare /login gets a fresh applicationId and goes to
      // BackendLoginServlet. /settings?LogicalId=abc gets settings=true plus a fresh applicationId
      // and goes to the configured dispatcher.
      final boolean logicalIdParameter = StringUtils.isNotEmpty(request.getParameter("LogicalId"));
      boolean appIdParameter = StringUtils.isNotEmpty(request.getParameter("applicationId"));
      boolean settingsParameter = Boolean.parseBoolean(request.getParameter("settings"));
      boolean settingsUrl = path.endsWith("/settings");

      // Add the settings parameter for a .../settings url and an applicationId when none is present.
      if (settingsParameter || settingsUrl || (!logicalIdParameter && !appIdParameter)) {
        HashMap<String, String> addedParameters = new HashMap<String, String>();
        if (settingsUrl) {
          addedParameters.put("settings", "true");
        }
        if (!appIdParameter) {
          // Setting the flag here means every wrapped request is forwarded below and never reaches
          // the bootstrap page.
          addedParameters.put("applicationId", ApplicationState.getNextApplicationId());
          appIdParameter = true;
        }
        // Wrap the request
        request = new LoginServletRequestWrapper(a_request, addedParameters);
      }
      
      // This is false only when LogicalId is given without an applicationId, a settings flag or a
      // /settings path.
      if (appIdParameter) {
        // There is an application ID
        RequestDispatcher dispatcher;
        // A /login path always goes to the backend login servlet, whatever authentication type is
        // configured; other paths use the dispatcher chosen in init.
        if (path.endsWith("/login")) {
          dispatcher = getServletContext().getNamedDispatcher(BACKEND_LOGIN_SERVLET);
        } else {
          dispatcher = ContextListener.getConfigManager(getServletContext()).getAuthDispatcher();
        }
        dispatcher.forward(request, a_response);
      } else {
        // The session guard runs before the bootstrap page is written.
        preventDuplicateSession(request);
        determineApplicationId(request, a_response);
      }
    } catch (Exception e) {
      // The error page is built from the possibly wrapped request, so it sees any added
      // parameters.
      ErrorPage errorPage = ErrorPage.getInstance(request, e);
      errorPage.render(a_response);
      a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      LOG.error(Logger.EVENT_FAILURE, "doGet() failed: " + e.getMessage(), e);
    }
  }

  private void logRequest(HttpServletRequest request) {
    // getRequestURL returns a fresh buffer, so appending the query string does not change the
    // request.
    StringBuffer url = request.getRequestURL();
    url.append("?").append(request.getQueryString());
    LOG.debug(Logger.EVENT_SUCCESS, "GET: " + url);
    
    Cookie[] cookies = request.getCookies();
    if (cookies != null) {
      StringBuffer cookiesBuf = new StringBuffer();
      for (Cookie cookie : cookies) {
        // Cookie values may hold session tokens, so only names are logged
        cookiesBuf.append(cookie.getName()).append("; ");
      }
      LOG.debug(Logger.EVENT_SUCCESS, "Cookies:" + cookiesBuf);
    }

    // Only the presence of the header is logged, never its value.
    String authHeader = request.getHeader("Authorization");
    if (authHeader != null) {
      LOG.debug(Logger.EVENT_SUCCESS, "Authorization header present");
    }
  }

  /*****************************************************************************
   ****** KLUDGE TO PREVENT DUPLICATE SESSION CREATION *************************
   *****************************************************************************/
  private void preventDuplicateSession(HttpServletRequest a_request) {
    // getSession(false) only looks up a session, so the first branch handles requests that have
    // none yet.
    HttpSession session = a_request.getSession(false);
    if (session == null) {
      // addAndCheck records this request's time on every call, so the next request from that
      // address is judged against this one even when this one slept.
      if (addAndCheck(a_request.getRemoteAddr())) {
        // A second request from the same address within a second:
        // wait a bit to prevent a session conflict
        try {
          Thread.sleep(500L);
        } catch (InterruptedException e) {}
      }
      else {
        // No session and no recent request: create the session
        a_request.getSession(true);
      }
    } else {
      // An existing session is flagged as being in its startup phase instead.
      SessionState sessionState = SessionState.getSessionState(session);
      sessionState.setStartupPhase(true);
    }
  }

  /**
   * Process the HTTP Post request.
   *
   * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  public void doPost(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {

    // Without a session, a POST does nothing and writes no body.
    HttpSession session = a_request.getSession(false);
    if (session != null) {
      String method = a_request.getParameter("method");
      // Only method=close is acted on; any other method is ignored.
      if ("close".equals(method)) {
        final String applicationId = a_request.getParameter("applicationId");
        final String windowId = a_request.getParameter("windowId");

        LOG.info(Logger.EVENT_SUCCESS, String.format("doPost: method=close, applicationId=%s, windowId=%s", applicationId, windowId));

        BackendService.doDisconnect(applicationId, windowId, session);
      }
    }
  }

  /**
   * Maps each supported type to the servlet name registered in the web application; any other enum
   * value throws IllegalArgumentException.
   */
  private String getDispatcherName(AuthenticationType authenticationType) {
    String dispatcherName = "";
    switch (authenticationType) {
      case SSO_IWA : dispatcherName = WAFFLE_SERVLET; break;
      case SSO_ADFS : dispatcherName = IFS_SERVLET; break;
      case BACKEND : dispatcherName = BACKEND_LOGIN_SERVLET; break;
      default : throw new IllegalArgumentException("Authentication type " + authenticationType.toString());
    }
    return dispatcherName;
  }
  
  private void determineApplicationId(
      HttpServletRequest a_request, HttpServletResponse a_response) throws Exception {
    // Each time somebody lands here he gets a completely new application id
    // and thus starts a new GWT application instance.
    
    String applicationId = ApplicationState.getNextApplicationId();
    // The key is "applicationId", or "applicationId:abc" when LogicalId=abc is present.
    String applicationKey = Utils.getApplicationKey(a_request);

    // These are the same no-cache headers GwtHtmlWriter uses, set before the stream is fetched.
    a_response.setContentType("text/html; charset=utf-8");
    a_response.setHeader("Pragma", "no-cache");
    a_response.setHeader("Cache-Control", "no-cache");
    a_response.setDateHeader("Expires", 0);

    final OutputStream os = a_response.getOutputStream();
    final Writer out = new OutputStreamWriter(os, "UTF-8");
    try {
      doWriteDocument(out, applicationId, applicationKey);
    } finally {
      out.flush();
      out.close();
      if (os != null) {
        os.flush();
        os.close();
      }
    }
  }

  /**
   * Bootstrap page: it loads the client init script and, on load, calls doReLoad, which this page
   * does not define, so that script must supply it. startupParams holds only the id and the key,
   * both JavaScript-encoded.
   */
  private static void doWriteDocument(
      final Writer a_out, 
      final String a_applicationId, 
      final String a_applicationKey) throws IOException 
  {
    Encoder enc = DefaultEncoder.getInstance();
    StringBuffer script = new StringBuffer();

    a_out.write("<!doctype html>");
    a_out.write("<html>");
    a_out.write("<head>");
    a_out.write("<meta http-equiv='content-type' content='text/html; charset=UTF-8'>");
    a_out.write("<meta name='ROBOTS' content='NOINDEX, NOFOLLOW'>\n");
    a_out.write("<script type='text/javascript' src='../scripts/infor-init-client.js'></script>");
    
    a_out.write("<script type='text/javascript' >");
    script.append("var startupParams = {")
          .append("\"applicationId\" : \"").append(enc.encodeForJavaScript(a_applicationId)).append("\",")
          .append("\"applicationKey\" : \"").append(enc.encodeForJavaScript(a_applicationKey)).append("\"")
          .append("};");

    a_out.write(script.toString());
    a_out.write("</script>");
    
    a_out.write("<noscript aria-hidden='true'>\n");
    a_out.write("<div style='width: 22em; position: absolute; left: 50%; margin-left: -11em; color: red; background-color: white; border: 1px solid red; padding: 4px; font-family: sans-serif'>\n");
    a_out.write("Your web browser must have JavaScript enabled in order for this application to display correctly.\n");
    a_out.write("</div>\n");
    a_out.write("</noscript>\n");
    a_out.write("</head>\n");
    a_out.write("<body onload='doReLoad()'>\n");
    a_out.write("</body>\n");
    a_out.write("</html>\n");
  }

  /**
   * Records the current time for the address and reports whether the previous record was under a
   * second old. For calls at 10000, 10400 and 11600 ms it returns false (no entry), true (400 ms)
   * and false (1200 ms). It is synchronized because all request threads share the static HashMap.
   */
  private static synchronized boolean addAndCheck(String a_ipAdress) {
    long now = new Date().getTime();
    Long lastLoginTime = m_clientList.put(a_ipAdress, now);
    return lastLoginTime != null && (now - lastLoginTime) < 1000L;
  }
}
