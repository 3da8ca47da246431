/*
 * Imports settings from a Webtop configuration folder into the destination Web UI properties and
 * configuration folder, writing each step to a report file. setReportFile must be called before
 * doImport, because every message goes through m_report and doImport closes it at the end.
 * doImport parses the Webtop properties file and copies its environments, logical ID mappings,
 * HTTPS port and SSO type into the properties. It then copies the IFS fedlet files, the BaanLogin
 * SSL key store and the Tomcat HTTPS key store, each only when those settings need it.
 * Configuration and copy failures are written to the report instead of being thrown, and doImport
 * returns whether the whole sequence finished.
 */
package com.branerix.gwtui.server.install;

import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.admin.session.Activation;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.LogicalId;
import com.branerix.gwtui.server.config.LogicalIdAccessor;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.ln.KeystoreManager;
import com.branerix.gwtui.server.util.DateUtil;
import com.branerix.gwtui.server.util.HostUtil;
import com.branerix.gwtui.server.webserver.TomcatWebServer;
import com.branerix.gwtui.server.webserver.WebServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;

public class WebtopImport {

	private static final String FEDLET_CONF = "fedlet/conf";
	private final WebuiProperties m_destinationProps;
	private final File m_destinationFolder;
	/**
	 * Null until setReportFile is called. doImport closes it, so each report file serves one
	 * import.
	 */
	private ImportReport m_report;
	/**
	 * Set by importProperties from the HTTPS port import and read later by importTomcatKeyStore.
	 */
	private boolean m_needsHttpsKeyStore;
	
	public WebtopImport(WebuiProperties properties, File configDir) {
		m_destinationProps = properties;
		m_destinationFolder = configDir;
	}
	
  public boolean doImport() {
    boolean success = false;
    m_report.info("Import action started at {0}", DateUtil.printDate(new Date()));
    File webtopConfigFolder = new File(m_destinationProps.getWebtopPath());
    m_report.info("Importing from folder {0}", webtopConfigFolder
        .getAbsolutePath());
    // An empty Webtop path, or one that is not a directory, is reported and makes doImport return
    // false without changing the properties.
    if (!m_destinationProps.getWebtopPath().isEmpty()
        && webtopConfigFolder.isDirectory()) {
      File webtopConfigFile = new File(m_destinationProps.getWebtopPath(),
          getWebtopConfigFilename());
      if (webtopConfigFile.exists()) {
        try {
          WebtopPropertiesSource webtopProperties = new WebtopPropertiesParser();
          webtopProperties.parse(webtopConfigFile);
          // process data
          importProperties(webtopProperties);
          // importProperties must run first: it may have set the authentication type read here,
          // sets the HTTPS flag used by importTomcatKeyStore, and adds the environments that
          // importBaanLoginSslKeyStore scans.
          if (m_destinationProps.getAuthenticationType() == AuthenticationType.SSO_ADFS) {
            importIfsConfigurationFiles(webtopConfigFolder);
          }
          // The copy steps report their own I/O failures instead of throwing. So whether the
          // Webtop path is cleared and success set depends on parsing and property import, not on
          // the copies.
          importBaanLoginSslKeyStore(webtopConfigFolder);
          importTomcatKeyStore(webtopConfigFolder);
          // import is now completed
          m_destinationProps.clearWebtopPath();
          m_report.info("Import action completed successfully at {0}", DateUtil
              .printDate(new Date()));
          success = true;
        }
        catch (ConfigurationException e) {
          m_report.info(
              "Error: failure importing properties from file {0}: {1}",
              webtopConfigFile.getAbsolutePath(), e.getMessage());
        }
      }
      else {
        m_report.info("Error: cannot find file {0}", webtopConfigFile
            .getAbsolutePath());
      }
    }
    else {
      m_report
          .info("Error: import folder {0} not found or not recognized",
              m_destinationProps.getWebtopPath());
    }
    m_report.close();
    return success;
	}
	
