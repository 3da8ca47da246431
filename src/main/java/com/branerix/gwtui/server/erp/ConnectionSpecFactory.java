package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.gwtui.server.LoginException;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.admin.session.Activation;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.LogicalId;
import com.branerix.gwtui.server.config.UserProfile;
import com.branerix.gwtui.server.config.UserSettings;
import com.branerix.gwtui.server.config.WebuiProperties;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Creates connection specs for a user, based on the configured environments
 * and the user's profiles.
 */
public class ConnectionSpecFactory {
	private static final String MSG_EXPECTED_SECURITY="mess.login.protocol";
	
	private static final String MSG_ENV_NOT_FOUND="mess.login.no.environment";
	
	private static final String MSG_ENV_NAME_NOT_FOUND="mess.login.environment";
	
	private static final String MSG_LID_NOT_FOUND="mess.login.logicalid";
	
	private final ConfigManager m_configManager;
	private final UserSettings m_userSettings;
	private final WebuiProperties m_properties;
	private final User m_user;
	private UserProfile m_profile;
	
	public ConnectionSpecFactory(ConfigManager a_configManager, User a_user) {
		m_configManager = a_configManager;
		m_userSettings = m_configManager.getUserSettings(a_user);
		m_properties = m_configManager.getProperties();
		m_user = a_user;
	}

	/**
	 * Creates connection spec based on users last used connection values.
	 * @param a_secure true if secure connection needed
	 * @return ConnectionSpec
	 * @throws LoginException
	 */
	public ConnectionSpecImpl createConnectionSpecFromUserSettings(boolean a_secure) throws LoginException {
		String environmentName = m_userSettings.getDefaultEnvironment(a_secure);

		Environment envObject;
		if (StringUtils.isBlank(environmentName)) {
			envObject = getFirstEnvironment(a_secure);
		} else {
			// this may throw an exception if the environment no longer exists.
			envObject = getEnvironmentByName(environmentName, a_secure);
		}
		
		// An empty profile name makes the private overload fall back to the user's default profile
		// for the environment.
		return createConnectionSpecForEnvironment(a_secure, envObject, "");
	}
	
	/**
	 * Creates connection spec based on default environment specified in config.
	 * @param a_secure true if secure connection needed
	 * @return ConnectionSpec
	 * @throws LoginException
	 */
	public ConnectionSpecImpl createConnectionSpecFromDefaultEnvironment(boolean a_secure) throws LoginException {
		String environmentName = m_configManager.getProperties().getLoginSettings().getDefaultEnvironment();

		Environment envObject = null;
		// Blank or missing configured default means the first environment that allows the
		// requested security is used instead.
		if (StringUtils.isNotBlank(environmentName)) {
			envObject = getEnvironmentByName(environmentName, a_secure);
		} else {
			envObject = getFirstEnvironment(a_secure);
		}

		return createConnectionSpecForEnvironment(a_secure, envObject, "");
	}
	
	/**
	 * Creates connection spec based on logical id specified.
	 * @param a_secure true if secure connection needed
	 * @param a_logicalId to connect to
	 * @param a_profileName to login with (optional)
	 * @return ConnectionSpec
	 * @throws LoginException
	 */
	public ConnectionSpecImpl createConnectionSpecForLogicalId(boolean a_secure, String a_logicalId, String a_profileName) throws LoginException {
		Environment envObject = getEnvironmentFromLogicalId(a_logicalId, a_secure);
		return createConnectionSpecForEnvironment(a_secure, envObject, a_profileName);
	}
	
	/**
	 * Create connection spec based on named environment specified.
	 * @param a_secure true if secure connection needed
	 * @param a_environmentName to connect to
	 * @param a_profileName to login with (optional)
	 * @return ConnectionSpec
	 * @throws LoginException
	 */
	public ConnectionSpecImpl createConnectionSpecForEnvironment(boolean a_secure, String a_environmentName, String a_profileName) throws LoginException {
		Environment environment = getEnvironmentByName(a_environmentName, a_secure);
		return createConnectionSpecForEnvironment(a_secure, environment, a_profileName);
	}
	
	private ConnectionSpecImpl createConnectionSpecForEnvironment(boolean a_secure, Environment a_environment, String requestedProfile) throws LoginException {
		// Cleared first so getUserProfile() returns null after any call that yields no spec,
		// rather than the profile from an earlier call.
		m_profile = null;
		ConnectionSpecImpl spec = null;
		if (a_environment != null)
		{
			UserProfile profile;
			if (StringUtils.isNotBlank(requestedProfile)) {
				profile = findUserProfile(a_environment.getName(), requestedProfile);
			} else {
				profile = getUserProfile(a_environment.getName());
			}
			if (profile != null) {
				spec = createConnectionSpec(a_environment, profile);
				m_profile = profile;
			}
		}
		// Null when no profile is found for the environment; callers must handle a null spec, not
		// only a LoginException.
		return spec;
	}
	
