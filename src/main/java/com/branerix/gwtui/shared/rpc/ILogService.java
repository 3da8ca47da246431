/*
 * Synchronous GWT RPC contract at the log path for reading log entries by range, where each call
 * passes a security code.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.branerix.gwtui.shared.LogEntry;
import com.branerix.gwtui.shared.ServerRPCException;

@RemoteServiceRelativePath("log")
public interface ILogService extends RemoteService {
	/**
	 * Returns the entries selected by start and count; getLogSize gives the total for paging
	 * through them.
	 */
	LogEntry[] getLogEntries(String securityCode, int start, int count) throws ServerRPCException;
	int getLogSize(String securityCode) throws ServerRPCException;
}
