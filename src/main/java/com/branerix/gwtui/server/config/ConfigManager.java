/*
 * Central access point for the web UI's configuration files. The constructor resolves the config
 * directory and, from it, sets up logging, the keystore base directory, the `users` folder and
 * `webuiProperties.xml`. Every read or write of `webuiProperties.xml`, of
 * `users/<upn>/settings.xml` and of `users/<upn>/<environment>/<profile>.xml` runs between
 * `getFileLock` and `releaseFileLock`, which `ResourceLocker` keys by canonical path. Settings and
 * profile saves first reread the stored revision under that lock, and a successful save or delete
 * notifies the registered `ChangeListener`s. The class also holds a lazily loaded shared
 * `WebuiProperties`, a counted log-level elevation, help fallback caches and a map of application
 * states with a high-water mark.
 */
package com.branerix.gwtui.server.config;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.erp.SystemMessageManager;
import com.branerix.gwtui.server.ln.KeystoreManager;
import com.branerix.gwtui.server.log.Log4jXmlDoc;
import com.branerix.gwtui.server.log.LogConfigurator;
import com.branerix.gwtui.server.log.LogLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Level;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

@SuppressWarnings("nls")
public class ConfigManager {

	/** Define OWASP logger */
	private static final Logger LOG = ESAPI.getLogger(ConfigManager.class);

	/**
	 * Subpath under the config directory that `getIfsConfigDir` returns; nothing here checks that
	 * it exists.
	 */
	private static final String FEDLET_CONF = "fedlet/conf";
	/**
	 * Name of the log4j XML file, which `readLogConfig` resolves inside the config directory.
	 */
	private static final String LOG4J_CONFIG = "webuiLogConfig.xml"; //$NON-NLS-1$

	private final ServletContext m_context;
	private final File m_configDir;
	private final File m_usersDir;
	private final File m_propertiesFile;
	/**
	 * Locks are keyed by canonical path strings, so two `File` objects that name the same file
	 * share one lock.
	 */
	private final ResourceLocker m_resouceLocker;
	/**
	 * Called synchronously by `notifyChange`. As a `HashSet`, adding an equal listener twice
	 * registers it only once.
	 */
	private final Set<ChangeListener> m_changeListeners = new HashSet<ChangeListener>();
	
	/**
	 * Cached parse of `webuiProperties.xml`. Null means not yet loaded, a failed load, or cleared
	 * by `saveAndShare`. It is guarded by this object's monitor in `getProperties` and
	 * `saveAndShare`.
	 */
	private WebuiProperties m_readonlyProperties;
	private RequestDispatcher m_authDispatcher;
    /**
     * Number of `elevateLogLevel` calls not yet matched by `revertLogLevel`. The level changes
     * only on the move from 0 to 1 and the return to 0.
     */
    private int m_LogElevateCount = 0;
    private SystemMessageManager m_systemMessageManager = new SystemMessageManager();
    private HelpFallbacks m_helpFallbacks;
    private CachedHelpFallbacks m_cachedFallbacks;
    /**
     * Keyed by `getApplicationId`, so a second add with the same id replaces the earlier state.
     */
    private HashMap<String, ApplicationState> m_applications = new HashMap<String, ApplicationState>();
    /**
     * Largest size the map has reached through `addApplication`. `removeApplication` never lowers
     * it.
     */
    private int m_maxApplications = 0;

	public ConfigManager(ServletContext a_context) {

		m_context = a_context;

		// Resolved first because logging, the keystore, the users folder and the properties file
		// all derive from it. Anything `findConfigDir` logs happens before `LogConfigurator` is
		// initialised.
		m_configDir = findConfigDir();
		// Setup logging before doing anything.
        LogConfigurator logConfiguration = new LogConfigurator();
		logConfiguration.initialize(m_configDir);

		// Setup the baseDir for the KeystoreManager
		KeystoreManager.getInstance().setBaseDir(m_configDir.getPath());

		// Setup the location of the userSettings directory
		m_usersDir = new File(m_configDir, "users");

		// The webuiProperties.xml file
		m_propertiesFile = new File(m_configDir, "webuiProperties.xml");
	
		// Must be created before the next call, because `changeRootPriorityLevel` can reach
		// `saveLogConfig`, which locks through this locker.
		m_resouceLocker = new ResourceLocker();
		
		// A null level resets the root logger to the file threshold stored in the log4j XML. This
		// undoes any elevation persisted by an earlier run.
		changeRootPriorityLevel(null);

        //use ENGLISH as default language
        Locale.setDefault(Locale.ENGLISH);
        
        LOG.info(Logger.EVENT_SUCCESS, "ConfigManager(): file=" + m_propertiesFile);
	}
	
