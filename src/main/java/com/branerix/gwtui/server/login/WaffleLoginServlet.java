/*
 * Handles the GET forwarded here when the configured authentication type is SSO_IWA. The container
 * has already authenticated the Windows user, whose remote user name is turned into a User. That
 * User goes to an ApplicationLauncher, which starts the application only if needed and then a
 * window. The principal name is looked up through the Windows Secur32 library via JNA.
 */
package com.branerix.gwtui.server.login;

import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.User;
import com.sun.jna.Native;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.StdCallLibrary;
import com.sun.jna.win32.W32APIOptions;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class WaffleLoginServlet extends HttpServlet {

  private final static Logger LOG = ESAPI.getLogger(WaffleLoginServlet.class);

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    LOG.info(Logger.EVENT_UNSPECIFIED, "doGet()");

    try {
      ApplicationLauncher launcher = ApplicationLauncher.getInstance(request, AuthenticationType.SSO_IWA, getUser(request));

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

  private User getUser(HttpServletRequest request) {
    String userName = request.getRemoteUser();

    // Default to using sAMAccountName. We try to obtain the userPrincipalName
    // (if this is not possible, we just fall back to sAMAccountName).
    String upn = userName;
    // Fixed 256-character buffer. nSize starts at its length, and TranslateName overwrites it with
    // the number of characters written, counting the terminating null, hence the -1 below.
    char[] userPrincipalName = new char[256];
    IntByReference nSize = new IntByReference(userPrincipalName.length);
    // A nonzero result means success; on failure, upn keeps the plain remote user name.
    int success = Secur32Lib.INSTANCE.TranslateName(userName, 2, 8, userPrincipalName, nSize);
    if (success > 0) {
      upn = new String(userPrincipalName, 0, nSize.getValue()-1);
    }
    
    userName = userName.substring(userName.indexOf('\\') + 1);
    return new User(userName, upn);
  }

  private static interface Secur32Lib extends StdCallLibrary {
    /**
     * The library loads once, when the interface is first used. UNICODE_OPTIONS maps TranslateName
     * to its wide-character variant, so the String and char[] pass as UTF-16.
     */
    Secur32Lib INSTANCE = Native.loadLibrary("Secur32", Secur32Lib.class, W32APIOptions.UNICODE_OPTIONS);
    int TranslateName(String accountName, int accountNameFormat, int desiredNameFormat, char[] translatedName, IntByReference size);
  }
}
