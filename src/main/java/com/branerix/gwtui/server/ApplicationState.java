package com.branerix.gwtui.server;

import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.io.FileDownloader;
import com.branerix.gwtui.server.io.FileUploader;
import com.branerix.gwtui.shared.ApplicationUpdate;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.LogEntry;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.WindowUpdate;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.ProcessDiagram;
import com.branerix.gwtui.shared.dem.Role;
import com.branerix.gwtui.shared.navigation.FolderNode;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.servlet.ServletContext;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.spi.LoggingEvent;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * Application session for each open application.
 */
public abstract class ApplicationState implements IsHandleStore {

	private static final Logger LOG = ESAPI.getLogger(ApplicationState.class);

	/**
	 * Holds the ApplicationState bound to the request thread; set and cleared through
	 * setThreadLocalApplicationState.
	 */
	private static final ThreadLocal<ApplicationState> m_perThreadApplication = new ThreadLocal<ApplicationState>();

	private static int s_nextAppId = 0;

	private final String m_applicationId;
	private final SessionState m_sessionState;
	private final SimpleHandleStore m_handleStore = new SimpleHandleStore();

	private AuthenticationType m_authType = AuthenticationType.BACKEND;
	private boolean m_authenticated = false;
	private Locale m_locale = Locale.ENGLISH;
	/**
	 * Built from the initial locale; setLocale rebuilds it so labels always follow the current
	 * locale.
	 */
	private LabelResolver m_labelResolver = new LabelResolver(m_locale);
	private User m_user;

	private HashMap<String, WindowState> m_windows = new HashMap<String, WindowState>();
	private int m_nextWindowId = 0;
	private MessageWindowState m_messageState = new MessageWindowState();

	private Date m_startTime = new Date();
	private String m_userAgent;
	private EventLog m_eventLog;

	
	/**
	 * Stores a reference to the ApplicationState of the current thread.
	 * 
	 * @param state
	 *            the ApplicationState
	 */
	public static void setThreadLocalApplicationState(ApplicationState state) {
		m_perThreadApplication.set(state);

		if (state == null) {
			ESAPI.authenticator().clearCurrent();
		} else {
			// The ESAPI current user is tied to the thread, so it is switched together with the
			// thread-local state; passing null clears both. A state with no user yet makes
			// getCurrentUser() fail here.
			ESAPI.authenticator().setCurrentUser(state.getCurrentUser());
		}
	}

	/**
	 * Retrieves the ApplicationState for the current thread.
	 * 
	 * @return the ApplicationState
	 */
	public static ApplicationState getThreadLocalApplicationState() {
		return m_perThreadApplication.get();
	}

	/**
	 * Generates a new application id.
	 * 
	 * @return the new application id.
	 */
	public static synchronized String getNextApplicationId() {
		// Pre-increment under the class lock, so ids start at "1" and no two callers get the same
		// id within one JVM.
		return String.valueOf(++s_nextAppId);
	}

	/**
	 * Creates a new ApplicationState.
	 * 
	 * @param a_applicationId
	 *            the application id of this application
	 * @param a_sessionState
	 *            the SessionState that owns this ApplicationState
	 */
	public ApplicationState(String a_applicationId, SessionState a_sessionState) {
		m_applicationId = a_applicationId;
		m_sessionState = a_sessionState;
	}

	/**
	 * Retrieves the application id of this ApplicationState.
	 * 
	 * @return the application id of this ApplicationState.
	 */
	public String getApplicationId() {
		return m_applicationId;
	}

	/**
	 * Sets the type of authentication that is used for this application.
	 * 
	 * @param authType
	 *            the type of authentication.
	 */
	public void setAuthType(AuthenticationType authType) {
		m_authType = authType;
	}

	/**
	 * Retrieves the authentication type that is used for this application.
	 * 
	 * @return the authentication type
	 */
	public AuthenticationType getAuthType() {
		return m_authType;
	}