	/**
	 * Environments and logical IDs are added before the port and SSO type. Only the SSO type adfs
	 * also copies the IFS web service and relying party ID, and sets an application name and
	 * description built from the local fully qualified host name.
	 */
	void importProperties(WebtopPropertiesSource propertiesSource) throws ConfigurationException {
		importEnvironments(propertiesSource);
		importLidMappings(propertiesSource);
		m_needsHttpsKeyStore = importHttpsPort(propertiesSource);
		AuthenticationType ssoType = importSsoType(propertiesSource);
		if (ssoType == AuthenticationType.SSO_ADFS) {
			importIfsSettings(propertiesSource);
			m_destinationProps.getLoginSettings().setIfsApplicationName(getApplName());
			m_destinationProps.getLoginSettings().setIfsApplicationDescription(getApplDescription());
		}
	}
	
	/**
	 * Protected, so a subclass can supply another source file name.
	 */
	protected String getWebtopConfigFilename() {
		return "WebtopProperties.xml";
	}

	protected String getKeyStoreFilename() {
		return KeystoreManager.getLocalKeyStoreName();
	}

	/*
	 * The action excludes from import all environments that already exist.
	 */
	private void importEnvironments(WebtopPropertiesSource propertiesSource) {
		List<WebtopEnvironment> allEnvironments = propertiesSource.getEnvironments();
		for (WebtopEnvironment environment : allEnvironments) {
			boolean isSecure = false;
			// Names that already exist in the destination are skipped, so importing the same
			// Webtop file twice adds no duplicate environments.
			if (m_destinationProps.getNamedEnvironment(environment.getName()) == null) {
				String protocol = environment.getProtocol();
				String activation;
				// Protocols map to activations as follows: rexec to rexec, BaanLogin to baanlogin,
				// and jca.baanlogin.ssl to baanlogin_ssl. Only the SSL protocol sets isSecure,
				// which later copies the user, password and daemon directory.
				if ("rexec".equals(protocol)) {
					activation = Activation.rexec.name();
				}
				else if ("BaanLogin".equals(protocol)) {
					activation = Activation.baanlogin.name();
				}
				else if ("jca.baanlogin.ssl".equals(protocol)) {
					activation = Activation.baanlogin_ssl.name();
					isSecure = true;
				}
				else {
					m_report.info("Environment {0} not imported due to unknown protocol {1}", environment.getName(), protocol);
					// An unknown protocol skips only this environment, which is not created;
					// environments after it in the list are still imported.
					continue;
				}
				Environment newEnvironment = m_destinationProps.createEnvironment(environment.getName());
				newEnvironment.setHost(environment.getHost());
				newEnvironment.setPort(environment.getPort());
				newEnvironment.setActivation(activation);
				newEnvironment.setBse(environment.getBse());
				newEnvironment.setSysmess(environment.isSystemMessageEnabled());
				newEnvironment.setSysmessPoll(environment.getSystemMessageInterval());
				newEnvironment.setBshell(environment.getBshellName());
				newEnvironment.setCommand(environment.getCommand());
				if (isSecure) {
					newEnvironment.setUserName(environment.getUser());
					String password = environment.getPassword();
					// A blank password leaves the new environment's password unset instead of
					// storing blank text.
					if (StringUtils.isNotBlank(password)) {
						newEnvironment.setPassword(password);
					}
					newEnvironment.setDaemonDir(environment.getDaemonPath());
				}
				m_report.info("Imported {0}", newEnvironment.toString());
			}
			else {
				m_report.info("Environment {0} not imported because entry exists already", environment.getName());
			}
			
		}
	}

	/*
	 * The action excludes from import all Logical IDs that already exist.
	 */
	private void importLidMappings(WebtopPropertiesSource propertiesSource) {
		List<WebtopLogicalId> allMappings = propertiesSource.getLidMappings();
		LogicalIdAccessor lidAccesor = m_destinationProps.getLogicalIdAccessor();
		for (WebtopLogicalId oldLid : allMappings) {
			String lid = oldLid.getName();
			// A mapping is created only when no logical ID of that name exists. The environment
			// name it points to is copied as read.
			if (lidAccesor.getByName(lid) == null) {
				LogicalId newLidMapping = lidAccesor.create(lid);
				newLidMapping.setEnvironment(oldLid.getEnvironment());
				m_report.info("Imported {0}", newLidMapping.toString());
			}
			else {
				m_report.info("Logical ID mapping {0} not imported because entry exists already", lid);
			}
		}
	}

