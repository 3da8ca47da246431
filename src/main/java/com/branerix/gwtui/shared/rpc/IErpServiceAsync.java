/*
 * Client-side asynchronous counterpart of IErpService that GWT pairs with it by name. Each method
 * keeps the synchronous parameters and adds an AsyncCallback typed with the synchronous return
 * type, with primitives boxed (int becomes Integer, void becomes Void). Calls return at once, and
 * the result or a ServerRPCException arrives later through the callback's onSuccess or onFailure.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.ProcessDiagram;
import com.branerix.gwtui.shared.dem.Role;
import com.branerix.gwtui.shared.navigation.FolderNode;

import java.util.List;

public interface IErpServiceAsync {
	
	void getFormFieldData(String sessionId, GetFormFieldDataCallInfo info, AsyncCallback<UpdateList> callback);

	void sendCall(String sessionId, CallInfoBase info, AsyncCallback<UpdateList> callback);

	void getRootNodes(String sessionId, boolean rebuild, AsyncCallback<FolderNode> callback);
	
	void getChildNodes(String sessionId, FolderNode node, AsyncCallback<FolderNode> callback);
	
	/**
	 * Integer receives the boxed int that the synchronous getUploadPercentage returns.
	 */
	void getUploadPercentage(String sessionId, final int contextId, AsyncCallback<Integer> callback);	

	void getPackageVersion(String sessionId, String packageWithVersion, AsyncCallback<String> callback);	
	
	void getSessionList(String systemId, String folderId, AsyncCallback<UpdateList> callback);
	
	void getProcessDiagram(String sessionId, String monitoredProcessInstId, AsyncCallback<ProcessDiagram> callback);
	
	void getRoles(String sessionId, String monitoredProcessInstId, AsyncCallback<List<Role>> callback);
	
	/**
	 * For a Void callback, onSuccess receives null once the save has completed.
	 */
	void saveCustomizations(String sessionId, SaveCustomizationsInfo info, AsyncCallback<Void> callback);
	
	void getSystemMessage(String sessionId, AsyncCallback<String> callback);

	void getDemProperties(String sessionId, String systemId, AsyncCallback<DemProperties> callback);
	
	void setActivityContext(String sessionId, SelectActivityInfo info, AsyncCallback<String> callback);
	
	void getNewWindowId(String sessionId, AsyncCallback<String> callback);

	void setNonInteruptingMessageMode(String sessionId, boolean enable, AsyncCallback<String> callback);
	
	/**
	 * These names differ from the synchronous sessionCode and userId. Values are matched by
	 * position, so the first argument here is delivered as sessionCode and the second as userId.
	 */
	void getStartupSessions(String userData, String systemId, AsyncCallback<UpdateList> callback);
}