	/**
	 * Profile used by the most recent createConnectionSpecFor* call, or null if that call produced
	 * no spec.
	 */
	public UserProfile getUserProfile() {
		return m_profile;
	}
	
	/**
	 * Choose first environment from list that is allowed for the requested security.
	 * @return first allowed environment.
	 */
	private Environment getFirstEnvironment(boolean a_secure) throws LoginException {
		List<Environment> envList = m_properties.getEnvironments();
		for (Environment envObject : envList) {
			if (checkEnvironmentAllowed(envObject, a_secure)) {
				return envObject;
			}
		}
		// Reached when the list is empty or, for a secure request, no environment has a secure
		// activation.
		throw new LoginException(MSG_ENV_NOT_FOUND);
	}
	
	private boolean checkEnvironmentAllowed(Environment a_envObject, boolean a_secure) {
		boolean retval = false;
		if (a_envObject != null) {
			// Activation.valueOf throws IllegalArgumentException if the stored activation string
			// matches no constant.
			Activation activation = Activation.valueOf(a_envObject.getActivation());
			// A non-secure request accepts any environment; a secure one needs a secure
			// activation.
			if (!a_secure || activation.isSecure()) {
				retval = true;
			}
		}
		return retval;
	}
	
	private Environment getEnvironmentFromLogicalId(String a_logicalId, boolean a_secure) throws LoginException {
		Environment envObject = null;
		LogicalId lid = m_configManager.getProperties().getLogicalIdAccessor().getByName(a_logicalId);
		if (lid != null) {
			envObject = getEnvironmentByName(lid.getEnvironment(), a_secure);
		} else {
			// The logical id is passed as the message argument so the error names it.
			throw new LoginException(MSG_LID_NOT_FOUND, a_logicalId);
		}
		return envObject;
	}

	private Environment getEnvironmentByName(String a_environment, boolean a_secure) throws LoginException {
		Environment envObject = m_properties.getNamedEnvironment(a_environment);
		if (envObject != null) {
			if (!checkEnvironmentAllowed(envObject, a_secure)) {
				// The environment exists but does not meet the requested security, which is
				// reported apart from a missing name.
				throw new LoginException(MSG_EXPECTED_SECURITY, a_environment);
			}
		} else {
			throw new LoginException(MSG_ENV_NAME_NOT_FOUND, a_environment);
		}
		
		return envObject;
	}

	private UserProfile getUserProfile(String a_environmentName) {
		String profileName = m_userSettings.getDefaultProfile(a_environmentName);
		// Only null triggers the fallback; an empty stored default is passed on as the profile
		// name.
		if (profileName == null) {
			List<String> profiles = m_configManager.getUserProfileNames(m_user, a_environmentName, false);
			if (profiles.size() > 0) {
				profileName = profiles.get(0);
			} else {
				// With no profiles listed, "Default" is asked for, which may still yield no
				// profile.
				profileName = "Default";
			}
		}
		return m_configManager.getUserProfile(m_user, a_environmentName, profileName);
	}
	
	private UserProfile findUserProfile(String a_environmentName, String a_profileName) {
		UserProfile result = null;
		// Here the name is only accepted if it appears in the list fetched with true, so an
		// unknown name gives null instead of a lookup.
		List<String> profiles = m_configManager.getUserProfileNames(m_user, a_environmentName, true);
		for (String name : profiles) {
			// The match is case sensitive.
			if (name.equals(a_profileName)) {
				result = m_configManager.getUserProfile(m_user, a_environmentName, a_profileName);
				break;
			}
		}
		return result;
	}

	public ConnectionSpecImpl createConnectionSpec(Environment a_envObject, UserProfile a_profile) {
		ConnectionSpecImpl spec = new ConnectionSpecImpl();
		spec.setBackend(a_envObject.getHost());
		spec.setActivationType(a_envObject.getActivation());
		spec.setPort(a_envObject.getPort());
		spec.setBSE(a_envObject.getBse());
		// The environment decides whether the user principal name or the plain name is sent as the
		// login user.
		spec.setUser(a_envObject.isUseUpn() ? m_user.getUpn() : m_user.getName()); 
		spec.setPassword(m_user.getPassword());
		// Profile values take precedence; the environment values apply only where the profile
		// leaves them null.
		spec.setBshellName(a_profile.getBshell() != null ? a_profile.getBshell() : a_envObject.getBshell());
		spec.setCommand(a_profile.getCommand() != null ? a_profile.getCommand() : a_envObject.getCommand());
		return spec;
	}

}