	public synchronized WebuiProperties getProperties() {
		LOG.debug(Logger.EVENT_SUCCESS, "getReadonlyProperties()");
		// A failed load leaves the cache null, so the next call tries the file again. Until then
		// callers get null.
		if (m_readonlyProperties == null) {
		    try {
		    	// Create the readonly copy of the WebuiProperties class....
		    	WebuiProperties properties = new WebuiProperties(m_propertiesFile);
		    	// Assigned only after construction succeeds, so a parse error never leaves a
		    	// half-built object cached.
		    	m_readonlyProperties = properties;
		    } catch (ConfigurationException e) {
		        LOG.error(Logger.EVENT_FAILURE, "Failed to open webuiProperties.xml file. " + e.getMessage(), e);
		    }
		}
		return m_readonlyProperties;
	}

	public File getConfigDir() {
	    return m_configDir;
	}

	public File getIfsConfigDir() {
		return new File(m_configDir, FEDLET_CONF);
	}

	public String getContextPath() {
		return m_context.getContextPath();
	}
	
	/**
	 * Returns a freshly parsed copy with the file lock still held. On success the caller must call
	 * `releasePropertiesLock` exactly once. On a parse failure the lock is released here and a
	 * `RuntimeException` is thrown, so the caller must not release.
	 */
	public WebuiProperties getAndLockProperties() {
		LOG.debug(Logger.EVENT_SUCCESS, "getAndLockProperties()");
		getFileLock(m_propertiesFile);

	    try {
	    	WebuiProperties properties = new WebuiProperties(m_propertiesFile);
	    	LOG.debug(Logger.EVENT_SUCCESS, "Lock and return WebuiProperties");
	        return properties;
	    } catch (ConfigurationException e) {
	    	String error = "Failed to open webuiProperties.xml file.";
			LOG.error(Logger.EVENT_FAILURE, error + e.getMessage());
			// The caller never receives an object in this case and so will never call
			// `releasePropertiesLock`; the lock has to be dropped here.
			releaseFileLock(m_propertiesFile);
			throw new RuntimeException(error, e);
	    }
	}
	
	/**
	 * The `finally` releases the lock even when `saveAndShare` throws, so a failed save never
	 * leaves the properties file locked.
	 */
	public void releasePropertiesLock(WebuiProperties a_properties, boolean a_save) {
		LOG.debug(Logger.EVENT_SUCCESS, "releasePropertiesLock()");
		try {
			if (a_save) {
				saveAndShare(a_properties);
			}
		} finally {
			releaseFileLock(m_propertiesFile);
		}
	}

	/**
	 * The lock is held only while the file is parsed and is released even if parsing throws.
	 */
	public UserSettings getUserSettings(User a_user) {
		File file = getUserFile(a_user);
		getFileLock(file);
		try {
			return getUserSettings(file, a_user);
		} finally {
			releaseFileLock(file);
		}
	}

	// Returns true if save succeeded
	public boolean saveUserSettings(UserSettings a_settings) {
		// Optimistic save: the stored revision is reread under the lock. Example: stored 3,
		// incoming 3 → the settings become revision 4, are written, and true is returned. Incoming
		// 2 → nothing is written and false is returned, because the caller's copy is older than
		// the file.
		boolean saved = false;
		File file = getUserFile(a_settings.getUser());
		getFileLock(file);
		try {
			// Make sure there are no newer versions of the file
			UserSettings currentVersion = getUserSettings(file, a_settings.getUser());
			int revision = currentVersion.getRevision();

			if (revision <= a_settings.getRevision()) {
				// Revisions match, we will save new file
				revision++;
				a_settings.setRevision(revision);
				a_settings.save(file);
				saved = true;
			}
		} catch (Exception e) {
			String error = "Failed to save user settings file: " + file.getPath() + " message:" + e.getMessage();
			LOG.error(Logger.EVENT_FAILURE, error, e);
			throw new RuntimeException(error, e);
		} finally {
			releaseFileLock(file);
		}
		
		// Listeners run after the lock is released, so one that reads the file again does not wait
		// on this lock.
		if (saved) {
			notifyChange();
		}
		
		return saved;
	}

