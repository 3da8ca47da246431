/*
 * Accepts web archives over digest-authenticated HTTP and drives the Tomcat manager application to
 * deploy, start, stop, reload, undeploy and list them. A PUT writes the request body as a .war
 * file under configPath/workbenches/web/<target>, unpacks it there and writes a context descriptor
 * for that folder. A GET either forwards a named manager command or, with no command, sends a
 * deploy request that needs the descriptor from an earlier PUT. Each request must first pass
 * digest login, which is remembered per session, and needs the static configuration path read in
 * init. Calls to the manager go through a process-wide default Authenticator that holds the
 * configured manager password, and the manager's plain-text list decides which target names a GET
 * command may use.
 */
package com.branerix.gwtui.server.servlet;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.ContextListener;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.config.XmlDoc;
import com.branerix.gwtui.server.login.authentication.DigestHeader;
import com.branerix.gwtui.server.login.authentication.DigestingAuthenticator;
import com.branerix.gwtui.server.util.HostUtil;

import com.branerix.gwtui.server.util.UnpackUtil;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.security.KeyException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.owasp.esapi.errors.ValidationException;
import org.owasp.esapi.reference.DefaultEncoder;
import org.w3c.dom.Element;

/**
 * This class is used by the workbench deployer application.
 */
public class WBDeployerServlet extends HttpServlet {
  private static final String MANAGER_COMMAND_START = "start";
  private static final String MANAGER_COMMAND_RELOAD = "reload";
  private static final String MANAGER_COMMAND_UNDEPLOY = "undeploy";
  /**
   * validateCommand returns this for any command outside the accepted set, so doGet can reject it
   * with one equality test; it is never sent to the manager.
   */
  private static final String MANAGER_BAD_COMMAND = "faulty";
  private static final String MANAGER_COMMAND_LIST = "list";
  private static final String MANAGER_COMMAND_PING = "ping";
  private static final String ERROR_CANNOT_DETERMINE_TOMCAT_VERSION = "Unable to determine Tomcat version.";
  private static final String ERROR_UNAUTHORIZED = "Unauthorized!";
  private static final String ERROR_FAILURE_TO_CREATE_DIRECTORY = "Failure to create directory: ";
  private static final String ERROR_FAILURE_TO_CREATE_FILE = "Failure to create file: ";
  private static final String ERROR_FAILURE_TO_DELETE_FILE = "Failure to delete file: ";
  private static final String ERROR_FAILURE_TO_DELETE_DIRECTORY = "Failure to delete directory: ";
  private static final String ERROR_INVALID_PARAM = "Invalid parameter value.";
  private static final String ERROR_INVALID_CONTEXT = "Context.xml doesnt exist.";
  private static final String ERROR_CONF_PATH_NOT_SET = "Cannot continue, configuration path not set.";
  private static final String ERROR_FAILURE = "Execution failed.";
  private static final String ERROR_TOMCAT_MANAGER_URL_NOT_SET = "URL to Tomcat Manager not configured.";
  /**
   * Name of the context init parameter that init reads into m_configPath; everything is placed
   * under that folder.
   */
  private static final String PARAMETER_CONFIG_PATH = "ConfigPath";
  private static final String XML_VALUE_DEBUG = "0";
  private static final String XML_VALUE_OVERRIDE = "false";
  /**
   * The generated context.xml declares a parameter with this same name, so the deployed
   * application receives the web folder as its own configuration path.
   */
  private static final String XML_VALUE_NAME = "ConfigPath";
  private static final String XML_TAG_VALUE = "value";
  private static final String XML_TAG_OVERRIDE = "override";
  private static final String XML_TAG_NAME = "name";
  private static final String XML_TAG_PARAMETER = "Parameter";
  private static final String XML_TAG_DEBUG = "debug";
  private static final String XML_TAG_DOCBASE = "docBase";
  private static final String XML_TAG_PATH = "path";
  private static final String XML_TAG_CONTEXT = "Context";
  private static final String URL_PARAMETER_TARGET = "target";
  private static final String URL_PARAMETER_COMMAND = "command";
  private static final String DIR_WEB = "web";
  private static final String DIR_WORKBENCH = "workbenches";
  /**
   * Subfolder of each unpacked application that receives the generated context.xml;
   * tomcatManagerDeployURL later sends that file's path to the manager.
   */
  private static final String DIR_CONTEXT = "META_INF";
  private static final String FILE_CONTEXT = "context.xml";
  private static final String MANAGER_COMMAND_DEPLOY = "deploy";
  private static final String MANAGER_COMMAND_STOP = "stop";
  /**
   * These prefixes already carry their '='; the URL builders append only the URL-encoded value, so
   * a config parameter is built as config=file: followed by the encoded descriptor path.
   */
  private static final String PARAMETER_TAG_CONFIG = "config=file:";
  private static final String PARAMETER_TAG_PATH = "path=";
  private static final String PARAMETER_TAG_UPDATE = "update=";
  private static final String DEFAULT_MANAGER_APPLICATION_NAME = "manager";
  /**
   * User name that the default Authenticator presents to the manager, paired with the password
   * from getKey.
   */
  private static final String KEY_TOMCAT_USERNAME = "manager";
  /**
   * Session key under which a successful digest login is stored, and the only user name the digest
   * callback returns a password for.
   */
  private static final String KEY_DEPLOYER_USERNAME = "deployer";
  /**
   * Passed to DigestingAuthenticator.generateNonce when a session's challenge is first built.
   */
  private static final String NONCE_PRIVATE_KEY = "NONCE_PRIVATE_KEY_PLACEHOLDER";
  private static final String CHALLENGE_OPAQUE = "htmlui";
  private static final Logger LOG = ESAPI.getLogger(WBDeployerServlet.class);
  /**
   * Static, so every instance of the servlet shares it. If the context has no such init parameter,
   * it stays null and every PUT and GET ends with ERROR_CONF_PATH_NOT_SET.
   */
  private static String m_configPath;