	private boolean importHttpsPort(WebtopPropertiesSource propertiesSource) {
		boolean doImport = false;
		String httpsPort = propertiesSource.getHttpsPort();
		Integer importHttpPortNumber = 0;
		try {
			// Integer.valueOf throws NumberFormatException for null, empty or non-numeric text,
			// and the empty catch turns that into a skip. For example, "8443" sets port 8443 and
			// returns true, while "0", "-1" or "abc" leave the setting unchanged and return false.
			importHttpPortNumber = Integer.valueOf(httpsPort);
			if (importHttpPortNumber > 0) {
				m_destinationProps.getLoginSettings().setHttpsPort(importHttpPortNumber);
				doImport = true;
			}
		}
		catch(NumberFormatException e) {
			
		}
		if (doImport) {
			m_report.info("Imported HTTPS port {0}", importHttpPortNumber.toString());
		}
		else {
			m_report.info("Import of HTTPS port value {0} skipped", httpsPort);
		}
		return doImport;
	}
	
	private AuthenticationType importSsoType(WebtopPropertiesSource propertiesSource) {
		boolean doImport = false;
		String ssoType = propertiesSource.getSsoType();
		// BACKEND is the fallback. An unrecognized value such as "saml" is reported but not
		// written to the login settings, and returning BACKEND makes importProperties skip the IFS
		// settings.
		AuthenticationType newSsoType = AuthenticationType.BACKEND;
		if ("kerberos".equals(ssoType)) {
			newSsoType = AuthenticationType.SSO_IWA;
			doImport = true;
		}
		else if ("adfs".equals(ssoType)) {
			newSsoType = AuthenticationType.SSO_ADFS;
			doImport = true;
		}
		else if ("none".equals(ssoType)) {
			newSsoType = AuthenticationType.BACKEND;
			doImport = true;
		}
		if (doImport) {
			m_destinationProps.getLoginSettings().setAuthenticationType(newSsoType);
			m_report.info("Imported SSO type {0} as {1}", ssoType, newSsoType.toString());
		}
		else {
			m_report.info("SSO type not recognized {0}", ssoType);
		}
		return newSsoType;
	}

	private void importIfsSettings(WebtopPropertiesSource propertiesSource) {
		String webservice = propertiesSource.getIfsWebService();
		String rpid = propertiesSource.getIfsRelyingPartyId();
		// Both values are stored as read, without validation.
		m_destinationProps.getLoginSettings().setIfsWebService(webservice);
		m_destinationProps.getLoginSettings().setIfsRelyingPartyId(rpid);
		m_report.info("Imported IFS Configuration Web Service {0}", webservice);
		m_report.info("Imported IFS Relying Party ID {0}", rpid);
	}

	private String getApplName() {
		// Gives WebUI_ followed by the local fully qualified host name. getApplDescription wraps
		// the same host name as Web UI (host).
		return "WebUI_" + HostUtil.getFullyQualifiedHostName(HostUtil.getLocalHostName());
	}

	private String getApplDescription() {
		return "Web UI (" + HostUtil.getFullyQualifiedHostName(HostUtil.getLocalHostName()) + ")";
	}
	
	private void importIfsConfigurationFiles(File sourceFolder) {
		// fedlet/conf keeps the same relative location under the destination folder. copyDirectory
		// creates missing target directories and overwrites files of the same name.
		File from = new File(sourceFolder, FEDLET_CONF);
		File to = new File(m_destinationFolder, FEDLET_CONF);
		try {
			FileUtils.copyDirectory(from, to);
			m_report.info("Copied IFS files from {0} to {1}", from.getAbsolutePath(), to.getAbsolutePath());
		} catch (IOException e) {
			m_report.info("Error: failure to copy files from {0} to {1}: {2}", from.getAbsolutePath(), to.getAbsolutePath(), e.getMessage());
		}
		
	}
	