	/**
	 * Lists the entries of `users/<upn>/<environment>`, removes the `.xml` suffix and sorts the
	 * names. If the folder is missing, `listFiles` returns null and the result is an empty list.
	 * Entries without the suffix keep their full name.
	 */
	public List<String> getUserProfileNames(User a_user, String a_environment, boolean a_includeHidden) {
		UUFile envFolder = getUserProfileFolder(a_user, a_environment);
		ArrayList<String> profileList = new ArrayList<String>();
		File[] files = envFolder.getFile().listFiles();
		if (files != null) {
			
			for (File file : files) {
				UUFile profileFile = new UUFile(file);
				String displayName = profileFile.getDisplayName();
				if (displayName.endsWith(".xml")) {
					// Example: `Default.xml` has length 11, so `substring(0, 7)` gives `Default`.
					displayName = displayName.substring(0, displayName.length() - 4);
				}
				if (a_includeHidden) {
					profileList.add(displayName);
				} else {
					// Only add the profile to the list if not marked with "hidden"
					UserProfile userProfile = getUserProfile(a_user, a_environment, displayName);
					if (!userProfile.isHidden()) {
						profileList.add(displayName);
					}
				}
			}
			Collections.sort(profileList);
		}
		return profileList;
	}

	/**
	 * Passes a null file, so the profile is built without reading from disk. It is not written
	 * until `saveUserProfile` is called.
	 */
	public UserProfile createUserProfile(User a_user, String a_environment, String a_profile) {
		try {
			return new UserProfile(null, a_user, a_environment, a_profile);
		} catch (Exception e) {
			String error = "Failed to create new user profile";
			LOG.error(Logger.EVENT_FAILURE, error + e.getMessage(), e);
			throw new RuntimeException(error, e);
		}
	}

	public UserProfile getUserProfile(User a_user, String a_environment, String a_profile) {
		UUFile file = getUserProfileFile(a_user, a_environment, a_profile);
    	
		getFileLock(file.getFile());
		try {
			return getUserProfile(file, a_user, a_environment, a_profile);
		} finally {
			releaseFileLock(file.getFile());
		}
	}
	
	/**
	 * Uses the same revision check as `saveUserSettings`, with the file located by user,
	 * environment and profile name.
	 */
	public boolean saveUserProfile(UserProfile a_profile) {
		boolean saved = false;
		UUFile file = getUserProfileFile(a_profile.getUser(), a_profile.getEnvironment(), a_profile.getName());
		getFileLock(file.getFile());
		try {
			UserProfile currentVersion = getUserProfile(file, a_profile.getUser(),
					a_profile.getEnvironment(), a_profile.getName());
			int revision = currentVersion.getRevision();

			if (revision <= a_profile.getRevision()) {
				revision++;
				a_profile.setRevision(revision);
				a_profile.save(file.getFile());
				saved = true;
			}
		} catch (Exception e) {
			String error = "Failed to save profile file: " + file.getFile().getPath() + " message:" + e.getMessage();
	    	LOG.error(Logger.EVENT_FAILURE, error, e);
			throw new RuntimeException(error, e);
		} finally {
			releaseFileLock(file.getFile());
		}
		
		if (saved) {
			notifyChange();
		}
		
		return saved;
	}

	/**
	 * Returns the result of `File.delete`, which is false when the file is missing or cannot be
	 * removed. Listeners are told only when the file was actually deleted.
	 */
	public boolean deleteUserProfile(User a_user, String a_environment, String a_profile) {
		boolean retval = false;
		UUFile file = getUserProfileFile(a_user, a_environment, a_profile);
		getFileLock(file.getFile());
		try {
			retval = file.getFile().delete();
		} finally {
			releaseFileLock(file.getFile());
		}
		if (retval) {
			notifyChange();
		}
		return retval;
	}
	