  /**
   * Standard lifecycle method. Initializes the {@link #m_configPath}.
   * */
  @Override
  public void init(final ServletConfig a_config) throws ServletException {
    super.init(a_config);
    // Only an init that finds the path unset reads it; later inits keep the value that is already
    // stored.
    if (m_configPath == null) {
      m_configPath = a_config.getServletContext().getInitParameter(PARAMETER_CONFIG_PATH);
    }
    LOG.debug(Logger.EVENT_UNSPECIFIED, "init() method call. Configuration path: " + m_configPath);
  }

  /**
   * Method called from UI to deliver the archive. Unzips the archive and creates Context.xml file.
   * */
  @Override
  protected void doPut(final HttpServletRequest a_request, final HttpServletResponse a_response) throws IOException {
    LOG.debug(Logger.EVENT_SUCCESS, "doPut() method call.");
    ServletInputStream inputStream = null;
    BufferedOutputStream outputStream = null;
    String targetDir = null;

    // Login is checked before anything else. On failure this method writes nothing itself and
    // leaves the response to the digest handling.
    if (!digestLogin(a_request, a_response)) {
      LOG.debug(Logger.EVENT_UNSPECIFIED, ERROR_UNAUTHORIZED);
      return;
    }
    if (m_configPath == null) {
      handleError(a_response, new IllegalStateException(ERROR_CONF_PATH_NOT_SET));
      return;
    }
    try {
      // The target passes characterCheck, so it is a single folder name under the web folder. For
      // example, target "app" gives warDir configPath/workbenches/web/app and the archive file
      // app/app.war inside it.
      targetDir = getUrlParameter(a_request, URL_PARAMETER_TARGET);
    } catch (Exception e) {
      handleError(a_response, e);
      return;
    }
    // File and directory preparations
    File workbenchDir = new File(m_configPath, DIR_WORKBENCH);
    File webDir = new File(workbenchDir, DIR_WEB);
    File warDir = new File(webDir, targetDir);
    File contextDir = new File(warDir, DIR_CONTEXT);
    File contextFile = new File(contextDir, FILE_CONTEXT);
    File warFile = new File(warDir, targetDir + ".war");

    // File.delete removes only an empty folder. When it fails, the folder still holds a previous
    // upload, so the running application is stopped through the manager first, and then its files
    // and the folder itself are removed.
    if (warDir.exists()) {
      if (!warDir.delete()) {
        HttpURLConnection stopConnection = null;
        try {
          // Stop application, if connection succeeds
          stopConnection =
            digestAuthenticate(tomcatManagerCommandURL(a_request, targetDir, MANAGER_COMMAND_STOP));
          // Reading the response code sends the prepared stop request.
          stopConnection.getResponseCode();
          // Delete the content from directory through recursive calls of deleteFiles()
          deleteFiles(warDir.listFiles(), warDir);
        } catch (Exception e) {
          // The folder is left as it was when stopping or deleting fails, and the request ends
          // with status 500.
          handleError(a_response, e);
          return;
        } finally {
          if (stopConnection != null) {
            stopConnection.disconnect();
          }
        }
      }
    }
    // mkdirs returns false if the folder already exists, and createNewFile returns false if the
    // file exists, so both calls need the deletion above to have cleared warDir. If either call
    // fails, the request ends with status 500 naming the archive path.
    if (warDir.mkdirs() && warFile.createNewFile()) {
      try {
        outputStream = new BufferedOutputStream(new FileOutputStream(warFile));
        inputStream = a_request.getInputStream();
        IOUtils.copy(inputStream, outputStream);
      } catch (FileNotFoundException fe) {
        handleError(a_response, fe);
        return;
      } catch (IOException e) {
        handleError(a_response, e);
        return;
      } finally {
        // Both streams are closed before unpacking, so the archive on disk is complete when
        // UnpackUtil reads it.
        IOUtils.closeQuietly(inputStream);
        IOUtils.closeQuietly(outputStream);
      }
      // The descriptor is written after unpacking, and makeContextXML needs the META_INF folder
      // not to exist yet. If the archive already carries that folder, this step fails with status
      // 500.
      try {
        // Unzip war into warDir
        UnpackUtil.unpack(warFile, warDir);
        // Make context.xml
        makeContextXML(contextFile, targetDir);
      } catch (Exception e) {
        handleError(a_response, e);
        return;
      }
      // Success is an empty 200 response; deployment itself happens only on a later GET.
      a_response.setStatus(HttpServletResponse.SC_OK);
    } else {
      handleError(a_response, new IllegalStateException(ERROR_FAILURE_TO_CREATE_FILE
        + warFile.getAbsolutePath()));
    }
  }

