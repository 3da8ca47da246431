/*
 * Each instance is one user's ERP backend application. It owns a single BackendConnection and
 * turns client requests (form data, business-logic calls, menus, DEM process queries, file access,
 * package versions) into a new backend call object made on that connection. A connect call must
 * come first; initUIConnection then builds and caches the UserInfo, the unicode flag and an
 * optional DemState that later calls read. Update lists from form data, business calls, session
 * aborts and startup sessions all pass through dispatchUpdateList. That method adds any polled
 * system message, stamps session codes on messages and keeps the per-session value map before the
 * base class dispatches them. A successful company change re-runs resetDemCompany so the DEM
 * company follows the ERP company.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.WindowState;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.UserProfile;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.dem.DemChangeCompanyCall;
import com.branerix.gwtui.server.dem.DemCompanyId;
import com.branerix.gwtui.server.dem.DemGetHelpCall;
import com.branerix.gwtui.server.dem.DemGetProcessDiagramCall;
import com.branerix.gwtui.server.dem.DemGetPropertiesCall;
import com.branerix.gwtui.server.dem.DemGetRolesCall;
import com.branerix.gwtui.server.dem.DemMenuCall;
import com.branerix.gwtui.server.dem.DemState;
import com.branerix.gwtui.server.io.FileDownloader;
import com.branerix.gwtui.server.io.FileUploader;
import com.branerix.gwtui.shared.ApplicationUpdate;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.NewUiInfo;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.UserInfo;
import com.branerix.gwtui.shared.UserInfo.Capability;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.ProcessDiagram;
import com.branerix.gwtui.shared.dem.Role;
import com.branerix.gwtui.shared.navigation.FolderNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.resource.ResourceException;
import javax.servlet.ServletContext;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * The ERP backend application for a user session. Manages an 
 * interface to the ERP backend. 
 *
 */
public class ERPApplicationState extends ApplicationState {
	
	private static final Logger LOG = ESAPI.getLogger(ERPApplicationState.class);
	
	/**
	 * The one backend connection for this application; every call object is created from it, and
	 * destroy closes it.
	 */
	private BackendConnection m_connection;
	/**
	 * Stays null unless the backend reports a process tree during initUIConnection; menu,
	 * form-data and company-change code test it before using DEM features.
	 */
	private DemState          m_demState;
	private UserProfile       m_userProfile;
	/**
	 * Lazily created cache from package name to its dot-free version string, filled by
	 * getPackageVersion.
	 */
	private HashMap<String, String> m_packageVersions;
	/**
	 * Null until initUIConnection finishes without an exception; it is reset to null on failure so
	 * the next call repeats the whole setup.
	 */
	private UserInfo          m_userInfo;
	/**
	 * Copied from the backend user info; form-data and business-logic calls receive its negation.
	 */
	private boolean           m_unicode;
	/**
	 * Lazily created by checkSystemMessage and kept for the life of this application, so
	 * modification checks compare against earlier polls.
	 */
	private SystemMessage     m_systemMessage;

	/**
	 * Maps a session id to that session's named values, such as the stored session code; it is
	 * created on first write, and a session's entry is dropped when the backend reports the
	 * session closed.
	 */
	private HashMap<String, HashMap<String, Object>> m_sessionValues;
	
	public ERPApplicationState( String a_applicationId, SessionState a_sessionState, UserProfile a_userProfile) {
		super(a_applicationId,a_sessionState);
		m_userProfile = a_userProfile;
		// The connection is only constructed here, with the profile's connection delay; connect or
		// connectAsync must run before any backend call.
		m_connection = new BackendConnection(a_userProfile.getConnectionDelay());
		LOG.info(Logger.EVENT_SUCCESS,"Created ERPApplicationState, applicationId=" + a_applicationId + ", " + a_userProfile);
	}
	
	
	public boolean isConnected() {
		return m_connection.isConnected();
	}
	
// --------------------- Interface ApplicationState ---------------------