	/**
	 * Synchronized on the same monitor as `getProperties`, so clearing the cache cannot interleave
	 * with a lazy load. The next `getProperties` call rereads the saved file.
	 */
	private synchronized void saveAndShare(WebuiProperties a_properties) {
		LOG.debug(Logger.EVENT_SUCCESS, "saveAndShare()");
		try {
			a_properties.save(m_propertiesFile);
			// Cleared only after a successful write, so a failed save keeps the previous cached
			// copy.
			m_readonlyProperties = null;
 		} catch (Exception e) {
			LOG.error(Logger.EVENT_FAILURE, "Failed to save webuiProperties.xml file. " + e.getMessage(), e);
			throw new RuntimeException("Failed to save webuiProperties.xml file.", e);
		}
	}

	private void getFileLock(File a_file) {
		String path;
		try {
			// The canonical path resolves relative segments and links, so different spellings of
			// one file map to the same lock key. If resolution fails, this throws before any lock
			// is taken.
			path = a_file.getCanonicalPath();
		} catch (IOException e) {
			String error = "Failed to get file lock on file:" + a_file.getPath();
			LOG.error(Logger.EVENT_FAILURE, error + e.getMessage(), e);
			throw new RuntimeException(error, e);
		}
		m_resouceLocker.aquireResource(path);
	}

	private void releaseFileLock(File a_file) {
		String path;
		try {
			path = a_file.getCanonicalPath();
		} catch (IOException e) {
			String error = "Failed to release file lock on file:" + a_file.getPath();
			LOG.error(Logger.EVENT_FAILURE, error + e.getMessage(), e);
			throw new RuntimeException(error, e);
		}
		// The key must match the canonical path used in `getFileLock` for the matching lock to be
		// released.
		m_resouceLocker.releaseResource(path);
	}
	
	private UserSettings getUserSettings(File a_file, User a_user) {
		try {
			return new UserSettings(a_file, a_user);
		} catch (Exception e) {
			String error = "Failed to open userSettings file:" + a_file.getPath();
			LOG.error(Logger.EVENT_FAILURE, error + e.getMessage(), e);
			throw new RuntimeException(error, e);
		}
	}

	private File getUserFile(User a_user) {
		// Gives `users/<upn>/settings.xml` under the config directory.
		File userDir = new File(m_usersDir, a_user.getUpn());
		return new File(userDir, "settings.xml");
	}

	private UserProfile getUserProfile(UUFile file, User a_user, String a_environment, String a_name) {
		try {
			return new UserProfile(file.getFile(), a_user, a_environment, a_name);
		} catch (Exception e) {
			String error = "Failed to open user profile file:" + file.getFile().getPath();
	    	LOG.error(Logger.EVENT_FAILURE, error + e.getMessage(), e);
			throw new RuntimeException(error, e);
		}
	}

	private UUFile getUserProfileFile(User a_user, String a_environment, String a_profile) {
		UUFile envFolder = getUserProfileFolder(a_user, a_environment);
		// Gives `users/<upn>/<environment>/<profile>.xml`.
		return new UUFile(envFolder, a_profile + ".xml");
	}

	private UUFile getUserProfileFolder(User a_user, String a_environment) {
		File userFolder = new File(m_usersDir, a_user.getUpn());
		return new UUFile(userFolder, a_environment);
	}

