/*
 * Reads and edits a Tomcat server.xml to expose the HTTPS connector of the Catalina service: its
 * port, key store path and password. The constructor parses the file and installs a save handler
 * that indents the output. Getters resolve attributes by XPath and turn a lookup failure into a
 * log entry plus a null key store or a port of -1. Setters first make sure a secure connector
 * exists, then write the attributes and save the whole file.
 */
package com.branerix.gwtui.server.webserver;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.config.XmlDoc;
import com.branerix.gwtui.server.config.XmlDocSaveHandler;
import com.branerix.gwtui.server.ln.KeystoreManager;
import com.branerix.gwtui.server.util.HostUtil;

import java.io.File;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Web server configuration for Tomcat, applied using server.xml configuration
 * file. Identifies the https connector configuration and keys necessary to
 * map the default https key store.
 *
 */
public class TomcatWebServer extends WebServer {

	private static final String ATTR_PORT = "port";
	private static final String ATTR_KEYSTORE = "keystoreFile";
	private static final String ATTR_PASSWORD = "keystorePass";
	private static final String XPATH_CATALINA_SERVICE = "Server/Service[@name=\"Catalina\"]";
	/**
	 * Selects the Connector marked secure="true" under the Catalina service; the three attribute
	 * paths below are built on it, so changing it moves all of them.
	 */
	private static final String XPATH_HTTPS_CONNECTOR = XPATH_CATALINA_SERVICE + "/Connector[@secure=\"true\"]";
	private static final String XPATH_HTTPS_PORT = XPATH_HTTPS_CONNECTOR + "/@" + ATTR_PORT;
	private static final String XPATH_HTTPS_KEYSTORE = XPATH_HTTPS_CONNECTOR + "/@" + ATTR_KEYSTORE;
	private static final String XPATH_HTTPS_PASSWORD = XPATH_HTTPS_CONNECTOR + "/@" + ATTR_PASSWORD;

	private static final Logger LOG = ESAPI.getLogger(TomcatWebServer.class);

	/**
	 * Every read and write goes through this parsed document, and each save rewrites the file on
	 * disk.
	 */
	private XmlDoc m_serverXml;

	TomcatWebServer() throws ConfigurationException {
		// Tomcat reads conf/server.xml of catalina.base (catalina.home when no base is set); with
		// neither set, this resolves to conf/server.xml relative to the working directory.
		this(new File(System.getProperty("catalina.base", System.getProperty("catalina.home")), "conf/server.xml"));
	}

	TomcatWebServer(File configFile) throws ConfigurationException {
		// A missing file raises IllegalStateException rather than ConfigurationException, which
		// WebServer.getInstance catches to fall back to the unsupported server.
		if (configFile.exists()) {
			m_serverXml = XmlDoc.parseFrom(configFile);
			m_serverXml.setSaveHandler(new XmlDocSaveHandler() {
				@Override
				public void setOutputProperties(Transformer transformerFactory) {
					transformerFactory.setOutputProperty(OutputKeys.INDENT, "yes");
					// Sets the indent width to two spaces, alongside the INDENT flag above.
					transformerFactory.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
				}
			});
		} else {
			throw new IllegalStateException("Tomcat home path does not exist!");
		}
	}

	/**
	 * @see WebServer#isSupported()
	 */
	@Override
	public boolean isSupported() {
		return true;
	}

	/**
	 * @see WebServer#getKeyStore()
	 */
	@Override
	public HttpsKeyStore getKeyStore() {
		HttpsKeyStore keystore = null;
		try {
			String file = m_serverXml.getAttribute(XPATH_HTTPS_KEYSTORE);
			String password = m_serverXml.getAttribute(XPATH_HTTPS_PASSWORD);
			// Both attributes must resolve; a ConfigurationException from either one leaves the
			// result null.
			keystore = getTomcatKeyStore(file, password);
		} catch (ConfigurationException e) {
			LOG.info(Logger.EVENT_UNSPECIFIED, "file=" + m_serverXml.getFile().getAbsolutePath() 
					+ ": HTTPS connector not found or key store or password attributes not defined");
		}
		return keystore;
	}

	/**
	 * @see WebServer#getHttpsPort()
	 */
	@Override
	public int getHttpsPort() {
		// A value of -1 means no usable port; for example, the "_" filler written by
		// createConnector fails parseInt and yields -1.
		int httpsPort = -1;
		try {
			httpsPort = Integer.parseInt(m_serverXml.getAttribute(XPATH_HTTPS_PORT));
		} catch (ConfigurationException e) {
			LOG.info(Logger.EVENT_UNSPECIFIED, "file=" + m_serverXml.getFile().getAbsolutePath() 
					+ ": HTTPS connector not found or port attribute not defined");
		} catch (NumberFormatException e) {
			LOG.info(Logger.EVENT_UNSPECIFIED, "file=" + m_serverXml.getFile().getAbsolutePath() 
					+ ": port attribute has illegal value");
		}
		return httpsPort;
	}