	/**
	 * Creates a backend connection.
	 * @param a_spec The connection spec containing all connection parameters.
	 * @throws ResourceException
	 */
	public synchronized void connect(ConnectionSpecImpl a_spec) throws ResourceException {
		LOG.info(Logger.EVENT_SUCCESS,"connect()");
		// Blocks the caller while the connection opens; being synchronized, it cannot overlap
		// initUIConnection or getChildNodes on the same instance.
		m_connection.connect(a_spec);
	}
	
	public void connectAsync(ConnectionSpecImpl a_spec) {
		LOG.info(Logger.EVENT_SUCCESS,"connectAsync");
		// Returns without waiting; waitForConnected delegates to the connection's own wait for the
		// outcome.
		m_connection.connectAsync(a_spec);
	}
	
	
	@Override
	public void waitForConnected() throws ResourceException {
		LOG.info(Logger.EVENT_SUCCESS,"waitForConnected()");
		m_connection.waitForConnected();
	}


	@Override
	public void destroy() {
		LOG.info(Logger.EVENT_SUCCESS,"destroy()");
		// The connection is closed before the base class cleans up its own state.
		m_connection.close();
		super.destroy();
	}

	
	@Override
	public synchronized ConnectResult initUIConnection( ClientInfo a_clientInfo ) throws BaanDLLCallException, ResourceException {
		LOG.info(Logger.EVENT_SUCCESS,"initUIConnection()");
		ArrayList<String> errors = new ArrayList<String>();
		boolean demError = false;
		// Only the first successful call talks to the backend; later calls return the cached
		// UserInfo with an empty error list.
		if ( m_userInfo == null ) {
			m_userInfo = new UserInfo();
			// Set true only as the last step of the try block, so any exception on the way leaves
			// m_userInfo null in the finally block instead of half-filled.
			boolean completed = false;
			try {
			GetUserInfoCall userInfoCall = new GetUserInfoCall(createBaanDllCall());
			userInfoCall.doCall(m_userInfo);
			// Read straight after the user-info call, before any call that depends on the unicode
			// setting.
			m_unicode = m_userInfo.isUnicode();
	
			GetResourceCall resourceCall = new GetResourceCall(createBaanDllCall());
			resourceCall.doCall(m_userInfo);
	
			// A DEM company failure is not thrown: its message goes into the returned errors, and
			// demError later skips the company-change check.
			if( m_userInfo.isProcessTree() ){
				m_demState = new DemState(this, m_userProfile.getDemUser());
				String error = resetDemCompany();
				if( error != null ){
					errors.add(error);
					demError = true;
				}
			}

			SetClientInfoCall clientInfoCall = new SetClientInfoCall(createBaanDllCall());
			clientInfoCall.doCall(a_clientInfo,m_userInfo);
			
			// Fixed set of client capabilities; CHANGEDATALANG is added only when the backend
			// returned a data language.
			EnumSet<Capability> capabilities = EnumSet.of(Capability.RUNPROGRAM,Capability.CHANGECOMPANY,Capability.SHOWLOG,
				   Capability.USERSETTINGS,Capability.ABOUT,Capability.RESTART,Capability.SELECTACTIVITY,
				   Capability.SYSTEMMESSAGE,Capability.NONINTMESSMODE,Capability.DEBUGSHELL,Capability.RECENTLYUSED);
			if( m_userInfo.getDataLang() != null )
				capabilities.add(Capability.CHANGEDATALANG);
			m_userInfo.setCapabilities(capabilities);
			m_userInfo.setEnvironment(m_userProfile.getEnvironment());
			m_userInfo.setName(getBackendUserName());
			m_userInfo.setUpn(m_userProfile.getUser().getUpn());
			m_userInfo.setProfileName(m_userProfile.getName());
	
			// set the webui general server settings. This are some
			// general webui server settings set in the workspace's global settings
			WebuiProperties webuiProperties = getConfigManager().getProperties();
			Environment environment = webuiProperties.getNamedEnvironment(m_userProfile.getEnvironment());
			// Profile values override environment defaults, so a profile with a null bshell uses
			// the named environment's bshell; the command is resolved the same way.
			String bshell = (m_userProfile.getBshell() != null) ? m_userProfile.getBshell() : environment.getBshell();
			String command = (m_userProfile.getCommand() != null) ? m_userProfile.getCommand() : environment.getCommand();
			m_userInfo.setBshell(bshell);
			m_userInfo.setCommand(command);
			
			// Updates the environment system message if needed.
			getConfigManager().getSystemMessageManager().updateEnvironmentSystemMessage(environment);
		
			// initializes the system messages
			EnvironmentSystemMessage esm = getConfigManager().getSystemMessageManager().getSystemMessage(m_userProfile.getEnvironment());
			// True when the environment has system message polling enabled.
			m_userInfo.setSystemMessages(esm.hasSystemMessages());			
			
			// check if we need to display the change company menu item.
			if ( m_demState != null && !demError ){
				// Asked only when DEM is active and its company was set without error.
				CompanyChangeAllowedCall companyChangeAllowedCall = new CompanyChangeAllowedCall(createBaanDllCall());
				m_userInfo.setCompanyChangeAllowed(companyChangeAllowedCall.doCall(m_userInfo));
			}
			completed = true;
			} finally {
				if ( !completed ) {
					m_userInfo = null;
				}
			}
		} 
		
		// The errors list holds at most the DEM company error from this call; it is empty for a
		// cached result.
		return new ConnectResult( m_userInfo, errors );
	}
	