  /**
   * Method used for stoping, reloading, deploying and undeploying web application.
   * */
  @Override
  protected void doGet(final HttpServletRequest a_request, final HttpServletResponse a_response) throws ServletException,
                                                                                                            IOException {
    LOG.debug(Logger.EVENT_SUCCESS, "doGet() method call.");
    String targetDir = null;
    String targetURL = null;
    String command = null;
    List<String> listedApplications = null;

    if (!digestLogin(a_request, a_response)) {
      LOG.debug(Logger.EVENT_UNSPECIFIED, ERROR_UNAUTHORIZED);
      return;
    }
    if (m_configPath == null) {
      handleError(a_response, new IllegalStateException(ERROR_CONF_PATH_NOT_SET));
      return;
    }
    try {
      // The manager list is fetched before any parameter is read, so every GET, including ping,
      // calls the manager. A missing password, manager URL or server version makes even a ping
      // fail with status 500.
      listedApplications = getTomcatApplicationsList(a_request, a_response);
    } catch (Exception e) {
      handleError(a_response, e);
      return;
    }
    // URL parameter handling and checking.
    try {
      // Parameters are visited in the container's order. Ping and list end the request as soon as
      // the command is seen, so they need no target. Any other command only records its value and
      // falls through to the manager call below.
      for (Enumeration<?> params = a_request.getParameterNames(); params.hasMoreElements();) {
        String parameterName = (String) params.nextElement();
        if (parameterName.equals(URL_PARAMETER_TARGET)) {
          targetDir = getUrlParameter(a_request, URL_PARAMETER_TARGET);
        }
        if (parameterName.equals(URL_PARAMETER_COMMAND)) {
          command = getUrlParameter(a_request, URL_PARAMETER_COMMAND);
          // Lower-cases the value and maps anything outside the six accepted commands to
          // MANAGER_BAD_COMMAND.
          command = validateCommand(command);
          // 'ping' and 'list' answer with status SC_FOUND; 'list' also writes all web applications.
          if (command.equals(MANAGER_COMMAND_PING)) {
            a_response.addHeader(MANAGER_COMMAND_PING, "WBDEPLOYERSERVLET");
            a_response.setStatus(HttpServletResponse.SC_FOUND);
            return;
          }
          if (command.equals(MANAGER_COMMAND_LIST)) {
            OutputStream os = a_response.getOutputStream();
            Writer out = new OutputStreamWriter(os, "UTF-8");
            try {
              for (String string : listedApplications) {
                // Each application name is HTML-encoded and written on its own line, in UTF-8.
                out.write(DefaultEncoder.getInstance().encodeForHTML(string) + '\n');
              }
            } catch (IOException ex) {
              handleError(a_response, ex);
            } finally {
              IOUtils.closeQuietly(out);
              IOUtils.closeQuietly(os);
            }
            a_response.addHeader(MANAGER_COMMAND_LIST, "LIST");
            a_response.setStatus(HttpServletResponse.SC_FOUND);
            return;
          }
          if (command.equals(MANAGER_BAD_COMMAND)) {
            handleError(a_response, new IllegalStateException(ERROR_INVALID_PARAM));
            return;
          }
        }
      }
    } catch (ValidationException e) {
      handleError(a_response, e);
      return;
    }
    // File and directory preparations
    File workbenchDir = new File(m_configPath, DIR_WORKBENCH);
    File webDir = new File(workbenchDir, DIR_WEB);
    File warDir = new File(webDir, targetDir);
    File contextDir = new File(warDir, DIR_CONTEXT);
    File contextFile = new File(contextDir, FILE_CONTEXT);

    HttpURLConnection executingConnection = null;
    try {
      // With a command, the target must be a name from the manager list. For example, the list
      // line "/app:running:1" allows target "app", and stop then becomes
      // .../manager/text/stop?path=%2Fapp when the server is Tomcat 7. With no command, the deploy
      // URL is used, and it needs the context.xml written by a PUT.
      if (command != null) {
        // Check if web application name is in tomcat list.
        if (listedApplications.contains(targetDir)) {
          targetURL = tomcatManagerCommandURL(a_request, targetDir, command);
        } else {
          handleError(a_response, new IllegalStateException(ERROR_INVALID_PARAM));
          return;
        }
      } else {
        targetURL = tomcatManagerDeployURL(a_request, targetDir, contextFile);
      }
      // The connection is only prepared here. Reading its response code in the finally block is
      // what sends the request.
      executingConnection = digestAuthenticate(targetURL);
    } catch (Exception e) {
      handleError(a_response, e);
      return;
    } finally {
      if (executingConnection != null) {
        // The manager's status code is passed back as this response's status, and the return
        // inside finally ends the method whenever a connection was opened.
        a_response.setStatus(executingConnection.getResponseCode());
        executingConnection.disconnect();
        return;
      }
    }
    handleError(a_response, new IllegalStateException(ERROR_FAILURE));
  }