	/**
	 * Checks whether this application is authenticated or not.
	 * 
	 * @return true if this application is authenticated
	 */
	public boolean isAuthenticated() {
		return m_authenticated;
	}

	/**
	 * Sets a new authenticated flag on this application and stores the user.
	 * 
	 * @param a_user
	 *            the User to use for this application
	 */
	public void setAuthenticated(User a_user) {
		m_authenticated = true;
		m_user = a_user;
	}

	/**
	 * Retrieves the ConfigManager that all application states share.
	 * 
	 * @return the ConfigManager for this application.
	 */
	public ConfigManager getConfigManager() {
		return m_sessionState.getConfigManager();
	}

	/**
	 * Enables the collection of log entries.
	 */
	public void enableLogging() {
		// Only the first call creates the log and raises the config log level, so repeated calls
		// never raise it twice.
		if (m_eventLog == null) {
			try {
				m_eventLog = new EventLog();
				getConfigManager().elevateLogLevel();
			} catch (IOException ex) {
				// When the temp file cannot be created, logging stays off and appendLog and
				// getLogEntries act as if nothing was collected.
				LOG.error(Logger.EVENT_FAILURE, "Unable to create application event log for client", ex);
			}
		}
	}

	/**
	 * Appends a log entry to the list of log entries
	 * 
	 * @param event
	 *            the event to append.
	 */
	public void appendLog(LoggingEvent event) {
		if (m_eventLog != null) {
			m_eventLog.append(event);
		}
	}

	/**
	 * Retrieves a set of log entries collected for this application.
	 * 
	 * @param from
	 *            the zero-based start index of the list of LogEntry objects to
	 *            retrieve
	 * @param count
	 *            the maximum number of LogEntry objects to return
	 * @return an array of LogEntry objects
	 */
	public LogEntry[] getLogEntries(int from, int count) {
		// Without an event log an empty array is returned rather than null.
		return (m_eventLog != null) ? m_eventLog.getEntries(from, count)
				: new LogEntry[0];
	}

	/**
	 * Retrieves the current size of the log entries for this application.
	 * 
	 * @return the number of LogEntry objects collected for this application.
	 */
	public int getLogSize() {
		return m_eventLog != null ? m_eventLog.size() : 0;
	}

	/**
	 * Destroys this application state by stopping and destroying its resources.
	 */
	public void destroy() {
		// Handles are released first, then the event log, then the log level raised by
		// enableLogging is reverted.
		m_handleStore.destroy();
		if (m_eventLog != null) {
			m_eventLog.destroy();
			m_eventLog = null;
		}

		// Reverted even when enableLogging was never called.
		getConfigManager().revertLogLevel();

		for (WindowState window : m_windows.values()) {
			// Passes false, unlike destroyWindowState, since every window goes away together here.
			window.destroy(false);
		}
		m_windows.clear();

		// Clears the ESAPI user for the calling thread, which may still carry this application's
		// user.
		ESAPI.authenticator().clearCurrent();
	}

	/**
	 * Kills this application state and removes it from the session.
	 */
	public void kill() {
		LOG.info(Logger.EVENT_SUCCESS, "kill application");
		// Destroy runs before removal; removing the last application can invalidate the HTTP
		// session, which in turn destroys the remaining applications.
		destroy();

		m_sessionState.removeApplicationState(m_applicationId);
	}

	/**
	 * Retrieves the current user object for this application.
	 * 
	 * @return the current user object for this application.
	 */
	public User getUser() {
		return m_user;
	}

	/**
	 * Fails when called before setAuthenticated has stored a user.
	 */
	public org.owasp.esapi.User getCurrentUser() {
		return m_user.getCurrentUser();
	}

	/**
	 * Sets a new locale on this application.
	 * 
	 * @param a_locale
	 *            the new locale to set
	 */
	public void setLocale(Locale a_locale) {
		m_locale = a_locale;
		m_labelResolver = new LabelResolver(m_locale);
	}