	/**
	 * Returns null on success or when there is no DemState; otherwise returns the message of the
	 * failed backend company switch, in which case the DEM company is left unchanged.
	 */
	private String resetDemCompany() {
		if( m_demState != null){
			if( m_userProfile.isDemUseErpCompany() ){
				DemChangeCompanyCall call = new DemChangeCompanyCall(createBaanDllCall());  
				try {
					// A company id that does not parse as a long throws NumberFormatException,
					// which is caught below and returned as the error message.
					call.getCurrentCompany(Long.parseLong(m_userInfo.getCompany()));
				} catch (Exception e) {
					LOG.error(Logger.EVENT_FAILURE, "Unable to change DEM company", e);
					return e.getMessage();
				}
			}
			// With the default DEM model, isExplicit is false, so model, version and phase all
			// become empty strings, and the company is empty too unless the ERP company is used.
			boolean isExplicit = !m_userProfile.isDemDefaultModel();
			String demCompany = "";
			// The ERP company wins over the profile's DEM company when both settings apply.
			if( m_userProfile.isDemUseErpCompany() ){
				demCompany = m_userInfo.getCompany();
			} else if ( isExplicit ){
				demCompany = m_userProfile.getDemCompany();
			}
			
			m_demState.setCompany(new DemCompanyId(demCompany,
					isExplicit && m_userProfile.getDemModel() != null ? m_userProfile.getDemModel() : "",
					isExplicit && m_userProfile.getDemVersion() != null ? m_userProfile.getDemVersion() : "",
					isExplicit && m_userProfile.getDemOptPhase() != null ? m_userProfile.getDemOptPhase() : ""));
		}
		return null;
	}


	public String getBackendUserName() throws ResourceException {
		return m_connection.getBackendUserName();
	}

