/*
 * Synchronous GWT RPC contract served at the backend path, relative to the module base URL: one
 * call connects to a service URL with client details and returns a ConnectResult or throws
 * ServerRPCException.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.ServerRPCException;

@RemoteServiceRelativePath("backend")
public interface IBackendService extends RemoteService {
	ConnectResult connect(final String serviceUrl, final ClientInfo clientInfo) throws ServerRPCException;
}
