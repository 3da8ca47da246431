package com.branerix.gwtui.server.ln;

import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.util.HostUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class KeystoreManager
{
	/** Subdirectory of the configuration directory reserved for key stores. */
	public static final String KEY_STORE_SUBPATH = "keystores";
	
	/** Logger. */
	private static final Logger LOG = ESAPI.getLogger(KeystoreManager.class);
	
	/** Name of the password default property.*/
	private static final String PROPERTY_PASSWORD = "password";
	
	/**
	 * Eager singleton. Its default password is read when the class initialises.
	 */
	private static final KeystoreManager INSTANCE = new KeystoreManager();

	/** Destination directory for local or backup copies. @see #setBaseDir(String). */ 
	private File m_basedir;
	
	/** Default password for a new local or remote key store. */
	private final String m_defaultPassword = readDefaultPassword();

	public static final KeystoreManager getInstance() {
		return INSTANCE;
	}
	
	public static String getLocalKeyStoreName() {
		// Uses the short host name in the file name while the key itself uses the fully qualified
		// name.
		return HostUtil.getLocalHostName() + ".jks";
	}
	
	public KeystoreResource getLocalKeystoreResource() {
		return getLocalKeystoreImpl();
	}
	
	public KeystoreImpl getLocalKeystoreImpl() {
		// The store is rebuilt on every call, so callers must keep the instance they modify.
		String localHostname = HostUtil.getFullyQualifiedHostName(HostUtil.getLocalHostName());
		File file = new File(m_basedir, KeystoreManager.getLocalKeyStoreName());
		return new KeystoreImpl(localHostname, file, getDefaultPassword());
	}
	
	Keystore getRemoteKeystoreImpl(final Environment environment, KeystoreAccessor connection) {
		return new RemoteKeystore(environment, connection, this);
	}
	
	// Services declared by this instance
	
	public String getDefaultPassword() {
		return m_defaultPassword;
	}
	
	public boolean setBaseDir(final String configDir) {
		m_basedir = new File(configDir, KEY_STORE_SUBPATH);
		// Returns false when the directory already exists, as well as on failure.
		return m_basedir.mkdirs();
	}
	
	private KeystoreManager() {
		// a custom path can be injected later
		setBaseDir(System.getProperty("java.io.tmpdir"));
	}
	
	private String readDefaultPassword() {
		Properties properties = new Properties();
		String password = StringUtils.EMPTY;
		InputStream stream = null;
		try {
			stream = KeystoreManager.class.getResourceAsStream("keystore.properties");
			// A missing resource gives a null stream; it is logged and the empty default is kept.
			if (stream == null) {
				LOG.error(Logger.EVENT_FAILURE, "Cannot find keystore properties file");
			}
			else {
				properties.load(stream);
				password = properties.getProperty(PROPERTY_PASSWORD);
			}
		}
		catch (IOException e) {
			LOG.error(Logger.EVENT_FAILURE, "Cannot read keystore properties file", e);
		}
		finally {
			IOUtils.closeQuietly(stream);
		}
		
		return password;
	}
	
	public String getBasedir() {
		return m_basedir.getPath();
	}
}