	@Override
	public UpdateList getFormFieldData(GetFormFieldDataCallInfo a_callInfo) throws BaanDLLCallException {
		// The window is looked up only to get the webui id the backend call needs.
		WindowState requestWindow = getWindowState(a_callInfo.getWindowId());
		String webuiId = requestWindow.getWebuiId();
		
		// always send the current Finance company
		if ( m_demState != null ){
			if( m_demState.getFinCompany() != null ){
				a_callInfo.setDemFinComp(m_demState.getFinCompany());
			}
			// The logistics company is added the same way; either value is left unset on the call
			// info when DemState holds null.
			if( m_demState.getLogCompany() != null ){
				a_callInfo.setDemLogComp(m_demState.getLogCompany());
			}
		}
		
		// The call gets this application as a collaborator, and its result goes through
		// dispatchUpdateList so system messages and session codes are applied.
		GetFormFieldDataCall formFieldDataCall = new GetFormFieldDataCall(createBaanDllCall(),!m_unicode,this);
		UpdateList updateList = formFieldDataCall.doCall(a_callInfo, webuiId);
		return dispatchUpdateList(a_callInfo.getWindowId(),updateList);
	}


	@Override
	public UpdateList sendCall(CallInfoBase a_callInfo) throws BaanDLLCallException {
		WindowState requestWindow = getWindowState(a_callInfo.getWindowId());
		String webuiId = requestWindow.getWebuiId();
		// Same pattern as getFormFieldData, without the DEM company values.
		CallBusinessLogicCall callBusinessLogicCall = new CallBusinessLogicCall(createBaanDllCall(), !m_unicode, this);
		UpdateList updateList = callBusinessLogicCall.sendCall(a_callInfo, webuiId);
		return dispatchUpdateList(a_callInfo.getWindowId(), updateList);
	}


	/**
	 * Retrieves the system message from the environment
	 * Returns the system message from the environment only if
	 * <ul>
	 * <li>The retrieval is forced by a_getIt, or the system message polling mechanism has been enabled
	 *     for the environment used and the system message has been modified.
	 * <li>The retrieved system message is not empty.
	 * </ul>
	 * @param a_getIt If true, get the system message, regardless of the backends last system message time.
	 * @return The system message or null if none
	 * @throws BaanDLLCallException
	 */
	private String checkSystemMessage(boolean a_getIt) throws BaanDLLCallException{
		// Without a profile or config manager, nothing is created or queried and null is returned.
		if ( m_userProfile != null && getConfigManager() != null ){
			if ( m_systemMessage == null ){
				m_systemMessage = new SystemMessage();
			}
			EnvironmentSystemMessage esm = getConfigManager().getSystemMessageManager().getSystemMessage(m_userProfile.getEnvironment());
			// A forced request always fetches; otherwise a fetch needs polling enabled for the
			// environment and the tracker reporting a change.
			if( a_getIt || (esm.hasSystemMessages() &&
				m_systemMessage.isModified(m_connection,esm)) ){
				String systemMessage = m_systemMessage.getSystemMessage(m_connection,esm,a_getIt);
				// A null or empty message both give null, so callers broadcast nothing.
				if ( systemMessage != null && !systemMessage.equals("")){
					return systemMessage;
				}
			}
		}
		return null;
	}

	@Override
	public String getSystemMessage() throws BaanDLLCallException{
		// Forced retrieval, ignoring poll time and modification state.
		return checkSystemMessage(true);
	}


	// a change company was succesful, clear the current demcompany and provide a new one
	@Override
	protected void broadcastApplicationUpdate( UpdateList a_updateList, WindowState a_requestWindow, ApplicationUpdate a_update ){
		// The company on m_userInfo is updated first because resetDemCompany reads it; a DEM error
		// goes into the update list, and the base broadcast still runs.
		if( a_update.getChangeCompanyId() != null ){
			m_userInfo.setCompany(a_update.getChangeCompanyId(),a_update.getChangeCompanyDesc());
			String error = resetDemCompany();
			if( error != null ){
				a_updateList.addError(error);
			}
		}
		super.broadcastApplicationUpdate(a_updateList, a_requestWindow, a_update);
	}

