package com.branerix.gwtui.server.config;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.User;

import java.io.File;

import org.apache.commons.lang.StringUtils;

/**
 * Typed access to one user's profile settings. ERP keys sit under "erp/", DEM keys under "dem/",
 * client data under "clientdata/".
 */
public class UserProfile extends BaseProperties {
    private static final String KEY_HIDDEN = "hidden";
    private static final String KEY_ERP = "erp/";
    private static final String KEY_ERP_BSHELL = KEY_ERP + "bshell";
    private static final String KEY_ERP_COMMAND = KEY_ERP + "command";
    private static final String KEY_DEM = "dem/";
    private static final String KEY_DEM_DEFMODEL = KEY_DEM+ "defaultModel";
    private static final String KEY_DEM_COMPANY = KEY_DEM+ "company";
    private static final String KEY_DEM_CM_COMPANY = KEY_DEM+ "cm.company";
    private static final String KEY_DEM_USER = KEY_DEM+ "user";
    private static final String KEY_DEM_VERSION = KEY_DEM+ "version";
    private static final String KEY_DEM_MODEL = KEY_DEM+ "model";
    private static final String KEY_DEM_OPT_PHASE = KEY_DEM+ "optimization.phase";
    private static final String KEY_DEM_USE_ERP = KEY_DEM+ "use.erp.company";
    private static final String KEY_CLIENT_DATA = "clientdata/";
    private static final String KEY_CONNECTION_DELAY = "connectionDelayMs";

    private final User m_user;
    private final String m_environment;
    private String m_name;

    public UserProfile(final File a_file,
                       final User a_user,
                       final String a_environment,
                       final String a_name) throws ConfigurationException {
        super(a_file, "profile");
        m_user = a_user;
        m_environment = a_environment;
        m_name = a_name;
    }

    /**
     * Copies the ERP and DEM string settings only. The two DEM boolean flags and the hidden flag
     * are left as they are. A blank value in the other profile clears the key here instead of
     * storing it.
     */
    public void copyFrom(UserProfile a_other) {
        setBshell(a_other.getBshell());
        setCommand(a_other.getCommand());
        setDemCMCompany(a_other.getDemCMCompany());
        setDemCompany(a_other.getDemCompany());
        setDemModel(a_other.getDemModel());
        setDemOptPhase(a_other.getDemOptPhase());
        setDemVersion(a_other.getDemVersion());
        setDemUser(a_other.getDemUser());
    }

    /**
     * Same as copyFrom, and also copies the default-model and use-ERP-company flags.
     */
    public void cloneWithDem(UserProfile a_other) {
        copyFrom(a_other);
        setDemDefaultModel(a_other.isDemDefaultModel());
        setDemUseErpCompany(a_other.isDemUseErpCompany());
    }

    public void setBshell(final String a_value) {
        setOrClear(KEY_ERP_BSHELL, a_value);
    }

    public String getBshell() {
        return getConfig().getString(KEY_ERP_BSHELL);
    }

    public void setCommand(final String a_value) {
        setOrClear(KEY_ERP_COMMAND, a_value);
    }

    public String getCommand() {
        return getConfig().getString(KEY_ERP_COMMAND);
    }

    public void setDemDefaultModel(final boolean a_value) {
        getConfig().setProperty(KEY_DEM_DEFMODEL, a_value);
    }

    public boolean isDemDefaultModel() {
        // An unset key reads as true. A stored false must be written explicitly to take effect.
        return getConfig().getBoolean(KEY_DEM_DEFMODEL, true);
    }

    public void setDemCompany(final String a_value) {
        setOrClear(KEY_DEM_COMPANY, a_value);
    }

    public String getDemCompany() {
        return getConfig().getString(KEY_DEM_COMPANY);
    }

    public void setDemCMCompany(final String a_value) {
        setOrClear(KEY_DEM_CM_COMPANY, a_value);
    }

    public String getDemCMCompany() {
        return getConfig().getString(KEY_DEM_CM_COMPANY);
    }

    public void setDemUser(final String a_value) {
        setOrClear(KEY_DEM_USER, a_value);
    }

