/*
 * Sets up an IFS registration as a background action. The constructor gathers the application
 * name, description, HTTPS port, application URL and Tomcat keystore details into an IfsContext.
 * run() then executes on a separate thread: it sends that context to the web service, copies the
 * returned relying party ID, name and description back into the login settings, and builds the
 * configuration files. The web service consumer, the config builder and run() all write progress
 * and errors to one PrintWriter, and getReport reads it back as text. start() may be called only
 * once, because a Thread cannot be restarted; callers poll isBusy and then isSuccessful.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.LoginSettings;
import com.branerix.gwtui.server.ifs.IfsConfigurationBuilder;
import com.branerix.gwtui.server.ifs.IfsContext;
import com.branerix.gwtui.server.ifs.IfsWsConsumer;
import com.branerix.gwtui.server.ifs.WebserviceException;
import com.branerix.gwtui.server.ln.KeystoreImpl;
import com.branerix.gwtui.server.util.HostUtil;
import com.branerix.gwtui.server.webserver.TomcatWebServer;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class IfsConfigureAction implements FormAction, Runnable
{
  private static final Logger LOG = ESAPI.getLogger(IfsConfigureAction.class);

  private final Thread m_thread;
  /**
   * m_report writes into this buffer, and getReport reads the buffer directly, so the text stays
   * available after run() closes the writer.
   */
  private final StringWriter m_stringWriter = new StringWriter();
  private final PrintWriter m_report = new PrintWriter(m_stringWriter);
  private final IfsConfigurationBuilder m_configBuilder;
  private final IfsContext m_context = new IfsContext();
  private final IfsWsConsumer m_wsConsumer;
  private final LoginSettings m_settings;
  /**
   * Becomes true only when run() reaches its end with no exception; isSuccessful reads it from
   * another thread.
   */
  private boolean m_success = false;

  public IfsConfigureAction(LoginSettings settings, ConfigManager configManager) throws ConfigurationException
  {
    m_thread = new Thread(this);
    m_settings = settings;
    // This must run before createApplicationUrl, which reads the HTTPS port that buildIfsContext
    // stores in the context.
    buildIfsContext(settings);
    createApplicationUrl(configManager.getContextPath());
    m_wsConsumer = new IfsWsConsumer(settings.getIfsWebService(), m_report);
    m_configBuilder = new IfsConfigurationBuilder(new File(configManager.getIfsConfigDir().getPath()), m_report);
  }

  /**
   * A blank name or description is replaced by one built from the local fully-qualified host name
   * and the HTTPS port; for example, host "srv.local" on port 8443 gives the name
   * "LN_UI_srv.local_8443".
   */
  private void buildIfsContext(LoginSettings loginSettings) throws ConfigurationException
  {
    String httpsPort = String.valueOf(loginSettings.getHttpsPort());
    m_context.setHttpsPort(httpsPort);
    String applName = loginSettings.getIfsApplicationName();
    if(StringUtils.isBlank(applName))
    {
      applName = "LN_UI_" + HostUtil.getFullyQualifiedHostName(HostUtil.getLocalHostName()) + "_" + httpsPort;
    }
    m_context.setName(applName);
    String applDesc = loginSettings.getIfsApplicationDescription();
    if(StringUtils.isBlank(applDesc))
    {
      applDesc = "LN UI (" + HostUtil.getFullyQualifiedHostName(HostUtil.getLocalHostName()) + ":" + httpsPort + ")"; // includes https port
    }
    m_context.setDescription(applDesc);
    KeystoreImpl tomcatKeystore = TomcatWebServer.getInstance().getKeyStore();
    // The keystore is loaded first, so that its path, password and key alias are read from the
    // loaded store.
    tomcatKeystore.load();
    m_context.setKeystorePath(tomcatKeystore.getPath());
    m_context.setKeystorePassword(tomcatKeystore.getPassword());
    m_context.setKeystoreAlias(tomcatKeystore.getKey().getAlias());
  }

  private void createApplicationUrl(String contextPath)
  {
    StringBuilder url = new StringBuilder();
    url.append("https://");
    url.append(HostUtil.getFullyQualifiedHostName(HostUtil.getLocalHostName()));
    url.append(':');
    url.append(m_context.getHttpsPort());
    url.append(contextPath);
    m_context.setApplicationUrl(url.toString());
  }

  @Override
  public void start()
  {
    m_thread.start();
  }

  @Override
  public boolean isBusy()
  {
    return m_thread.isAlive();
  }

  @Override
  public void run()
  {
    try
    {
      m_wsConsumer.execute(m_context);
      // The settings are updated before the files are built, so a ConfigurationException from
      // build() still leaves the new values in m_settings.
      m_settings.setIfsRelyingPartyId(m_context.getRelyingPartyID());
      m_settings.setIfsApplicationName(m_context.getName());
      m_settings.setIfsApplicationDescription(m_context.getDescription());
      m_configBuilder.build(m_context);
      m_success = true;
      m_report.println("\nIMPORTANT! The webserver must be restarted to activate the changed configuration");
      LOG.info(Logger.EVENT_SUCCESS, "IFS configuration created/updated");
    }
    catch(ConfigurationException e)
    {
      LOG.error(Logger.EVENT_FAILURE, "Failure to create create/update IFS configuration", e);
      // The stack trace goes into the report so that the user sees the failure as well as the log.
      e.printStackTrace(m_report);
    }
    catch(WebserviceException e)
    {
      LOG.error(Logger.EVENT_FAILURE, "Failure to create create/update IFS configuration", e);
      e.printStackTrace(m_report);
    }
    finally
    {
      // The writer is closed on every path; the collected text remains in m_stringWriter for
      // getReport.
      IOUtils.closeQuietly(m_report);
    }
  }

  @Override
  public String getReport()
  {
    return m_stringWriter.toString();
  }

  @Override
  public boolean isSuccessful()
  {
    return m_success;
  }

  @Override
  public String getLabel()
  {
    // The label key is the same whatever the outcome.
    return "mess.ifs.ws";
  }
}
