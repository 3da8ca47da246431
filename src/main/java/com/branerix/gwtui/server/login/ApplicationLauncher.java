/*
 * Drives a login servlet's start of an application in a fixed order. getInstance picks a subclass
 * from the request, and doAuthentication builds a connection spec and checks the credentials
 * against the backend. startApplication then creates and registers the ApplicationState, and
 * startWindow creates or validates a window and writes the startup HTML. Subclasses differ only in
 * how createConnectionSpec resolves the connection and which ApplicationState createApplState
 * makes. When the request carries the applicationId of an application already in the session, the
 * launcher counts as started, and the servlet can skip authentication and creation.
 */
package com.branerix.gwtui.server.login;

import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.LoginException;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.WindowState;
import com.branerix.gwtui.server.config.UserProfile;
import com.branerix.gwtui.server.erp.BackendConnection;
import com.branerix.gwtui.server.erp.ConnectionSpecFactory;
import com.branerix.gwtui.server.erp.ERPApplicationState;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.resource.ResourceException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

/**
 * Runs an application from login servlets.
 *
 */
abstract class ApplicationLauncher {

  /**
   * Launcher chosen when the request has a settings parameter; it creates a configuration
   * application and makes no connection in createApplState.
   */
  private static class UserSettingsApplLauncher extends ApplicationLauncher {
    private ConnectionSpecFactory m_factory;

    /**
     * C'tor 
     */
    public UserSettingsApplLauncher(final HttpServletRequest a_request, AuthenticationType authType, final User a_user) {
      super(a_request, authType, a_user);
    }

    @Override
    void createConnectionSpec() throws LoginException {
      m_factory = new ConnectionSpecFactory(m_sessionState.getConfigManager(), m_user); 
      
      // startupArgument names an environment, and a blank value falls back to the default
      // environment; unlike LnApplLauncher, an empty profile name is always passed.
      String environmentName = m_request.getParameter("startupArgument");
      if (StringUtils.isNotBlank(environmentName)) {
        m_connectionSpec = m_factory.createConnectionSpecForEnvironment(m_authType.isSecure(), environmentName, "");
      } else {
        m_connectionSpec = m_factory.createConnectionSpecFromDefaultEnvironment(m_authType.isSecure());
      }
    }

    @Override
    ApplicationState createApplState() {
      return m_sessionState.createConfigApplicationState(m_applicationId);
    }
  }

  /**
   * Starts ln application
   */
  private static class LnApplLauncher extends ApplicationLauncher {
    private ConnectionSpecFactory m_factory;
    private UserProfile m_userProfile;
    
    /**
     * C'tor
     */
    public LnApplLauncher(final HttpServletRequest a_request, AuthenticationType authType, final User a_user) {
      super(a_request, authType, a_user);
    }


    /**
     * Resolution order is LogicalId first, then the startupArgument environment, then the user
     * settings; profileName is passed only in the first two cases.
     */
    @Override
    void createConnectionSpec() throws LoginException {
      m_factory = new ConnectionSpecFactory(m_sessionState.getConfigManager(), m_user);      

      String logicalId = m_request.getParameter("LogicalId");
      String environmentName = m_request.getParameter("startupArgument");
      String requestedProfile = m_request.getParameter("profileName");
      if (StringUtils.isNotBlank(logicalId)) {
        m_connectionSpec = m_factory.createConnectionSpecForLogicalId(m_authType.isSecure(), logicalId, requestedProfile);
      } else if (StringUtils.isNotBlank(environmentName)) {
        m_connectionSpec = m_factory.createConnectionSpecForEnvironment(m_authType.isSecure(), environmentName, requestedProfile);
      } else {
        m_connectionSpec = m_factory.createConnectionSpecFromUserSettings(m_authType.isSecure());
      }
      
      // Captured here so createApplState can pass the profile to the ERP application state.
      m_userProfile = m_factory.getUserProfile();
      
      // In debugging mode the spec is redirected to activation type socketout on the session's
      // debugging port with an empty password, overriding the factory's values.
      if (m_sessionState.isDebuggingActive()) {
        int debuggingPort = m_sessionState.getDebuggingPort();
        m_connectionSpec.setActivationType("socketout");
        m_connectionSpec.setPort(debuggingPort);
        m_connectionSpec.setPassword("");
      }
    }

    @Override
    ApplicationState createApplState() throws LoginException {
      // doAuthentication may never have run for secure auth types (see the constructor), so the
      // spec may still be unbuilt here.
      if (m_connectionSpec == null) {
        createConnectionSpec();
      }
      
      ERPApplicationState erpApp = m_sessionState.createErpApplicationState(m_applicationId, m_userProfile);
      
      // get the client machine information
      String clientIPaddress = m_request.getRemoteAddr();
      // Starts as the raw IP so it survives a failed lookup; getCanonicalHostName also returns the
      // IP text when reverse resolution is not possible.
      String clientHostname = clientIPaddress;
      try {
        clientHostname = InetAddress.getByName(clientIPaddress).getCanonicalHostName();
      } catch (UnknownHostException e) {
        //could not resolve, but ignore it, IP is at least available
      }
      
      if (clientHostname != null) {
        m_connectionSpec.setClientLocationHost(clientHostname);
      }

      if (clientIPaddress != null) {
        m_connectionSpec.setClientLocationIP(clientIPaddress);
      }

      // Debugging connects synchronously and wraps a ResourceException in a LoginException
      // labelled mess.login.failure, which the servlet renders as an error page; otherwise
      // connectAsync is used.
      if (m_sessionState.isDebuggingActive()) {
        try {
          erpApp.connect(m_connectionSpec);
        } catch (ResourceException e) {
          throw new LoginException(e, "mess.login.failure");
        }
      } else {
        erpApp.connectAsync(m_connectionSpec);
      }
      
      return erpApp;
    }
  }
  
