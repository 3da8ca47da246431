package com.branerix.gwtui.server;

import com.branerix.gwtui.server.admin.AdminApplicationState;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.ContextListener;
import com.branerix.gwtui.server.config.UserProfile;
import com.branerix.gwtui.server.config.UserSettingsApplicationState;
import com.branerix.gwtui.server.erp.ERPApplicationState;
import com.branerix.gwtui.server.login.authentication.DigestHeader;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * The session state which holds application state of all mounted applications.
 */
public class SessionState implements HttpSessionBindingListener {

	/**
	 * NOT_AUTHENTICATED moves to AUTHENTICATING for the first caller, then to AUTHENTICATED
	 * through setSSOAuthenticated; it never goes back.
	 */
	private enum SSOState {
		NOT_AUTHENTICATED, AUTHENTICATING, AUTHENTICATED;
	}

	private static final Logger LOG = ESAPI.getLogger(SessionState.class);

	private final HttpSession m_session;
	private final ConfigManager m_configManager;

	private static final String SESSION_STATE = "sessionState";
	private HashMap<String, ApplicationState> m_applications = new HashMap<String, ApplicationState>();
	private DigestHeader m_challenge;

	private boolean m_startupPhase = false;
	private SSOState m_ssoState = SSOState.NOT_AUTHENTICATED;
	private final Object m_mutex = new Object();
	private Set<String> m_userList = new TreeSet<String>();
	private int m_debuggingPort = -1;

	private SessionState(HttpSession a_session, ConfigManager a_configManager) {
		m_session = a_session;
		m_configManager = a_configManager;
	}

	/**
	 * Gets the session state for the current httpsession and creates a new
	 * empty one when not present yet.
	 * 
	 * @param a_session
	 *            the httpsession to get the session state from
	 * @return the SessionState.
	 */
	public static synchronized SessionState getSessionState(HttpSession a_session) {
		SessionState state = (SessionState) a_session
				.getAttribute(SESSION_STATE);
		if (state == null) {
			ServletContext context = a_session.getServletContext();
			ConfigManager configManager = ContextListener
					.getConfigManager(context);

			state = new SessionState(a_session, configManager);
			a_session.setAttribute(SESSION_STATE, state);
		}
		return state;
	}

	/**
	 * Creates a new ERP session or reuses an existing one that matches the
	 * given application id.
	 * 
	 * @param a_applicationId
	 *            the application id to attach the session to
	 * @param a_userProfile
	 *            the user profile to attach the session to
	 * @return the applicationstate that matches the given application id
	 */
	public synchronized ERPApplicationState createErpApplicationState(
			String a_applicationId, UserProfile a_userProfile) {
		if (StringUtils.isBlank(a_applicationId)) {
			throw new IllegalArgumentException(
					"applicationId should not be blank");
		}

		// The cast fails with ClassCastException when the id already belongs to an application of
		// another type.
		ERPApplicationState application = (ERPApplicationState) getApplicationState(a_applicationId);
		if (application == null) {
			application = new ERPApplicationState(a_applicationId,
														this, a_userProfile);
			addApplication(application);
		}
		return application;
	}

	/**
	 * Creates a new admin session or reuses an existing one that matches the
	 * given application id.
	 * 
	 * @param a_applicationId
	 *            the application id to attach the session to
	 * @return the applicationstate that matches the given application id
	 */
	public synchronized AdminApplicationState createAdminApplicationState(
			String a_applicationId) {
		if (StringUtils.isBlank(a_applicationId)) {
			throw new IllegalArgumentException(
					"applicationId should not be blank");
		}

		AdminApplicationState application = (AdminApplicationState) getApplicationState(a_applicationId);
		if (application == null) {
			application = new AdminApplicationState(a_applicationId, this);
			addApplication(application);
		}
		return application;
	}

	/**
	 * Creates a new config session or reuses an existing one that matches the
	 * given application id.
	 * 
	 * @param a_applicationId
	 *            the application id to attach the session to
	 * @return the applicationstate that matches the given application id
	 */
	public synchronized UserSettingsApplicationState createConfigApplicationState(
			String a_applicationId) {
		if (StringUtils.isBlank(a_applicationId)) {
			throw new IllegalArgumentException(
					"applicationId should not be blank");
		}

		UserSettingsApplicationState application = (UserSettingsApplicationState) getApplicationState(a_applicationId);
		if (application == null) {
			application = new UserSettingsApplicationState(a_applicationId,
					this);
			addApplication(application);
		}
		return application;
	}

	/**
	 * Retrieve the application for the requested application id.
	 * 
	 * @param a_applicationId
	 *            the application id
	 * @return the ApplicationState or null when not found.
	 */
	public synchronized ApplicationState getApplicationState(
			String a_applicationId) {
		return m_applications.get(a_applicationId);
	}

	private void addApplication(ApplicationState a_application) {
		m_applications.put(a_application.getApplicationId(), a_application);
		m_configManager.addApplication(a_application);

		// end the startupPhase when a start app is assigned
		m_startupPhase = false;
	}

	/**
	 * Removes an application state from the session state.
	 * 
	 * @param a_applicationId
	 *            the application to remove
	 */
	public synchronized void removeApplicationState(String a_applicationId) {
		m_configManager.removeApplication(a_applicationId);
		m_applications.remove(a_applicationId);

		// Invalidating the session unbinds this object and calls valueUnbound, which destroys any
		// applications still held.
		if (m_applications.isEmpty() && !m_startupPhase) {
			m_session.invalidate();
		}
	}