	/**
	 * Tries five sources in order and takes the first that yields a path. They are:
	 * `configuration.properties` in the web app root, the `ConfigPath` init parameter, the
	 * `jboss.server.config.dir` system property, the `ln.configuration` system property, and
	 * finally `<webapp>/config`. No source is checked for whether the directory exists.
	 */
	private File findConfigDir() {		
		File webappDir = getWebAppDir();
		
		File configPath = readConfigProperties(webappDir);
		
		if (configPath == null) {
			// Second, see if ConfigPath is configured in web.xml
			String path = m_context.getInitParameter("ConfigPath");
			// `isNotEmpty` accepts a value of only spaces, while the two system-property checks
			// below use `isNotBlank` and skip such values.
			if (StringUtils.isNotEmpty(path)) {
				configPath = new File(path);
			}	
		}
		
        if (configPath == null) {
            // Third, see if the jboss configuration folder is defined
            String jbossConfigDir = System.getProperty("jboss.server.config.dir");
            if (StringUtils.isNotBlank(jbossConfigDir)) {
            	configPath = new File(jbossConfigDir);            
            }
        }
        
        if (configPath == null) {
            // Fourth, see if a Java Property was used for ln.configuration directory
            String path = System.getProperty("ln.configuration");
            if (StringUtils.isNotBlank(path)) {
            	configPath = new File(path);            
            }
        }
        
		if (configPath == null) {
			// Fifth, use the default config dir, beneath the app directory
			configPath = new File(webappDir, "config");
		}

        return configPath;
	}

	/**
	 * Returns null when `configuration.properties` is absent, when its `ConfigPath` key is empty,
	 * or when reading it fails; a read failure is also logged. A null result lets `findConfigDir`
	 * fall through to the next source.
	 */
	private File readConfigProperties(File webappDir) {
		File configPath = null;
    	FileInputStream stream = null;

    	try {
			// First, see if ConfigPath is configured by configuration.properties located in the webapp directory
			File propertiesFile = new File(webappDir, "configuration.properties");
	
			if (propertiesFile.exists()) {
				stream = new FileInputStream(propertiesFile);			
				Properties props = new Properties();
				props.load(stream);
				String path = props.getProperty("ConfigPath");
				if (StringUtils.isNotEmpty(path)) {
					configPath = new File(path);
				}
			}
		} catch (IOException e){
			LOG.error(Logger.EVENT_FAILURE, "Failed reading configuration.properties. " + e.getMessage(), e);
		} finally {
			// Close streams
			if (stream != null) {
				try {
					// A failure to close is ignored, because the value has already been read.
					stream.close();
				} catch (IOException e) {}
			}
		}
    	return configPath;
	}

	// Return the directory where the application is running.
	private File getWebAppDir() {
		String webappDir = m_context.getRealPath("/");
		return new File(webappDir);
	}

	public void setAuthDispatcher(RequestDispatcher dispatcher){
		m_authDispatcher = dispatcher;
	}
	
	public RequestDispatcher getAuthDispatcher() {
		return m_authDispatcher;
	}

	/**
	 * Only the first unmatched call acts. `INFO.isGreaterOrEqual(root)` is false when the root is
	 * less verbose than INFO. Example: root WARN → raised to INFO. Root DEBUG → left as it is.
	 */
	public synchronized void elevateLogLevel() {
	    m_LogElevateCount++;
	    if (m_LogElevateCount == 1) {
	        if (!Level.INFO.isGreaterOrEqual(org.apache.log4j.Logger.getRootLogger().getLevel())) {
	            changeRootPriorityLevel(Level.INFO);
            }
        }
	}

	/**
	 * The count never drops below zero. Every call that leaves it at zero resets the root level to
	 * the file threshold, including extra calls.
	 */
	public synchronized void revertLogLevel() {
	    if (m_LogElevateCount > 0) {
	        m_LogElevateCount--;
	    }
	    if (m_LogElevateCount == 0) {
            changeRootPriorityLevel(null);
	    }
	}
	
    /**
     * A null level means the threshold from the XML. The XML file is written, and the live root
     * logger changed, only when `settings.save` reports a difference. The return value is the
     * outcome of the file save. If the XML cannot be read, nothing changes and false is returned.
     */
    private boolean changeRootPriorityLevel(Level a_level) {
        boolean result = false;
        Log4jXmlDoc xmlDoc = readLogConfig();
        if (xmlDoc != null) {
            if (a_level == null) {
                a_level = xmlDoc.getFileThreshold().toLevel();
            }
            LoggingSettings settings = new LoggingSettings(xmlDoc);
            settings.setRootPriorityLevel(LogLevel.toLogLevel(a_level));
            boolean changed = settings.save(xmlDoc, false);
            if (changed) {
                result = saveLogConfig(xmlDoc);
                org.apache.log4j.Logger.getRootLogger().setLevel(a_level);
            }
        }
        return result;
    }

