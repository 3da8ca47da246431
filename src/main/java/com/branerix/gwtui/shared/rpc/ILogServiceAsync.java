/*
 * Async counterpart of ILogService; the array and the boxed Integer size arrive through callbacks
 * instead of return values.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.branerix.gwtui.shared.LogEntry;

public interface ILogServiceAsync {
	void getLogEntries(String securityCode, int start, int count, AsyncCallback<LogEntry[]> callback);
	void getLogSize(String securityCode, AsyncCallback<Integer> callback);
}
