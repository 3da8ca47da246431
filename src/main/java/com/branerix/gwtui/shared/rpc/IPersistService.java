/*
 * Synchronous GWT RPC contract at the persist path for string user data stored under a key and
 * scoped by a session code. A value can be read, written and removed.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.branerix.gwtui.shared.ServerRPCException;

@RemoteServiceRelativePath("persist")
public interface IPersistService extends RemoteService {

	public String getUserData(String sessionCode, String key) throws ServerRPCException;
	public void setUserData(String sessionCode, String key, String value) throws ServerRPCException;
	public void removeUserData(String sessionCode, String key) throws ServerRPCException;

}
