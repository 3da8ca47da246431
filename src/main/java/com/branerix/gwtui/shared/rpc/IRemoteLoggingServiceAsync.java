/*
 * Asynchronous form of server logging; the callback gets no value, only success or failure.
 */
package com.branerix.gwtui.shared.rpc;

import java.util.logging.LogRecord;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface IRemoteLoggingServiceAsync {
	void logOnServer(String applicationId, LogRecord record, AsyncCallback<Void> callback);
}