	@Override
	protected UpdateList dispatchUpdateList(String a_windowId, UpdateList a_updateList) {
		
		// Check whether a new system message is available and broadcast it to the windows.
		try {
			// Unforced check; a backend failure is only logged so the update list is still
			// dispatched.
			String message = checkSystemMessage(false);
			if ( message != null ){
				ApplicationUpdate update = new ApplicationUpdate();
				update.setSystemMessage(message);
				WindowState requestWindow = getWindowState(a_windowId);
				assert requestWindow != null;
				// Broadcasting adds the system message to the same update list that is returned.
				broadcastApplicationUpdate(a_updateList, requestWindow, update);
			}
		} catch (BaanDLLCallException e) {
			LOG.error(Logger.EVENT_FAILURE,"Cannot retrieve the system message",e);
		}
		
		// If the session has been closed by the programs, remove any pending session value. 
		// Set the stored session code on any message.
		if ( a_updateList != null && a_updateList.getUpdates() != null ){
			// Messages are stamped with the code stored earlier, before the new code is saved; for
			// example, with stored code A and incoming code B, this update's messages carry A and
			// B is kept for later ones.
			for( Update update : a_updateList.getUpdates()){
				if ( update instanceof SessionUpdate ) {
					SessionUpdate sessionUpdate = (SessionUpdate)update;
					String sessionId = sessionUpdate.getId();
					if ( sessionUpdate.getMessages() != null ){
						for(Message msg : sessionUpdate.getMessages() ){
							// Looks up the stored session code for this session; messages get null
							// when none was stored.
							msg.setSessionCode((String)getSessionValue(sessionId,"SessionCode"));
						}
					}
					if( sessionUpdate.getNonIntMessages() != null ){
						for(Message msg : sessionUpdate.getNonIntMessages() ){
							msg.setSessionCode((String)getSessionValue(sessionId,"SessionCode"));
						}
					}
					// Store the session code as a hidden variable in the session context
					if( sessionUpdate.getCode() != null ){
						setSessionValue(sessionId,"SessionCode",sessionUpdate.getCode());
					}
					if( sessionUpdate.getNewUiInfo() != null ){
						// create a new hidden user profile to be used when we create new webui's during 
						// getFormFieldData calls.
						createHiddenUserProfile(sessionUpdate.getNewUiInfo());
					}
 					// Removal runs after any new code is stored, so a closing session leaves no
 					// entry behind.
 					if ( sessionUpdate.isClosed() ){
						// Any session values are removed from the session cache
						removeValues(sessionId);						
					}					
				}
			}
		}
	
		// Base dispatch runs last, on the list already enriched above.
		return super.dispatchUpdateList(a_windowId, a_updateList);
	}


	@Override
	public FolderNode getRootNodes(boolean a_dem) throws BaanDLLCallException {
		// Chooses the DEM or ERP menu source, and returns the root's children one level deep, or
		// null when there is no root node.
		IMenuCall menuCall = (IMenuCall)(a_dem ? new DemMenuCall(createBaanDllCall(),m_demState) : new ErpMenuCall(createBaanDllCall()));
		FolderNode rootNode = menuCall.getRootNode();
		if ( rootNode != null ) {
			return menuCall.getChildNodes(rootNode, 1);
		}
		return null;
	}

	
	@Override
	public synchronized FolderNode getChildNodes(FolderNode a_parent) throws BaanDLLCallException {
		// The source is chosen by the parent node's own DEM flag, not by the current profile.
		IMenuCall menuCall = (IMenuCall)(a_parent.isDem() ? new DemMenuCall(createBaanDllCall(),m_demState) : new ErpMenuCall(createBaanDllCall()));
		return menuCall.getChildNodes(a_parent, 1);
	}


	// ------------------- Implementation -----------------------------

	/**
	 * Creates a new backend call object on the backend connection.
	 * @return A new BaanDLLCall object.
	 */
	private BaanDLLCall createBaanDllCall() {
		// Every backend request gets a new call object; none is reused between requests.
		return m_connection.createBaanDllCall();
	}
	