	/**
	 * Retrieves the locale of this application.
	 * 
	 * @return the locale for this application.
	 */
	public Locale getLocale() {
		return m_locale;
	}

	/**
	 * Retrieves the start time of this application state.
	 * 
	 * @return the start time.
	 */
	public Date getStartTime() {
		return m_startTime;
	}

	/**
	 * Returns the maximum time interval, in seconds, that the servlet container
	 * will keep this session open between client accesses. After this interval,
	 * the servlet container will invalidate the session. The maximum time
	 * interval can be set with the setMaxInactiveInterval method. A negative
	 * time indicates the session should never timeout.
	 * 
	 * @return an integer specifying the number of seconds this session remains
	 *         open between client requests
	 */
	public int getMaxInactiveInterval() {
		if (m_sessionState != null) {
			return m_sessionState.getMaxInactiveInterval();
		}

		return -1;
	}

	/**
	 * Sets the user agent for this application state.
	 * 
	 * @param a_userAgent
	 *            the user agent to set.
	 */
	public void setUserAgent(String a_userAgent) {
		m_userAgent = a_userAgent;
	}

	/**
	 * Retrieves the user agent for this application state.
	 * 
	 * @return the user agent for this application state
	 */
	public String getUserAgent() {
		return m_userAgent;
	}

	/**
	 * Resolves the passed label key into a label text.
	 * 
	 * @param a_labelCode
	 *            the label key
	 * @param a_parameters
	 *            the optional parameter values to format into the label text
	 * @return the label text of the given key
	 */
	public String getLabel(String a_labelCode, Object... a_parameters) {
		return m_labelResolver.getText(a_labelCode, a_parameters);
	}

	/**
	 * Creates a new window and adds it to this application.
	 * 
	 * @return the new WindowState.
	 */
	public synchronized WindowState createWindowState() {
		String windowId = getNextWindowId();
		WindowState window = new WindowState(windowId, this);
		m_windows.put(windowId, window);
		return window;
	}

	private String getNextWindowId() {
		return String.valueOf(++m_nextWindowId);
	}

	/**
	 * Retrieves a WindowState of the given window id.
	 * 
	 * @param a_windowId
	 *            the window id to retrieve
	 * @return the requested WindowState or null when not found
	 */
	public WindowState getWindowState(String a_windowId) {
		return m_windows.get(a_windowId);
	}

	/**
	 * Destroys the requested window id.
	 * 
	 * @param a_windowId
	 *            the window id to destroy
	 */
	public void destroyWindowState(String a_windowId) {
		WindowState window = m_windows.get(a_windowId);
		if (window != null) {
			// The flag tells the window whether other windows remain, counting this one, so it is
			// false for the last window.
			window.destroy(m_windows.size() > 1);
		}
		// Removing a missing id is harmless.
		m_windows.remove(a_windowId);
	}

	/**
	 * Retrieves the number of active windows in this application.
	 * 
	 * @return the number of open windows for this application
	 */
	public int getWindowCount() {
		return m_windows.size();
	}

	/**
	 * Retrieves this application's MessageWindowState.
	 * 
	 * @return the MessageWindowState.
	 */
	public MessageWindowState getMessageState() {
		return m_messageState;
	}

	/**
	 * Retrieves updates for a particular window id. The updates are not
	 * dispatched but simply returned.
	 * 
	 * @param a_windowId
	 *            the windowId to retrieve the updates from
	 * @return an UpdateList with the updates for this window.
	 */
	public UpdateList getSessionList(String a_windowId) {
		// The message viewer's page has no window: it takes the messages kept for the application.
		if (StringUtils.isEmpty(a_windowId)) {
			SessionUpdate messages = new SessionUpdate();
			messages.setNonIntMessages(m_messageState.takeMessages());
			UpdateList list = new UpdateList();
			list.addUpdate(messages);
			return list;
		}
		// Throws NullPointerException when the window id is unknown.
		WindowState requestWindow = m_windows.get(a_windowId);

		return requestWindow.getAndClearUpdates();
	}