    public String getDemUser() {
        return getConfig().getString(KEY_DEM_USER);
    }

    public void setDemVersion(final String a_value) {
        setOrClear(KEY_DEM_VERSION, a_value);
    }

    public String getDemVersion() {
        return getConfig().getString(KEY_DEM_VERSION);
    }

    public void setDemModel(final String a_value) {
        setOrClear(KEY_DEM_MODEL, a_value);
    }

    public String getDemModel() {
        return getConfig().getString(KEY_DEM_MODEL);
    }

    public void setDemOptPhase(final String a_value) {
        setOrClear(KEY_DEM_OPT_PHASE, a_value);
    }

    public String getDemOptPhase() {
        return getConfig().getString(KEY_DEM_OPT_PHASE);
    }

    public void setDemUseErpCompany(final boolean a_value) {
        getConfig().setProperty(KEY_DEM_USE_ERP, a_value);
    }

    public boolean isDemUseErpCompany() {
        // An unset key reads as true, as for the default-model flag.
        return getConfig().getBoolean(KEY_DEM_USE_ERP, true);
    }

    public User getUser() {
        return m_user;
    }

    public String getEnvironment() {
        return m_environment;
    }

    public void setName(final String a_name) {
        m_name = a_name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Set the given profile to be hidden in the login dialog
     *
     * @param hidden mark the profile as hidden in the login dialog
     */
    public void setHidden(boolean hidden) {
        getConfig().setProperty(KEY_HIDDEN, hidden);
    }

    /**
     * Check if the given profile should be hidden in the login dialog
     *
     * @return if the profile should be hidden in the login dialog
     */
    public boolean isHidden() {
        // An unset key reads as false, so profiles are shown unless marked hidden.
        return getConfig().getBoolean(KEY_HIDDEN, false);
    }

    /**
     * Get the delay to stagger concurrent connections over time, 0 if not set
     * @return the connection delay in milliseconds
     */
    public int getConnectionDelay() {
        // An unset key reads as 0, which means no delay.
        return getConfig().getInt(KEY_CONNECTION_DELAY, 0);
    }

    /**
     * Returns data from the client specific for this profile
     * @param key
     * @return previously stored data corresponding to given key
     */
    public String getClientData(String key) {
        // An invalid key reads as null, the same as a key that was never stored.
        if (isValidClientDataKey(key)) {
            return getConfig().getString(KEY_CLIENT_DATA + key);
        }
        return null;
    }

    /**
     * Stores data from the client specific for this profile
     * @param key
     * @param data
     */
    public void setClientData(String key, String data) {
        // An invalid key is ignored silently and nothing is stored.
        if (isValidClientDataKey(key)) {
            getConfig().setProperty(KEY_CLIENT_DATA + key, data);
        }
    }

    /**
     * Removes specific client data from this profile
     * @param key
     */
    public void removeClientData(String key) {
        if (isValidClientDataKey(key)) {
            getConfig().clearProperty(KEY_CLIENT_DATA + key);
        }
    }

    @Override
    public String toString() {
        // Requires a non-null user, otherwise this throws a NullPointerException.
        return "profile '" + m_name + "' (env=" + m_environment + ", user=" + m_user.getName() + ")";
    }

    /**
     * Client data keys may only contain letters and digits, so that a key
     * cannot form a path to other entries of the configuration.
     * @param key
     * @return true if the key is valid
     */
    private boolean isValidClientDataKey(String key) {
        // A null key throws a NullPointerException here. An empty key passes and maps to the bare
        // "clientdata/" prefix. Only letters and digits are allowed, so "a/b" or "a.b" is rejected
        // and cannot reach a nested or dotted key.
        for (char c : key.toCharArray()) {
            if (!Character.isLetterOrDigit(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null, empty or whitespace-only value removes the key. So getters return null, never "",
     * for values set through here.
     */
    private void setOrClear(final String a_key, final String a_value) {
        // For example, "  " clears the key, while " x " is stored unchanged.
        if (StringUtils.isNotBlank(a_value)) {
            getConfig().setProperty(a_key, a_value);
        }
        else {
            getConfig().clearProperty(a_key);
        }
    }
}