	/**
	 * Sets the port attribute of the HTTPS connector.
	 * 
	 * @param portNumber
	 *            the port number
	 * 
	 */
	public void setHttpsPort(int portNumber) throws ConfigurationException {
		// Makes sure the connector and its port attribute exist before the XPath write.
		createConnector();
		m_serverXml.setAttribute(XPATH_HTTPS_PORT, String.valueOf(portNumber));
		m_serverXml.save();
		LOG.info(Logger.EVENT_SUCCESS, "file=" + m_serverXml.getFile().getAbsolutePath() + ", port=" + portNumber); 
	}

	/**
	 * Sets the keystoreFile and keystorePass attributes of the HTTPS connector.
	 * 
	 * @param path
	 *            the keystore path
	 * @param password
	 *            the keystore password
	 */
	public void setKeyStore(String path, String password)
			throws ConfigurationException {
		createConnector();
		m_serverXml.setAttribute(XPATH_HTTPS_KEYSTORE, path);
		// A single save below writes both attributes together.
		m_serverXml.setAttribute(XPATH_HTTPS_PASSWORD, password);
		m_serverXml.save();
		LOG.info(Logger.EVENT_SUCCESS, "file=" + m_serverXml.getFile().getAbsolutePath() + ", keystore=" + path); 
	}

	private void createConnector() throws ConfigurationException {
		// Runs only when no secure connector is present, so an existing connector keeps its
		// maxThreads, protocol and other attributes unchanged.
		if (!m_serverXml.hasElement(XPATH_HTTPS_CONNECTOR)) {
			// If a commented-out connector marked secure="true" is found and restored, that
			// element is reused; otherwise a new Connector is appended with SSL defaults.
			boolean present = m_serverXml.findAndUncomment(
					XPATH_CATALINA_SERVICE, "secure=\"true\"");
			Element connectorElement;
			if (present) {
				connectorElement = m_serverXml
						.getElementNode(XPATH_HTTPS_CONNECTOR);
			} else {
				connectorElement = m_serverXml.appendElement(
						XPATH_CATALINA_SERVICE, "Connector");
				connectorElement.setAttribute("secure", "true");
				connectorElement.setAttribute("SSLEnabled", "true");
				connectorElement.setAttribute("scheme", "https");
				connectorElement.setAttribute("clientAuth", "false");
				connectorElement.setAttribute("sslProtocol", "TLS");
			}
			// maxThreads and protocol are set on both reused and newly appended connectors.
			connectorElement.setAttribute("maxThreads", "1500");
			// The NIO connector: Tomcat 8.5 and later have no Http11Protocol (the blocking one).
			connectorElement.setAttribute("protocol",
					"org.apache.coyote.http11.Http11NioProtocol");
			// A missing port, keystore file or password gets "_" as filler; callers set the real
			// values right after.
			if (!connectorElement.hasAttribute(ATTR_PORT)) {
				connectorElement.setAttribute(ATTR_PORT, "_");
			}
			if (!connectorElement.hasAttribute(ATTR_KEYSTORE)) {
				connectorElement.setAttribute(ATTR_KEYSTORE, "_");
			}
			if (!connectorElement.hasAttribute(ATTR_PASSWORD)) {
				connectorElement.setAttribute(ATTR_PASSWORD, "_");
			}

			// The file is saved here only when the connector had to be created or restored.
			m_serverXml.save();
		}
	}

	/**
	 * Package-level access to the raw DOM of the parsed file.
	 */
	Document getDocument() {
		return m_serverXml.getDocument();
	}

	public static HttpsKeyStore getDefaultTomcatKeystore() {
		final String localHostname = HostUtil.getLocalHostName();
		// The default key store sits in the KeystoreManager base directory under the local host
		// name plus "_tomcat.jks"; for example, host web01 gives web01_tomcat.jks.
		final File file = new File(KeystoreManager.getInstance().getBasedir(), localHostname + "_tomcat" + ".jks");
		return new HttpsKeyStore(HostUtil.getFullyQualifiedHostName(localHostname),
				file, KeystoreManager.getInstance().getDefaultPassword());
	}

	private HttpsKeyStore getTomcatKeyStore(String file, String password) {
		final String localHostname = HostUtil.getLocalHostName();
		// The path is used exactly as written in keystoreFile, so a relative value resolves
		// against the working directory under java.io.File rules.
		return new HttpsKeyStore(HostUtil.getFullyQualifiedHostName(localHostname), new File(file), password);
	}

}
