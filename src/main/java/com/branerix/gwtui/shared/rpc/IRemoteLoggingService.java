package com.branerix.gwtui.shared.rpc;

import java.util.logging.LogRecord;

import com.branerix.gwtui.shared.ServerRPCException;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

/**
 * Client log records, written to the server's log under the application they come from.
 */
@RemoteServiceRelativePath("remote_logging")
public interface IRemoteLoggingService extends RemoteService {
	/**
	 * The application id tells which application's log the record is written under.
	 */
	void logOnServer(String applicationId, LogRecord record) throws ServerRPCException;
}