  /**
   * Every failure path ends here. It sends status 500 with the exception message as the error text
   * and logs the stack trace at debug level. If sendError throws IOException, only the status is
   * set.
   */
  private void handleError(final HttpServletResponse a_response, final Exception a_exception) {
    try {
      // Set status code and message
      a_response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, a_exception.getMessage());
      LOG.debug(Logger.EVENT_FAILURE, a_exception.getMessage(), a_exception);
    } catch (IOException e) {
      a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      LOG.debug(Logger.EVENT_FAILURE, a_exception.getMessage(), a_exception);
    }
  }

  private List<String> getTomcatApplicationsList(final HttpServletRequest a_request,
    final HttpServletResponse a_response) throws Exception {

    HttpURLConnection listConnection = null;
    BufferedReader inputStream = null;
    List<String> applications = new ArrayList<String>();

    try {
      // The target may be null here because tomcatManagerCommandURL adds no path parameter for the
      // list command.
      listConnection = digestAuthenticate(tomcatManagerCommandURL(a_request, null, MANAGER_COMMAND_LIST));

      inputStream = new BufferedReader(new InputStreamReader(listConnection.getInputStream(), "UTF-8"));

      String inputLine;
      /* Find all the applications that Tomcat listed and get names.
      * Every application line starts with '/' and its parts are separated with ':' sign, for example
      * /htmlui:running:1
      * The name is the part between the leading '/' and the first ':'.
      * */
      while ((inputLine = inputStream.readLine()) != null) {
        if (inputLine.startsWith("/")) {
          int colonIndex = inputLine.indexOf(":");
          // A line with no ':' makes substring throw, and the exception reaches doGet as a 500. A
          // line such as "/:running:1" yields an empty name, which characterCheck never accepts as
          // a target.
          inputLine = inputLine.substring(1, colonIndex);
          applications.add(inputLine);
        }
      }
    } finally {
      if (inputStream != null) {
        IOUtils.closeQuietly(inputStream);
      }
      if (listConnection != null) {
        listConnection.disconnect();
      }
    }
    return applications;
  }

  /**
   * Matching ignores case, so "STOP" returns "stop". Deploy is not in the accepted set; it is
   * reached only by leaving out the command.
   */
  private String validateCommand(final String a_command) {
    String command = a_command.toLowerCase();
    if (command.equals(MANAGER_COMMAND_STOP) || command.equals(MANAGER_COMMAND_START)
      || command.equals(MANAGER_COMMAND_RELOAD) || command.equals(MANAGER_COMMAND_UNDEPLOY)
      || command.equals(MANAGER_COMMAND_PING) || command.equals(MANAGER_COMMAND_LIST)) {

      return command;
    }
    return MANAGER_BAD_COMMAND;
  }

  /**
   * After one successful digest exchange the session is flagged under KEY_DEPLOYER_USERNAME, so
   * later requests in the same session skip authentication.
   */
  private boolean digestLogin(final HttpServletRequest a_request, final HttpServletResponse a_response) {
    SessionState sessionState = SessionState.getSessionState(a_request.getSession());
    if (sessionState.isAuthenticated(KEY_DEPLOYER_USERNAME)) {
      return true; // This session is already authenticated.
    }
    if (DigestingAuthenticator.handleDigestAuthentication(a_request, a_response,
      generateChallenge(sessionState), createDeployerAuthenticationCallback(a_request))) {
      sessionState.setAuthenticated(KEY_DEPLOYER_USERNAME, true);
      return true;
    }
    return false;
  }

  /**
   * The challenge is built once per session and stored in SessionState. All later logins in that
   * session therefore reuse the same nonce, opaque value and the "deployer@<local host name>"
   * string.
   */
  private DigestHeader generateChallenge(final SessionState a_sessionState) {
    if (a_sessionState.getChallenge() == null) {
      // Create the challenge header that will be sent when the user first tries to login.
      DigestHeader challenge =
        new DigestHeader(KEY_DEPLOYER_USERNAME + '@' + HostUtil.getLocalHostName(), DigestingAuthenticator
          .generateNonce(NONCE_PRIVATE_KEY), CHALLENGE_OPAQUE, "auth");
      // Save the value for authenticating the user.
      a_sessionState.setChallenge(challenge);
    }
    return a_sessionState.getChallenge();
  }

  /**
   * The password comes from the session's configuration. Any user other than KEY_DEPLOYER_USERNAME
   * gets null, so only that user can authenticate.
   */
  private DigestingAuthenticator.AuthenticationCallback createDeployerAuthenticationCallback(final HttpServletRequest a_request) {
    SessionState sessionState = SessionState.getSessionState(a_request.getSession());
    final WebuiProperties properties = sessionState.getConfigManager().getProperties();
    return new DigestingAuthenticator.AuthenticationCallback() {
      @Override
      public String getPasswordForUser(final String a_user) {
        if (KEY_DEPLOYER_USERNAME.equals(a_user)) {
          return properties.getPassword("workbenchdeployer/applicationserverdeployerpassword");
        } else {
          return null;
        }
      }
    };
  }

  /**
   * Authenticator.setDefault replaces the JVM-wide default at every call, so any HTTP connection
   * in the process that asks for credentials receives the manager user and password. A null
   * password raises KeyException before any connection is opened. The connection is returned
   * unsent and is configured as a GET with an extra "type: submit" header.
   */
  private HttpURLConnection digestAuthenticate(final String a_targetURL) throws Exception {
    // a_targetURL is the URL to Tomcat.
    LOG.debug(Logger.EVENT_UNSPECIFIED, "digestAuthenticate() method call - Target URL: " + a_targetURL);
    final String key = getKey();
    if (key != null) {
      // Using Tomcat's password
      Authenticator authenticator = new Authenticator() {
        // Supplies the Tomcat manager credentials to requests made after this has been installed.
        @Override
        protected PasswordAuthentication getPasswordAuthentication() {
          return new PasswordAuthentication(KEY_TOMCAT_USERNAME, key.toCharArray());
        }
      };
      Authenticator.setDefault(authenticator);
    } else {
      throw new KeyException("No password present in properties of LN UI");
    }
    HttpURLConnection connection = null;
    try {
      URL url = new URL(a_targetURL);
      connection = (HttpURLConnection) url.openConnection();
      connection.setRequestMethod("GET");
      connection.setRequestProperty("type", "submit");
      connection.setDoOutput(true);
      return connection;
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * The context file must exist, so a deploy only works after a PUT for the same target. For
   * target "app", the server info "Apache Tomcat/7.0" and the default manager name, the result is
   * <location>/manager/text/deploy?config=file:<encoded descriptor path>&path=%2Fapp&update=true.
   * For Tomcat/6.0 the "/text" segment is left out.
   */
  private String tomcatManagerDeployURL(final HttpServletRequest a_request, final String a_targetDir,
    final File a_contextFile) throws Exception {
    // Check if file exists
    if (!a_contextFile.exists()) {
      throw new IllegalStateException(ERROR_INVALID_CONTEXT);
    }
    // Prepare parameters
    String configParameter = fixSeparators(a_contextFile.getAbsolutePath());
    // fixSeparators turns backslashes in Windows paths into '/', which is what the manager expects
    // in the path parameter.
    String pathParameter = fixSeparators('/' + a_targetDir);
    String updateParameter = "true";

    StringBuilder sb = new StringBuilder();
    // Check Tomcat version.
    int tomcatVersionNumber = getTomcatVersionNumber(getServletContext().getServerInfo());
    // Get Manager URL
    String tomcatManagerUrl = getTomcatManagerUrl(a_request);
    if (tomcatManagerUrl == null) {
      throw new IllegalStateException(ERROR_TOMCAT_MANAGER_URL_NOT_SET);
    }
    sb.append(tomcatManagerUrl);
    if (tomcatVersionNumber == -1) {
      throw new IllegalStateException(ERROR_CANNOT_DETERMINE_TOMCAT_VERSION);
    }
    if (tomcatVersionNumber > 6) { // Tomcat 7 and later.
      sb.append("/text");
    }
    sb.append('/');
    sb.append(MANAGER_COMMAND_DEPLOY);
    // Build command and URL parameters to string.
    sb.append('?');
    sb.append(PARAMETER_TAG_CONFIG);
    sb.append(ESAPI.encoder().encodeForURL(configParameter));
    sb.append('&');
    sb.append(PARAMETER_TAG_PATH);
    sb.append(ESAPI.encoder().encodeForURL(pathParameter));
    sb.append('&');
    sb.append(PARAMETER_TAG_UPDATE);
    sb.append(ESAPI.encoder().encodeForURL(updateParameter));
    return sb.toString();
  }

  /**
   * Builds the URL in the same way as tomcatManagerDeployURL, but appends a_command and adds only
   * a path parameter. For the list command there is no query at all, so a_targetDir may be null.
   */
  private String tomcatManagerCommandURL(final HttpServletRequest a_request, final String a_targetDir,
    final String a_command) throws Exception {

    StringBuilder sb = new StringBuilder();
    // Check Tomcat version.
    int tomcatVersionNumber = getTomcatVersionNumber(getServletContext().getServerInfo());
    // Get Manager location URL
    String tomcatManagerUrl = getTomcatManagerUrl(a_request);
    if (tomcatManagerUrl == null) {
      throw new IllegalStateException(ERROR_TOMCAT_MANAGER_URL_NOT_SET);
    }
    sb.append(tomcatManagerUrl);
    if (tomcatVersionNumber == -1) {
      throw new IllegalStateException(ERROR_CANNOT_DETERMINE_TOMCAT_VERSION);
    }
    if (tomcatVersionNumber > 6) { // Tomcat 7 and later.
      sb.append("/text");
    }
    sb.append('/');
    sb.append(a_command);
    // Build command and URL parameters to string.
    if (!a_command.equals(MANAGER_COMMAND_LIST)) {
      String pathParameter = fixSeparators('/' + a_targetDir);
      sb.append('?');
      sb.append(PARAMETER_TAG_PATH);
      sb.append(ESAPI.encoder().encodeForURL(pathParameter));
    }
    return sb.toString();
  }

  /**
   * Searches the server info for "tomcat/" ignoring case and reads the digits that follow, up to
   * the first non-digit. "Apache Tomcat/7.0" reads '7', stops at '.', and returns 7. A null
   * string, a string without "tomcat/" or no digit right after the slash returns -1, the last
   * through NumberFormatException on an empty string.
   */
  private static int getTomcatVersionNumber(final String a_version) {
    String searchString = "tomcat/";
    if (a_version != null) {
      int index = a_version.toLowerCase().indexOf(searchString);
      if (index != -1) {
        index += searchString.length();
        char c = ' ';
        StringBuilder versionNumberString = new StringBuilder();
        do {
          c = a_version.charAt(index++);
          if (Character.isDigit(c)) {
            versionNumberString.append(c);
          }
        } while (Character.isDigit(c));
        try {
          return Integer.valueOf(versionNumberString.toString());
        } catch (NumberFormatException e) {
          return -1;
        }
      }
    }
    return -1;
  }

  /**
   * Returns null when no manager location is configured, and callers turn that into
   * ERROR_TOMCAT_MANAGER_URL_NOT_SET. A location L without a trailing slash becomes L/, and with
   * no manager name configured the result is L/manager.
   */
  private String getTomcatManagerUrl(final HttpServletRequest a_request) {
    SessionState sessionState = SessionState.getSessionState(a_request.getSession());
    WebuiProperties properties = sessionState.getConfigManager().getProperties();
    String managerApplicationUrl = properties
      .getValue("workbenchdeployer/applicationservermanagerlocation");

    if (StringUtils.isEmpty(managerApplicationUrl)) {
      return null;
    }
    if (!managerApplicationUrl.endsWith("/")) {
      managerApplicationUrl = managerApplicationUrl + '/';
    }
    String managerApplicationName = properties.getValue("workbenchdeployer/applicationservermanagername");
    if (StringUtils.isEmpty(managerApplicationName)) {
      managerApplicationName = DEFAULT_MANAGER_APPLICATION_NAME;
    }
    managerApplicationUrl = managerApplicationUrl + managerApplicationName;

    return managerApplicationUrl;
  }

  private String getUrlParameter(final HttpServletRequest a_request, final String a_parameter) throws IOException,
                                                                                              ValidationException {
    // The value read by ESAPI must also pass characterCheck before it is used as a folder name or
    // manager path.
    String parameterValue = ESAPI.httpUtilities().getParameter(a_request, a_parameter);
    characterCheck(parameterValue);
    return parameterValue;
  }

  /**
   * Rejects null or empty values, a leading or trailing space or dot, and any slash or backslash.
   * "app" passes, while "..", "a/b", " app" and "app." throw ValidationException. The value
   * therefore stays a single name directly inside the web folder.
   */
  private void characterCheck(final String a_string2check) throws ValidationException {
    if (a_string2check == null || a_string2check.length() == 0 || a_string2check.startsWith(" ")
      || a_string2check.endsWith(" ") || a_string2check.startsWith(".") || a_string2check.endsWith(".")
      || a_string2check.contains("/") || a_string2check.contains("\\")) {

      throw new ValidationException(ERROR_INVALID_PARAM, ERROR_INVALID_PARAM);
    }
  }

  private static String fixSeparators(final String a_string) {
    return a_string.replace('\\', '/');
  }

  /**
   * Reads the manager password from the servlet context's ConfigManager, not from the session's
   * configuration as the other property lookups do.
   */
  private String getKey() {
    ConfigManager configManager = ContextListener.getConfigManager(getServletContext());
    return configManager.getProperties()
      .getPassword("workbenchdeployer/applicationservermanagerpassword");
  }

  /**
   * The folders are derived from the file path: the file's parent is META_INF, above it is the
   * application folder, and above that is the web folder. For target "app" this writes Context
   * path="/app", docBase=<web>/app and debug="0", plus a Parameter named ConfigPath with
   * override="false" and value=<web>. mkdirs must create META_INF and createNewFile must create
   * the file, otherwise IOException.
   */
  private void makeContextXML(final File a_contextFile, final String a_targetDir) throws ConfigurationException,
                                                                                 IOException {
    Element contextElement, parameterElement;

    File contextDir = a_contextFile.getParentFile();
    File warDir = contextDir.getParentFile();
    File webDir = warDir.getParentFile();
    // Create an empty xml document
    if (!contextDir.mkdirs()) {
      throw new IOException(ERROR_FAILURE_TO_CREATE_DIRECTORY + contextDir.getAbsolutePath());
    }
    if (!a_contextFile.createNewFile()) {
      throw new IOException(ERROR_FAILURE_TO_CREATE_FILE + a_contextFile.getAbsolutePath());
    }
    XmlDoc doc = XmlDoc.createNew(a_contextFile);

    contextElement = doc.createRootElement(XML_TAG_CONTEXT);
    contextElement.setAttribute(XML_TAG_PATH, fixSeparators('/' + a_targetDir));
    contextElement.setAttribute(XML_TAG_DOCBASE, fixSeparators(warDir.getAbsolutePath()));
    contextElement.setAttribute(XML_TAG_DEBUG, XML_VALUE_DEBUG);
    parameterElement = doc.appendElement(contextElement, XML_TAG_PARAMETER);
    parameterElement.setAttribute(XML_TAG_NAME, XML_VALUE_NAME);
    parameterElement.setAttribute(XML_TAG_OVERRIDE, XML_VALUE_OVERRIDE);
    parameterElement.setAttribute(XML_TAG_VALUE, fixSeparators(webDir.getAbsolutePath()));

    doc.save();
  }

  /**
   * Deletes depth-first. Nested calls pass a null parent because the caller deletes each subfolder
   * itself after the call returns, and only the top-level call deletes a_parent. The first
   * deletion that fails throws IOException and leaves the rest of the tree in place.
   */
  private void deleteFiles(final File[] a_children, final File a_parent) throws IOException {
    for (int n = 0; n < a_children.length; n++) {
      if (a_children[n].isFile()) {
        if (!a_children[n].delete()) {
          throw new IOException(ERROR_FAILURE_TO_DELETE_FILE + a_children[n].getAbsolutePath());
        }
      } else if (a_children[n].isDirectory()) {
        deleteFiles(a_children[n].listFiles(), null);
        if (!a_children[n].delete()) {
          throw new IOException(ERROR_FAILURE_TO_DELETE_DIRECTORY + a_children[n].getAbsolutePath());
        }
      }
    }
    if (a_parent != null) {
      if (!a_parent.delete()) {
        throw new IOException(ERROR_FAILURE_TO_DELETE_DIRECTORY + a_parent.getAbsolutePath());
      }
    }
  }
}