    /**
     * Returns null when the file cannot be parsed; the error is logged.
     */
    public synchronized Log4jXmlDoc readLogConfig() {
        Log4jXmlDoc xmlDoc;
        try {
            File configFile = new File(getConfigDir().getPath(), LOG4J_CONFIG);
            xmlDoc = new Log4jXmlDoc(configFile);
            xmlDoc.extractInformation();
        } catch (ConfigurationException ex) {
            xmlDoc = null;
            LOG.error(Logger.EVENT_FAILURE,
                    "Unable to read log4j configuration file; path=" + getConfigDir().getPath() + "; file=" + LOG4J_CONFIG, ex);
        }
        return xmlDoc;
    }

    /**
     * Writes under the file's lock. A `ConfigurationException` is logged and turned into a false
     * result rather than thrown, and the lock is released in every case.
     */
    public boolean saveLogConfig(Log4jXmlDoc a_doc) {
        boolean success = false;
        File f = a_doc.getPropertiesFile();
        try {
            getFileLock(f);
            a_doc.saveInformation();
            success = true;
        } catch (ConfigurationException ex) {
            LOG.info(Logger.EVENT_FAILURE, "Failed to save the configuration file " + f.getAbsolutePath());
        } finally {
            releaseFileLock(f);
        }
        return success;
    }

    public SystemMessageManager getSystemMessageManager() {
        return m_systemMessageManager;
    }

    public HelpFallbacks getHelpFallbacks() {
        // Created once and filled from the current properties. After that, only
        // `refreshHelpFallbacks` updates it.
        if (m_helpFallbacks == null) {
            m_helpFallbacks = new HelpFallbacks();
            m_helpFallbacks.update(getProperties().getHelpSettings());
        }
        return m_helpFallbacks;
    }

    /**
     * Updates existing fallbacks in place and drops the cached set, so the next
     * `getCachedFallbacks` starts with a new instance.
     */
    public void refreshHelpFallbacks() {
        if (m_helpFallbacks != null) {
            m_helpFallbacks.update(getProperties().getHelpSettings());
        }
        clearCachedHelpFallbacks();
    }

    public synchronized CachedHelpFallbacks getCachedFallbacks() {
        if (m_cachedFallbacks == null) {
            m_cachedFallbacks = new CachedHelpFallbacks();
        }
        return m_cachedFallbacks;
    }

    public void clearCachedHelpFallbacks() {
        if (m_cachedFallbacks != null) {
            m_cachedFallbacks = null;
        }
    }

    public void addApplication (ApplicationState a_application) {
        // `size()` is read after the put, so replacing an existing id does not raise the maximum.
        m_applications.put(a_application.getApplicationId(), a_application);
        int count = m_applications.size();
        if(count > m_maxApplications) {
            m_maxApplications = count;
        }
    }

    public void removeApplication (String a_applicationId) {
        m_applications.remove(a_applicationId);
    }

    public Collection<ApplicationState> getApplications () {
        return m_applications.values();
    }

    public int getMaxApplications() {
        return m_maxApplications;
    }

    public String getSupportedServletApi() {
        // Example: major 3 and minor 1 give `3.1`.
        return String.format("%s.%s", m_context.getMajorVersion(), m_context.getMinorVersion()); //$NON-NLS-1$
    }

    public String getServerInfo () {
        return m_context.getServerInfo();
    }
    
    private void notifyChange() {
    	// Runs on the caller's thread and passes this manager, so a listener can read the updated
    	// files through it.
    	for (ChangeListener listener : m_changeListeners)  {
    		listener.onChange(this);
    	}
    }
    
    public void addChangeListener(ChangeListener listener) {
    	m_changeListeners.add(listener);
    }
    
    public void removeChangeListener(ChangeListener listener) {
    	m_changeListeners.remove(listener);
    }
    
    /**
     * Callback for successful saves of user settings and profiles and for profile deletions.
     */
    public interface ChangeListener {
    	
    	public void onChange(ConfigManager a_manager);
    }
}