	/**
	 * Activates an extra transition phase where the session will not be
	 * invalidated when a last application is removed.
	 * 
	 * @param a_set
	 *            whether the startup phase is active
	 */
	public synchronized void setStartupPhase(boolean a_set) {
		m_startupPhase = a_set;
	}

	@Override
	public void valueBound(HttpSessionBindingEvent a_event) {
		LOG.info(Logger.EVENT_SUCCESS, "valueBound()");
	}

	@Override
	public void valueUnbound(HttpSessionBindingEvent a_event) {
		LOG.info(Logger.EVENT_SUCCESS, "valueUnBound()");

		// Iterates the live map; the applications are destroyed but not removed from the map.
		Collection<ApplicationState> applications = m_applications.values();
		for (ApplicationState application : applications) {
			// update the available config session list
			m_configManager.removeApplication(application.getApplicationId());
			// Applications are destroyed here without removeApplicationState, so the session is
			// not invalidated a second time.
			application.destroy();
		}
	}

	/**
	 * Stores the SSO authentication state of the session.
	 * 
	 * @param a_username
	 *            the name of the user to flag
	 * @param a_authenticate
	 *            whether the user should be authenticated
	 */
	public void setAuthenticated(String a_username, boolean a_authenticate) {
		// Not synchronized; the user list is a plain TreeSet.
		if (a_authenticate) {
			m_userList.add(a_username);
		} else {
			m_userList.remove(a_username);
		}
	}

	/**
	 * Checks the SSO authentication state for the requested user id.
	 * 
	 * @param a_username
	 *            the username to check
	 * @return true if authenticated
	 */
	public boolean isAuthenticated(String a_username) {
		return m_userList.contains(a_username);
	}

	/**
	 * Remembers the DIGEST challenge for a failed authentication.
	 * 
	 * @param challenge
	 *            the DigestHeader with the challenge
	 */
	public void setChallenge(DigestHeader challenge) {
		m_challenge = challenge;
	}

	/**
	 * Retrieves the DIGEST challenge that was stored for a failed
	 * authentication.
	 * 
	 * @return the DigestHeader with the challenge
	 */
	public DigestHeader getChallenge() {
		return m_challenge;
	}

	/**
	 * Test and sets an SSO authentication state. Waits while another
	 * authentication is being done, until it completes or the waiting thread is
	 * interrupted. Any first authentication caller will return false to
	 * indicate when the SSO could be used on this session.
	 * 
	 * @return true when the SSO was previously initiated and is now complete,
	 *         otherwise false
	 */
	public boolean testAndSetSSOState() {
		LOG.debug(Logger.EVENT_SUCCESS,"testAndSetSSOState - enter");

		synchronized (m_mutex) {
			// Callers wait while another thread authenticates. Each wait lasts up to 20 seconds
			// and the loop re-checks, so it waits until setSSOAuthenticated is called; only an
			// interrupt ends it early.
			while (m_ssoState == SSOState.AUTHENTICATING) {
				try {
					m_mutex.wait(20000);
				} catch (InterruptedException e) {
					LOG.error(Logger.EVENT_FAILURE,"testAndSetSSOState timeout", e);
					break;
				}
			}

			// Only the first caller moves the state to AUTHENTICATING and gets false; callers
			// after completion get true.
			if (m_ssoState == SSOState.NOT_AUTHENTICATED) {
				m_ssoState = SSOState.AUTHENTICATING;
			}
		}

		// The state is read outside the lock after the block, so the logged and returned values
		// may differ if another thread changes it in between.
		LOG.debug(Logger.EVENT_SUCCESS,"testAndSetSSOState - return:"
				+ (m_ssoState == SSOState.AUTHENTICATED));

		return m_ssoState == SSOState.AUTHENTICATED;
	}

	/**
	 * Sets the session into the SSOAuthenticated state. Should by called at the
	 * end of the SSO authentication phase for the session.
	 */
	public void setSSOAuthenticated() {
		LOG.debug(Logger.EVENT_SUCCESS,"setSSOAuthenticated");

		synchronized (m_mutex) {
			if (m_ssoState != SSOState.AUTHENTICATED) {
				m_ssoState = SSOState.AUTHENTICATED;
				// Wakes every waiter in testAndSetSSOState; the check keeps repeated calls from
				// notifying again.
				m_mutex.notifyAll();
			}
		}
	}

	/**
	 * Retrieves the ConfigManager for this session.
	 * 
	 * @return the ConfigManager for this session.
	 */
	public ConfigManager getConfigManager() {
		return m_configManager;
	}
	
	/**
	 * Returns the maximum time interval, in seconds, that the servlet
	 * container will keep this session open between client accesses. After
	 * this interval, the servlet container will invalidate the session. The
	 * maximum time interval can be set with the setMaxInactiveInterval method.
	 * A negative time indicates the session should never timeout.
	 *
	 * @return an integer specifying the number of seconds this session remains
	 * 	       open between client requests
	 */
	public int getMaxInactiveInterval() {
		if (m_session != null) {
			return m_session.getMaxInactiveInterval();
		}
		
		return -1;
	}

	/**
	 * Stores the debugging port to be used for new sessions.
	 * 
	 * @param a_debuggingPort
	 *            the debugging port
	 */
	public void setDebuggingPort(int a_debuggingPort) {
		this.m_debuggingPort = a_debuggingPort;
	}

	/**
	 * Retrieves the last set debugging port.
	 * 
	 * @return the debugging port
	 */
	public int getDebuggingPort() {
		return m_debuggingPort;
	}

	/**
	 * Checks whether debugging is active on this session or not.
	 * 
	 * @return true if debugging is active
	 */
	public boolean isDebuggingActive() {
		// -1 is the default and means no debugging port is set.
		return m_debuggingPort != -1;
	}
}