  /**
   * Non-null once an application exists; the constructor already sets it when applicationId names
   * an application in the session.
   */
  private ApplicationState m_applicationState;
  
  /**
   * id of the app to be reused
   */
  protected final String m_applicationId;
  
  /**
   * http request
   */
  protected final HttpServletRequest m_request;
  
  /**
   * session that owns the application 
   */
  protected final SessionState m_sessionState;
  
  /**
   * Its isSecure() flag both selects secure connection specs and presets m_authenticated in the
   * constructor.
   */
  protected final AuthenticationType m_authType;

  /**
   * authenticated user info
   */
  protected final User m_user;
  
  /**
   * discovered in createConnectionSpec() 
   */
  protected ConnectionSpecImpl m_connectionSpec;
 
  /**
   * true, if user is authenticated or does not require authentication
   */
  private boolean m_authenticated;

  
  /**
   * Factory method. 
   * 
   * @param a_request http request issued to the current servlet
   * @param authType Authentication type
   * @param a_user User Info.
   * @return instance of ApplicationLauncher
   * @throws LoginException if launcher cannot be constructed
   */
  public static ApplicationLauncher getInstance(final HttpServletRequest a_request, AuthenticationType authType, final User a_user) throws LoginException {
    ApplicationLauncher appLauncher;
    // The mere presence of a settings parameter, even with an empty value, selects the settings
    // launcher, since getParameter returns null only when the parameter is absent.
    if (a_request.getParameter("settings") == null) {
      appLauncher = new LnApplLauncher(a_request, authType, a_user);
    } else {
      appLauncher = new UserSettingsApplLauncher(a_request, authType, a_user);
    }
    
    return appLauncher;
  }
  
  abstract void createConnectionSpec() throws LoginException;

  abstract ApplicationState createApplState() throws LoginException;
  
  /**
   * Authenticates the user against the backend.
   */
  public final boolean doAuthentication() throws LoginException  {
    // Reset first so that an earlier success does not survive a failed retry; a null spec and a
    // rejected backend check both give false.
    m_authenticated = false;
    
    if (m_connectionSpec == null) {
      createConnectionSpec();
    }
    
    if (m_connectionSpec != null) {
      BackendConnection connection = new BackendConnection(0);
      if (connection.backendAuthenticate(m_connectionSpec)) {
        m_authenticated = true;
      }
    }
    
    return m_authenticated;
  }
   
  /**
   * This is called after the user has been authenticated successfully 
   */
  public final ApplicationState startApplication() throws LoginException {
    // Requires a successful doAuthentication, or a secure auth type that preset the flag in the
    // constructor; otherwise an unchecked exception is thrown.
    if (m_authenticated) {
      m_applicationState = createApplState();
      
      m_applicationState.setAuthenticated(m_user);
      // Registers the new application as the current one for the rest of this request's thread.
      ApplicationState.setThreadLocalApplicationState(m_applicationState);
      m_applicationState.setLocale(Utils.getLocaleLanguage(m_request));
      m_applicationState.setAuthType(m_authType);
      m_applicationState.setUserAgent(m_request.getHeader("User-Agent"));
      return m_applicationState;
    } else {
      throw new RuntimeException("not authenticated");
    }
  }

  public void startWindow(final HttpServletResponse a_response) throws Exception {
    String windowId = m_request.getParameter("windowId");

    // the session timeout is written into the startup html
    int sessionTimeout = m_request.getSession(false).getMaxInactiveInterval();

    // Creating a window needs m_applicationState, set by startApplication or the constructor; a
    // given windowId must already exist.
    if (StringUtils.isEmpty(windowId)) {
      WindowState window = m_applicationState.createWindowState();
      windowId = window.getWindowId();

      // With a wpsession parameter present, the new window's webui id is set to its own window id.
      if (!StringUtils.isEmpty(m_request.getParameter("wpsession"))) {
        window.setWebuiId(windowId);
      }
    } else {
      if (m_applicationState.getWindowState(windowId) == null) {
        throw new IllegalArgumentException("Wrong windowId passed:" + windowId);
      }
    }
    
    // Only the exact string "true" turns minimal UI on.
    if ("true".equals(m_request.getParameter("minimalUI"))) {
      WindowState window = m_applicationState.getWindowState(windowId);
      if (window != null) {
        window.setMinimalUI(true);
      }
    }
    
    // Language, locale and application key come from the request here, unlike the fixed values on
    // the admin path.
    String app = Utils.getApplicationKey(m_request);
    GwtHtmlWriter.writeStartupHtmlDocument(a_response,
                                           Utils.getLanguageString(m_request),
                                           Utils.getLocaleLocale(m_request), sessionTimeout,
                                           m_applicationState.getApplicationId(), app, windowId);
  }
  
  public final boolean isApplicationStarted() {
    return m_applicationState != null;
  }
  /**
   * The constructor
   * @param a_request
   */
  private ApplicationLauncher(final HttpServletRequest a_request, AuthenticationType authType, final User a_user) {
    m_authType = authType;
    m_request = a_request;
    m_sessionState = SessionState.getSessionState(a_request.getSession());
    m_user = a_user;
    
    // Secure auth types start out authenticated, so startApplication may run without
    // doAuthentication; non-secure ones must pass the backend check first.
    m_authenticated = m_authType.isSecure();
    m_applicationId = a_request.getParameter("applicationId");
    // Looking up the requested id here is what makes isApplicationStarted true for a returning
    // request.
    m_applicationState = m_sessionState.getApplicationState(m_applicationId);
  }

}