	@Override
	public int createHandle(Resource object) {
		return m_handleStore.createHandle(object);
	}

	@Override
	public Resource getObjectFromHandle(int handle) {
		return m_handleStore.getObjectFromHandle(handle);
	}

	@Override
	public void removeObject(int handle) {
		m_handleStore.removeObject(handle);
	}

	protected IsHandleStore getHandleStore() {
		return m_handleStore;
	}

	/**
	 * Stores the debugging port to be used for new sessions.
	 * 
	 * @param a_debuggingPort
	 *            the debugging port
	 */
	public void setDebuggingPort(int a_debuggingPort) {
		m_sessionState.setDebuggingPort(a_debuggingPort);
	}

	/**
	 * Retrieves the last set debugging port.
	 * 
	 * @return the debugging port
	 */
	public int getDebuggingPort() {
		return m_sessionState.getDebuggingPort();
	}

	/**
	 * Checks whether debugging is active on this session or not.
	 * 
	 * @return true if debugging is active
	 */
	public boolean isDebuggingActive() {
		return m_sessionState.isDebuggingActive();
	}

	/**
	 * Handles the updates from a server call and forwards them to the correct
	 * windows.
	 * 
	 * @param a_windowId
	 *            the current window id
	 * @param a_updateList
	 *            the updates to dispatch
	 * @return the unhandled updates that should be send to the client
	 */
	protected UpdateList dispatchUpdateList(String a_windowId,
			UpdateList a_updateList) {
		// The request window must exist; with assertions off an unknown id fails later with a
		// NullPointerException.
		WindowState requestWindow = m_windows.get(a_windowId);
		assert requestWindow != null;

		if (a_updateList != null && a_updateList.getUpdates() != null) {
			for (Update update : a_updateList.getUpdates()) {
				if (update instanceof SessionUpdate) {
					SessionUpdate sessionUpdate = (SessionUpdate) update;
					String sessionId = sessionUpdate.getId();

					// handle changecompany
					if (sessionUpdate.getChangeCompanyId() != null) {
						ApplicationUpdate applicationUpdate = new ApplicationUpdate();
						applicationUpdate.setChangeCompany(
								sessionUpdate.getChangeCompanyId(),
								sessionUpdate.getChangeCompanyDesc());

						// The company change is moved out of the session update into an
						// application update that every window receives, so it is not applied
						// twice.
						sessionUpdate.setChangeCompany(null, null);

						broadcastApplicationUpdate(a_updateList, requestWindow,
								applicationUpdate);
					}

					// handle changeDataLanguage
					if (sessionUpdate.getChangeDataLanguage() != null) {
						ApplicationUpdate applicationUpdate = new ApplicationUpdate();
						applicationUpdate
								.setChangeDataLanguage(sessionUpdate
										.getChangeDataLanguage());

						// Same as the company change: cleared on the session update and broadcast
						// to all windows.
						sessionUpdate.setChangeDataLanguage(null);

						broadcastApplicationUpdate(a_updateList, requestWindow,
								applicationUpdate);
					}

					// handle non interupting messages
					if (sessionUpdate.getNonIntMessages() != null) {
						// Non-interrupting messages are kept centrally in the message state; the
						// requesting window only gets a flag telling it messages are waiting.
						m_messageState.addMessages(sessionUpdate
								.getNonIntMessages());

						sessionUpdate.setNonIntMessages(null);

						ApplicationUpdate applicationUpdate = new ApplicationUpdate();
						applicationUpdate.setNonIntMessage(true);
						requestWindow.addUpdate(applicationUpdate);
					}

					// Only a floating, non-modal session opens a new browser window; modal floats
					// stay in their owning window.
					boolean isNewWindow = sessionUpdate.isFloat()
							&& !sessionUpdate.isModal();

					if (isNewWindow) {
						WindowState sessionWindow = createWindowState();
						// The new window inherits the webui id of the window that caused it.
						sessionWindow.setWebuiId(requestWindow.getWebuiId());
						sessionWindow.addUpdate(sessionUpdate);

						requestWindow.addUpdate(new WindowUpdate(sessionWindow
								.getWindowId(), WindowUpdate.WindowAction.NEW_WINDOW));
					} else {
						WindowState sessionWindow;
						// A session with a parent and a sid or cps id is routed to the window of
						// its parent session.
						if (StringUtils.isNotEmpty(sessionUpdate.getParentId())
								&& (StringUtils.isNotEmpty(sessionUpdate
										.getSid()) || StringUtils
										.isNotEmpty(sessionUpdate.getCpsId()))) {
							sessionWindow = getWindowForSession(sessionUpdate
									.getParentId());
						} else {
							sessionWindow = getWindowForSession(sessionId);
						}

						// Sessions not yet owned by any window land in the requesting window.
						if (sessionWindow == null) {
							sessionWindow = requestWindow;
						}

						queueRemoteUpdate(requestWindow, sessionWindow,
								sessionUpdate);
					}
				}
			}
		}

		// Collects everything queued for the requesting window, including refresh notices for
		// other windows, and returns it with the backend errors.
		UpdateList list = requestWindow.getAndClearUpdates();
		if (a_updateList != null) {
			list.addErrors(a_updateList.getErrors());
		}
		return list;
	}

