/*
 * Serves backend logins over HTTP Basic authentication. Credentials from the Authorization header
 * become a User. When the request does not name a running application, an ApplicationLauncher
 * checks the credentials against the backend and starts one. The launcher then writes the startup
 * HTML for the window. Missing, blank or rejected credentials get a 401 with a Basic challenge,
 * and any exception yields an error page with status 500.
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.User;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.DatatypeConverter;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class BackendLoginServlet extends HttpServlet {

  private static final Logger LOG = ESAPI.getLogger(BackendLoginServlet.class);

  
  @Override
  public void doGet(final HttpServletRequest a_request, 
                    final HttpServletResponse a_response)  throws IOException {
    LOG.info(Logger.EVENT_UNSPECIFIED, "doGet()");
    
    try {
      // 1 - check the auth
      User user = processAuthHeader(a_request);
      // No usable credentials, so the browser is asked for them.
      if (user == null) {
        sendAuthChallenge(a_response);
        return;
      }
      // 2 - get appl state, using user's info
      ApplicationLauncher launcher = ApplicationLauncher.getInstance(a_request, AuthenticationType.BACKEND, user);
      
      // 3 - start application state, if needed
      if (!launcher.isApplicationStarted()) {
        // Only new applications are authenticated; an applicationId already in the session goes
        // straight to the window.
        boolean authenticated = launcher.doAuthentication();
        if (!authenticated) {
          // A backend rejection sends the challenge again instead of an error page, so the browser
          // prompts for another try.
          sendAuthChallenge(a_response);
          return;
        } 
        launcher.startApplication();
      } 
      launcher.startWindow(a_response);
    } catch (Exception e) {
      ErrorPage errorPage = ErrorPage.getInstance(a_request, e);
      errorPage.render(a_response);
      a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      LOG.error(Logger.EVENT_FAILURE, "Authentication failed: " + e.getMessage(), e);
    } 
  }

  /**
   * retrieve user name and pass from http header.
   * @return the user, or null if no supported auth with user name and password found in header
   */
  private User processAuthHeader(final HttpServletRequest a_request) {
    User user = null;
    LOG.debug(Logger.EVENT_UNSPECIFIED, "processAuthHeader()");
    
    String authHeader = a_request.getHeader("Authorization");
    if (authHeader != null) {
      StringTokenizer st = new StringTokenizer(authHeader);
      if (st.hasMoreTokens()) {
        String basic = st.nextToken();
        // The scheme match ignores case; any other scheme leaves the user null.
        if (basic.equalsIgnoreCase("Basic")) {
          String credentials = st.nextToken();
          // The token is Base64 of user:password, decoded as US-ASCII.
          String userPass = new String(DatatypeConverter.parseBase64Binary(credentials), Charset.forName("US-ASCII"));
          // Splits at the first colon, so the password may contain colons: "sys:pa:ss" gives user
          // sys and password pa:ss.
          int p = userPass.indexOf(":");
          if (p != -1) {
            String userID = userPass.substring(0, p);
            String password = userPass.substring(p + 1);
            // Both parts must be non-blank after trimming, yet the untrimmed values are the ones
            // stored.
            if (!userID.trim().equals("") && !password.trim().equals("")) {
              user = new User(userID);
              user.setPassword(password);
            }
          }
        }
      }
    }
    
    return user;
  }
  
  /**
   * Asks for Basic credentials with status 401; browsers show the realm text in their login
   * prompt.
   */
  private void sendAuthChallenge(final HttpServletResponse a_response) {
    String s = "Basic realm=\"Enter backend username and password\"";
    a_response.setHeader("WWW-Authenticate", s);
    a_response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
  }

}
