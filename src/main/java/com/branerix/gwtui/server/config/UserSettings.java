/*
 * Keeps one user's settings file. It holds two default environment names, chosen by the secure
 * flag, and a list of profile elements that each tie an environment attribute to a profile name
 * attribute. Both profile methods find the element through profileOf, so setDefaultProfile updates
 * an existing entry rather than adding a second one for the same environment.
 */
package com.branerix.gwtui.server.config;

import java.io.File;

import org.apache.commons.configuration.HierarchicalConfiguration;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.User;

/**
 * The settings of one user (users/&lt;upn&gt;/settings.xml): the default environment, one for
 * secure (single sign-on) and one for other logins, and the default profile of each environment.
 */
public class UserSettings extends BaseProperties {

    private static final String KEY_DEFAULT_ENVIRONMENT = "environment/default";
    /**
     * The secure default lives in its own element, default.secure, next to default under
     * environment.
     */
    private static final String KEY_DEFAULT_SECURE_ENVIRONMENT = "environment/default.secure";
    private static final String KEY_PROFILES = "profiles";
    private static final String KEY_PROFILE = KEY_PROFILES + "/profile";

    private final User m_user;

    public UserSettings(final File a_file, final User a_user) throws ConfigurationException {
        super(a_file, "settings");
        m_user = a_user;
    }

    public User getUser() {
        return m_user;
    }

    public String getDefaultEnvironment(final boolean a_secure) {
        // Null when the element is not set.
        return getConfig().getString(a_secure ? KEY_DEFAULT_SECURE_ENVIRONMENT : KEY_DEFAULT_ENVIRONMENT);
    }

    public void setDefaultEnvironment(final String a_environment, final boolean a_secure) {
        getConfig().setProperty(a_secure ? KEY_DEFAULT_SECURE_ENVIRONMENT : KEY_DEFAULT_ENVIRONMENT, a_environment);
    }

    /** The default profile of the environment, or null. */
    public String getDefaultProfile(final String a_environment) {
        HierarchicalConfiguration profile = profileOf(a_environment);
        return profile == null ? null : profile.getString("@name");
    }

    public void setDefaultProfile(final String a_environment, final String a_profile) {
        HierarchicalConfiguration profile = profileOf(a_environment);
        if (profile != null) {
            profile.setProperty("@name", a_profile);
            return;
        }
        // Example: with no profiles element, " profiles/profile@environment" creates
        // profiles/profile with environment="env1". Otherwise "profiles profile@environment"
        // appends another profile. The next line puts the name attribute on the last profile,
        // which is the one just added.
        getConfig().addProperty(getConfig().getMaxIndex(KEY_PROFILES) < 0 ? " " + KEY_PROFILE + "@environment" : KEY_PROFILES + " profile@environment", a_environment);
        getConfig().addProperty(KEY_PROFILE + "[last()] @name", a_profile);
    }

    private HierarchicalConfiguration profileOf(final String a_environment) {
        for (Object entry : getConfig().configurationsAt(KEY_PROFILE)) {
            HierarchicalConfiguration profile = (HierarchicalConfiguration) entry;
            // A profile without an environment attribute does not match.
            if (a_environment.equals(profile.getString("@environment")))
                return profile;
        }
        return null;
    }
}