	/**
	 * Sends a ApplicationUpdate to all windows in this ApplicationState.
	 * 
	 * @param a_updateList
	 *            the updatelist that was dispatched.
	 * @param a_requestWindow
	 *            the source WindowState
	 * @param a_update
	 *            the ApplicationUpdate to handle
	 */
	protected void broadcastApplicationUpdate(UpdateList a_updateList,
			WindowState a_requestWindow, ApplicationUpdate a_update) {
		// The requesting window is included, so it receives the update directly as well.
		for (WindowState window : m_windows.values()) {
			queueRemoteUpdate(a_requestWindow, window, a_update);
		}
	}

	private static void queueRemoteUpdate(WindowState a_requestWindow,
			WindowState a_destinationWindow, Update a_update) {
		// A refresh notice goes to the requester only when the destination window had nothing
		// queued yet, so repeated updates to one window produce a single REFRESH_SESSIONS.
		boolean firstUpdate = a_destinationWindow.addUpdate(a_update);
		if (a_destinationWindow != a_requestWindow && firstUpdate) {
			a_requestWindow.addUpdate(new WindowUpdate(a_destinationWindow
					.getWindowId(), WindowUpdate.WindowAction.REFRESH_SESSIONS));
		}
	}

	private WindowState getWindowForSession(String a_sessionId) {
		// Linear scan; returns the first window holding the session, or null.
		for (WindowState window : m_windows.values()) {
			if (window.hasSession(a_sessionId)) {
				return window;
			}
		}
		return null;
	}

	/**
	 * Waits for the connection phase between the client and this application to
	 * complete.
	 * 
	 * @throws Exception
	 */
	public abstract void waitForConnected() throws Exception;

	/**
	 * Initializes the strategy that forwards calls to the backend service.
	 * 
	 * @param a_clientInfo
	 *            the client information
	 * @return the ConnectResult indicating the result of the initialization.
	 */
	public abstract ConnectResult initUIConnection(ClientInfo a_clientInfo)
			throws Exception;

	/**
	 * Retrieves an update list of field data from the given session that
	 * matches the given request.
	 * 
	 * @param a_getFormFieldDataCallInfo
	 *            the requested fields.
	 * @return a list of updates of the requested fields.
	 */
	public abstract UpdateList getFormFieldData(
			GetFormFieldDataCallInfo a_getFormFieldDataCallInfo) throws Exception;

	/**
	 * Sends a new server call using the forwarding strategy and wraps it into a
	 * list of updates.
	 * 
	 * @param a_callInfo
	 *            the call to send to the backend
	 * @return a list of updates
	 */
	public abstract UpdateList sendCall(CallInfoBase a_callInfo)
			throws Exception;

