/*
 * Async ping; a successful round trip calls onSuccess with null.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface IPingServiceAsync {
	void ping(AsyncCallback<Void> callback);
}
