/*
 * Synchronous GWT RPC contract served at the erp path, relative to the module base URL; every
 * method can throw ServerRPCException. Most calls take a session id first. The calls cover form
 * data and call traffic that return an UpdateList, navigation tree loading through FolderNode,
 * process diagram and role queries, and small per-session queries and settings. IErpServiceAsync
 * mirrors each method for client use, with the return type moved into an AsyncCallback.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.ServerRPCException;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.ProcessDiagram;
import com.branerix.gwtui.shared.dem.Role;
import com.branerix.gwtui.shared.navigation.FolderNode;

import java.util.List;

@RemoteServiceRelativePath("erp")
public interface IErpService extends RemoteService {

	public UpdateList getFormFieldData(String sessionId, GetFormFieldDataCallInfo info) throws ServerRPCException;

	public UpdateList sendCall(String sessionId, CallInfoBase info) throws ServerRPCException;

	public UpdateList getSessionList(String systemId, String folderId) throws ServerRPCException;

	public FolderNode getRootNodes(String sessionId, boolean rebuild) throws ServerRPCException;
	
	/**
	 * The node is sent as a serialized argument, so FolderNode and the types it holds must stay
	 * GWT-serializable.
	 */
	public FolderNode getChildNodes(String sessionId, FolderNode node) throws ServerRPCException;
	
	public int getUploadPercentage(String sessionId, final int contextId) throws ServerRPCException;	
	
	public String getPackageVersion(String sessionId, String packageWithVersion) throws ServerRPCException;
	
    public ProcessDiagram getProcessDiagram(String sessionId, String monitoredProcessInstId) throws ServerRPCException;
	
	/**
	 * Get process roles
	 */
	public List<Role> getRoles(String sessionId, String monitoredProcessInstId) throws ServerRPCException;
	
	public void saveCustomizations(String sessionId, SaveCustomizationsInfo info) throws ServerRPCException;
	
	public String getSystemMessage(String sessionId) throws ServerRPCException;

	public DemProperties getDemProperties(String sessionId, String systemId) throws ServerRPCException;
	
	public String setActivityContext(String sessionId, SelectActivityInfo info) throws ServerRPCException;
	
	public String getNewWindowId(String sessionId) throws ServerRPCException;	
	
	public String setNonInteruptingMessageMode(String sessionId, boolean enable) throws ServerRPCException;
	
    /**
     * Takes a session code and a user id rather than a session id; the async counterpart names
     * these userData and systemId, but GWT RPC matches arguments by position, not by name.
     */
    public UpdateList getStartupSessions(String sessionCode, String userId) throws ServerRPCException;
}