	/**
	 * Retrieves the root folder nodes.
	 * 
	 * @param a_includeInquiries
	 *            whether inquiries should be included in this call
	 * @return the root folder where all root packages and their contents reside
	 */
	public abstract FolderNode getRootNodes(boolean a_includeInquiries)
			throws Exception;

	/**
	 * Retrieves the folder contents of the given node.
	 * 
	 * @param a_parentNode
	 *            the node to retrieve the contents of.
	 * @return the folder for the given node which includes the child nodes.
	 */
	public abstract FolderNode getChildNodes(FolderNode a_parentNode)
			throws Exception;

	/**
	 * Retrieves the version of the given package.
	 * 
	 * @param a_package
	 *            the package to get the version of.
	 * @return a string representing the version of the package.
	 */
	public abstract String getPackageVersion(String a_package) throws Exception;

	/**
	 * Kills the given sessions.
	 * 
	 * @param a_windowId
	 *            the window whose sessions these are.
	 * @param a_sessions
	 *            the sessions to kill.
	 */
	public abstract void killSessions(String a_windowId, Set<String> a_sessions)
			throws Exception;

	/**
	 * Retrieves a dem description for a given file.
	 * 
	 * @param a_demName
	 *            the dem file to parse.
	 * @return a ProcessDiagram of all nodes in the flow.
	 */
	public abstract ProcessDiagram getProcessDiagram(String a_demName)
			throws Exception;

	/**
	 * Retrieves an xml element with a process diagram help.
	 * 
	 * @param a_fieldseq
	 *            the help field sequence number to use.
	 * @return an xml element with the help text.
	 */
	public abstract Element getDemHelp(String a_fieldseq) throws Exception;

	/**
	 * Retrieves the roles of the given DEM file.
	 * 
	 * @param a_demName
	 *            the dem file to get the roles from
	 * @return a list of roles.
	 */
	public abstract List<Role> getRoles(String a_demName) throws Exception;

	/**
	 * Saves customizations.
	 * 
	 * @param a_info
	 *            the SaveCustomizationsInfo to indicate what should be saved
	 */
	public abstract void saveCustomizations(SaveCustomizationsInfo a_info)
			throws Exception;

	/**
	 * Retrieves the system wide message.
	 * 
	 * @return the system message text.
	 */
	public abstract String getSystemMessage() throws Exception;

	/**
	 * Sets the non-interupting-messages mode.
	 * 
	 * @param a_enable
	 *            whether to be enabled
	 * @return the new state.
	 */
	public abstract String setNonInteruptingMessageMode(boolean a_enable)
			throws Exception;

	/**
	 * Retrieves the DEM properties of a given package.
	 * 
	 * @param a_packageName
	 *            the name of the DEM package.
	 * @return the DemProperties with the properties.
	 */
	public abstract DemProperties getDemProperties(String a_packageName)
			throws Exception;

	/**
	 * Sets the selected activity context.
	 * 
	 * @param a_info
	 *            the activity to set
	 * @return the result text to display
	 */
	public abstract String setActivityContext(SelectActivityInfo a_info)
			throws Exception;

	/**
	 * Retrieves the FileUploader strategy that this application uses.
	 * 
	 * @return the FileUploader strategy.
	 */
	public abstract FileUploader getFileUploader();

	/**
	 * Retrieves the FileDownloader strategy that this application uses.
	 * 
	 * @param a_servletContext
	 *            the current servlet context
	 * @return the FileDownloader strategy.
	 */
	public abstract FileDownloader getFileDownloader(
			ServletContext a_servletContext);

	/**
	 * Retrieves the startup sessions API calls to display something to the end
	 * user during application connection.
	 * 
	 * @param a_windowId
	 *            the windowId to create this application in
	 * @return the list of updates that represents the application's startup form
	 *         status
	 * @throws Exception
	 */
	public abstract UpdateList getStartupSessions(String a_windowId)
			throws Exception;
}
