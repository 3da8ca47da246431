package com.branerix.gwtui.server.config;

import com.branerix.erpln.util.encryption.PasswordEncryption;
import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.ConfigurationException;

import java.io.File;
import java.util.List;

/**
 * Top-level "webui" settings. Passwords are stored encrypted, and environment, login and help
 * settings share the same configuration.
 */
public class WebuiProperties extends BaseProperties {
    public static final String KEY_ADMIN_PASSWORD = "general/adminpassword";
    public static final String KEY_APPLICATIONSERVER_MANAGER_PASSWORD = "workbenchdeployer/applicationservermanagerpassword";
    public static final String KEY_APPLICATIONSERVER_DEPLOYER_PASSWORD = "workbenchdeployer/applicationserverdeployerpassword";
    public static final String KEY_APPLICATIONSERVER_MANAGER_LOCATION = "workbenchdeployer/applicationservermanagerlocation";
    public static final String KEY_APPLICATIONSERVER_MANAGER_NAME = "workbenchdeployer/applicationservermanagername";
    /**
     * The value used when no admin password is configured.
     */
    public static final String DEFAULT_ADMIN_PASSWORD = "webui";
    private static final String KEY_WEBTOP_CONFIG = "general/webtopconfig";
    private final EnvironmentAccessor m_environmentAccessor;
    private final LoginSettings m_loginSettings;
    private final HelpSettings m_helpSettings;

    public WebuiProperties(final File a_file) throws ConfigurationException {
        super(a_file, "webui");
        m_environmentAccessor = new EnvironmentAccessor(getConfig());
        m_loginSettings = new LoginSettings(getConfig());
        m_helpSettings = new HelpSettings(getConfig());
    }

    /**
     * Decrypts the stored value. An absent key returns null and nothing is decrypted.
     */
    public String getPassword(final String a_key) {
        String encryptedPassword = getConfig().getString(a_key);
        if (encryptedPassword == null) {
            return null;
        }
        else {
            return PasswordEncryption.getDecryptedPasswords(encryptedPassword);
        }
    }

    /**
     * Only the encrypted form is written, and it replaces any earlier value.
     */
    public void setPassword(final String a_key,
                               final String a_plainTextPassword) {
        String encryptedPassword = PasswordEncryption.getEncryptionPassword(a_plainTextPassword);
        getConfig().setProperty(a_key, encryptedPassword);
    }

    public List<Environment> getEnvironments() {
        return m_environmentAccessor.getAll();
    }

    public Environment createEnvironment(String a_name) {
        // Names must be unique. A duplicate throws before anything is created.
        Environment environment = m_environmentAccessor.getByName(a_name);
        if (environment != null) {
            throw new RuntimeException("Environment with this name already exists: " + a_name);
        }

        return m_environmentAccessor.create(a_name);
    }

    public Environment getNamedEnvironment(final String a_name) {
        return m_environmentAccessor.getByName(a_name);
    }

    public void removeEnvironment(String environmentName) {
        m_environmentAccessor.delete(environmentName);
    }

    public LogicalIdAccessor getLogicalIdAccessor() {
        // A new accessor is made on each call over the shared configuration, so it keeps no
        // separate state.
        return new LogicalIdAccessor(getConfig());
    }

    public AuthenticationType getAuthenticationType() {
        return m_loginSettings.getAuthenticationType();
    }

    public LoginSettings getLoginSettings() {
        return m_loginSettings;
    }

    /**
     * Return the Webtop config path defined for the server application.
     *
     * @return The config path or an empty string if not defined.
     */
    public String getWebtopPath() {
        String path = getConfig().getString(KEY_WEBTOP_CONFIG);
        if (path == null) {
            path = "";
        }
        return path;
    }

    /**
     * Removes the previously set Webtop config path.
     */
    public void clearWebtopPath() {
        getConfig().clearProperty(KEY_WEBTOP_CONFIG);
    }

    /**
     * Get a property value.
     * <br><b>NOTE:</b> Prefer to use other methods that are dedicated to
     * which specific property you want.
     *
     * @param a_key Property key.
     * @return Property value or <code>null</code> if none.
     */
    public String getValue(final String a_key ) {
        return getConfig().getString(a_key);
    }

    /**
     * Set a property value.
     * <br><b>NOTE:</b> Prefer to use other methods that are dedicated to
     * which specific property you want.
     *
     * @param a_key Property key, not <code>null</code> or empty.
     * @param a_value Property value, not <code>null</code>.
     */
    public void setValue(final String a_key, final String a_value) {
        // These checks run only when assertions are enabled. Otherwise a null or empty key is
        // passed through.
        assert a_key != null && !"".equals(a_key);
        assert a_value != null;
        getConfig().setProperty(a_key, a_value);
    }

    public HelpSettings getHelpSettings() {
        return m_helpSettings;
    }
}
