/*
 * Async counterpart of IPersistService; setUserData and removeUserData report completion through
 * AsyncCallback<Void>, whose success value is null.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface IPersistServiceAsync {

	void getUserData(String sessionCode, String key, AsyncCallback<String> callback);
	void setUserData(String sessionCode, String key, String value, AsyncCallback<Void> callback);
	void removeUserData(String sessionCode, String key, AsyncCallback<Void> callback);

}