	public InputStream openForRead(String path, boolean relpath) throws ResourceException, IOException {
		return m_connection.openForRead(path, relpath);
	}

	public OutputStream openForWrite(String serverFile, boolean overwrite) throws IOException, ResourceException {
		return m_connection.openForWrite(serverFile, overwrite);
	}


	/**
	 * Delete resource on the file system
	 * @param resource
	 * @throws BaanDLLCallException
	 */
	public void deleteResource(String resource) throws BaanDLLCallException {
		// The file is removed through a backend call rather than the web server's file system.
		RemoveLocalFileCall call = new RemoveLocalFileCall(createBaanDllCall());
		call.doCall(resource);
	}

	public String createServerTmpFile(String dir) throws BaanDLLCallException {
		CreateTmpFileCall call = new CreateTmpFileCall(createBaanDllCall());
		return call.doCall(dir);
	}

	
	/**
	 * Defines a session based variable
	 * @param a_sessionId The session id
	 * @param a_key The variable key
	 * @param a_value The value
	 */
	public void setSessionValue(String a_sessionId, String a_key, Object a_value){	
		// Creates the outer and per-session maps on demand; an existing key is overwritten.
		if ( m_sessionValues == null ){
			m_sessionValues = new HashMap<String, HashMap<String,Object>>();
		}
		HashMap<String,Object> values = m_sessionValues.get(a_sessionId);
		if ( values == null ){
			values = new HashMap<String, Object>();
			m_sessionValues.put(a_sessionId, values);
		}
		values.put(a_key, a_value);
	}
	
	/**
	 * Returns the session value
	 * @param a_sessionId The session id
	 * @param a_key The variable key
	 * @return The variable
	 */
	public Object getSessionValue(String a_sessionId, String a_key ){
		// Returns null when no value map exists yet, the session is unknown or the key is absent.
		if ( m_sessionValues == null ){
			return null;
		}
		HashMap<String, Object> values = m_sessionValues.get(a_sessionId);
		if ( values == null ){
			return null;
		}
		return values.get(a_key);
	}


	/**
	 * Removes the variable values when the session is closed.
	 * @param a_sessionId The session id
	 */
	public void removeValues(String a_sessionId) {
		// Nothing to remove when no value was ever stored.
		if ( m_sessionValues == null ){
			return;
		}
		m_sessionValues.remove(a_sessionId);
	}


	public UserProfile getUserProfile() {
		return m_userProfile;
	}


	@Override
	public String getPackageVersion(String a_package) throws BaanDLLCallException {
		// Only successful lookups are cached; a null info returns null and the backend is asked
		// again next time.
		if ( m_packageVersions == null ){
			m_packageVersions = new HashMap<String,String>();
		}
		String packageVersion = m_packageVersions.get(a_package);
		if ( packageVersion == null ){
			// package version not retrieved yet
			GetPackageVersionCall packageVersionCall = new GetPackageVersionCall(createBaanDllCall());
			VRCInfo info = packageVersionCall.doCall(a_package);
			if ( info != null ){
				// The parts are joined and every literal dot is removed, so version 6.1, release c
				// and customer 01 give 6.1c01 and then 61c01.
				packageVersion = info.getVersion() + info.getRelease() + info.getCustomer();
				packageVersion = packageVersion.replaceAll("\\.", "");
				m_packageVersions.put(a_package,packageVersion);
			}
		}
		return packageVersion;
		
	}


	@Override
	public void killSessions(String a_windowId, Set<String> a_sessions) throws Exception {
		// Sessions are aborted through the handle store; the resulting updates are dispatched, and
		// the returned list is not passed back to the caller.
		AbortSessionsCall call = new AbortSessionsCall(createBaanDllCall(),this.getHandleStore());
		UpdateList updateList = call.doCall(a_sessions);
		dispatchUpdateList(a_windowId,updateList);
	}

