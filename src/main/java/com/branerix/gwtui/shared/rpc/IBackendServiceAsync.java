/*
 * Asynchronous form of the backend connect call: connect returns nothing and hands a ConnectResult
 * or a failure to the callback.
 */
package com.branerix.gwtui.shared.rpc;

import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.google.gwt.user.client.rpc.AsyncCallback;

public interface IBackendServiceAsync {
	void connect(String serviceUrl, ClientInfo clientInfo, AsyncCallback<ConnectResult> callback);
}