	private void importBaanLoginSslKeyStore(File sourceFolder) {
		// Scans all destination environments, including ones that existed before this import. The
		// key store is copied if any of them uses baanlogin_ssl.
		List<Environment> allEnvironments = m_destinationProps.getEnvironments();
		boolean keyStoreImportNeeded = false;
		for (Environment environment : allEnvironments) {
			if (environment.getActivation().equals(Activation.baanlogin_ssl.name())) {
				keyStoreImportNeeded = true;
				break;
			}
		}
		if (keyStoreImportNeeded) {
			String keyStoreFilename = getKeyStoreFilename();
			// The source is keystores/<name> inside the Webtop folder, copied into the destination
			// keystores directory under the same name.
			File from = new File(sourceFolder, "keystores" + File.separator + keyStoreFilename);
			File to = new File(m_destinationFolder, "keystores");
			try {
				FileUtils.copyFileToDirectory(from, to);
				m_report.info("Copied BaanLogin SSL key store from {0} to {1}", from.getAbsolutePath(), to.getAbsolutePath());
			} catch (IOException e) {
				m_report.info("Error: failure to copy files from {0} to {1}: {2}", from.getAbsolutePath(), to.getAbsolutePath(), e.getMessage());
			}
		}
	}
	
	private void importTomcatKeyStore(File webtopConfigFolder){
		// True only when a positive HTTPS port was imported by importHttpsPort.
		if (m_needsHttpsKeyStore) {
			WebServer webServer = null;
      try {
        webServer = WebServer.getInstance();
        if (!webServer.isSupported()) {
          m_report.info("Web server not supported");
          return;
        }
      }
      catch (ConfigurationException e) {
        m_report.info("Error: cannot read Tomcat configuration: {0}", e.getMessage());
        return;
      }
      // Once isSupported returns true, the web server is handled as Tomcat.
      TomcatWebServer tomcat = (TomcatWebServer)webServer;
      if (tomcat.getKeyStore() != null) {
        String existingKeyStorePath = tomcat.getKeyStore().getPath();
        try {
          File currentKeyStore = new File(existingKeyStorePath);
          // Only a key store whose canonical path begins with the Webtop folder's canonical path
          // is copied. Canonical paths resolve links and relative parts, so both sides compare in
          // the same form. The file goes to the default Tomcat key store path, and the connector
          // is repointed there with the old password.
          if (currentKeyStore.getCanonicalPath().startsWith(webtopConfigFolder.getCanonicalPath())) {
            String newKeyStorePath = TomcatWebServer.getDefaultTomcatKeystore().getPath();
            try {
              FileUtils.copyFile(currentKeyStore, new File(newKeyStorePath));
              tomcat.setKeyStore(newKeyStorePath, tomcat.getKeyStore().getPassword());
              m_report.info("Web server HTTPS key store copied to {0}", newKeyStorePath);
            } catch (IOException e) {
              m_report.info("Error: failure to copy web server HTTPS key store to {0}: {1}", newKeyStorePath, e.getMessage());
            } catch (ConfigurationException e) {
              m_report.info("Error: Tomcat HTTPS connector cannot be updated: {0}", e.getMessage());
            }
          }
          else {
            m_report.info("Import does not affect web server HTTPS key store {0}", existingKeyStorePath);
          }
        } catch (IOException e) {
          m_report.info("Error: cannot access web server HTTPS key store file: {0}", e.getMessage());
        }
      }
      else {
        m_report.info("Error: key store file not found in Tomcat HTTPS connector");
      }
		}
		else {
			// nothing to import
			m_report.info("Web server HTTPS key store skipped");
		}
	}
	
	/**
	 * Formats each message with MessageFormat, so {0}, {1} and so on take the arguments in order,
	 * and writes one line per call. In MessageFormat a single quote starts quoted text, so the
	 * message patterns here contain no apostrophes.
	 */
	private static class ImportReport {
		private final PrintWriter m_writer;
		public ImportReport(PrintWriter printWriter) {
			m_writer = printWriter;
		}
		public void close() {
			m_writer.close();
		}
		public void info(String description, Object ... data) {
			m_writer.append(MessageFormat.format(description, data)).append('\n');
		}
	}
	
	/* Opens the UTF-8 report file the import writes its messages to */
	public void setReportFile(File reportFile) {
		// When the file cannot be opened, an IllegalArgumentException is thrown with the cause.
		try {
			// This PrintWriter constructor creates the file or truncates an existing one, so each
			// call starts a fresh report.
			m_report = new ImportReport(new PrintWriter(reportFile, "UTF-8"));
		} catch (FileNotFoundException e) {
			throw new IllegalArgumentException("Cannot open report file " + reportFile, e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException("Cannot open report file " + reportFile, e);
		}
	}

}