	@Override
	public ProcessDiagram getProcessDiagram(String a_process)
			throws BaanDLLCallException {
		DemGetProcessDiagramCall call = new DemGetProcessDiagramCall(createBaanDllCall(),m_demState);
		return call.getProcessDiagram(a_process);
	}

	@Override
	public Element getDemHelp(String a_helpId) throws Exception {
		DemGetHelpCall call = new DemGetHelpCall(createBaanDllCall());
		return call.getDemHelp(a_helpId);
	}


	@Override
	public void saveCustomizations(SaveCustomizationsInfo a_customizationInfo)
			throws BaanDLLCallException, ResourceException {
		// The backend user name comes from the connection and goes with the customizations.
		String username = getBackendUserName();
		SaveCustomizationsCall call = new SaveCustomizationsCall(createBaanDllCall());		
		call.sendCall(username, a_customizationInfo);
	}


	@Override
	public List<Role> getRoles(String a_process) throws Exception {
		DemGetRolesCall call = new DemGetRolesCall(createBaanDllCall());
		return call.getRoles(a_process);
	}

	@Override
	public DemProperties getDemProperties(String a_process) throws Exception {
		DemGetPropertiesCall call = new DemGetPropertiesCall(createBaanDllCall());
		return call.getDemProperties(a_process);
	}


	@Override
	public String setActivityContext(SelectActivityInfo a_info)	throws BaanDLLCallException {
		SetActivityInfoCall call = new SetActivityInfoCall(createBaanDllCall());
		return call.doCall(a_info.getActivityGuid());
	}

	@Override
	public String setNonInteruptingMessageMode(boolean a_set) throws Exception {
		SetMessageModeCall call = new SetMessageModeCall(createBaanDllCall());
		return call.setNonInterrupting(a_set);
	}


	@Override
	public FileUploader getFileUploader() {
		// A new uploader bound to this application is created on each request.
		return new BackendFileUploader(this);
	}


	@Override
	public FileDownloader getFileDownloader(ServletContext servletContext) {
		// A new downloader, with the servlet context, is created on each request.
		return new BackendFileDownloader(this,servletContext);
	}

	@Override
	public UpdateList getStartupSessions( String a_windowId ) throws Exception {
		// Startup sessions are fetched from the backend and dispatched like any other update list.
		StartupSessionsCall call = new StartupSessionsCall(createBaanDllCall(),this.getHandleStore());
		UpdateList updateList = call.doCall();
		return dispatchUpdateList(a_windowId,updateList);
	}

	/**
	 * Replaces any profile of the given name for this user and environment with a hidden copy of
	 * the current profile. copyFrom runs before the DEM setters, so the NewUiInfo values override
	 * the copied ones before saving.
	 */
	private void createHiddenUserProfile(NewUiInfo newUiInfo) {
		// Clean up existing profiles with a hidden name
		String profileName = newUiInfo.getUserProfileName();
		getConfigManager().deleteUserProfile(m_userProfile.getUser(),m_userProfile.getEnvironment(), profileName);
		// create a new hidden user profile to be used.
		UserProfile newProfile = getConfigManager().createUserProfile(m_userProfile.getUser(),m_userProfile.getEnvironment(), profileName);
		newProfile.setHidden(true);
		newProfile.copyFrom(m_userProfile);
		// set the newuiinfo to the profile
		newProfile.setDemCompany(newUiInfo.getDemCompany());
		newProfile.setDemCMCompany(newUiInfo.getDemCMCompany());
		newProfile.setDemModel(newUiInfo.getDemModel());
		newProfile.setDemOptPhase(newUiInfo.getDemOptPhase());
		newProfile.setDemVersion(newUiInfo.getDemVersion());
		newProfile.setDemUser(newUiInfo.getDemUser());
		getConfigManager().saveUserProfile(newProfile);
	}
}
