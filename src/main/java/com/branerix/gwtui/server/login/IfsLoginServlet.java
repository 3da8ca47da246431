/*
 * Handles the GET forwarded here when the configured authentication type is SSO_ADFS. It reads the
 * user from IfsResponse state kept in the HTTP session, gets an ApplicationLauncher for that user,
 * starts the application only if it is not yet running, and then starts a window into the
 * response. Any failure renders the error page instead and is logged.
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.LoginException;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.ifs.IfsResponse;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class IfsLoginServlet extends HttpServlet {

  private final static Logger LOG = ESAPI.getLogger(IfsLoginServlet.class);

  /**
   * Process the HTTP Get request.
   *
   * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
   *      javax.servlet.http.HttpServletResponse)
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
          throws IOException {
    LOG.info(Logger.EVENT_UNSPECIFIED, "doGet()");
    try {
      User user = getUser(request);
      ApplicationLauncher launcher = ApplicationLauncher.getInstance(request, AuthenticationType.SSO_ADFS, user);

      // startApplication runs only when the launcher's application is not running yet, while
      // startWindow runs on every request.
      if (!launcher.isApplicationStarted()) {
        launcher.startApplication();
      }

      launcher.startWindow(response);

    } catch (Exception e) {
      ErrorPage errorPage = ErrorPage.getInstance(request, e);
      errorPage.render(response);
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      LOG.info(Logger.EVENT_FAILURE, "Authentication failed: " + e.getMessage(), e);
    }
  }

  private User getUser(HttpServletRequest request) throws LoginException {
    // request.getSession() creates a session when none exists, so createInstance always receives a
    // session.
    IfsResponse ifsResponse = IfsResponse.createInstance(request.getSession());
    return ifsResponse.getUser();
  }
}
