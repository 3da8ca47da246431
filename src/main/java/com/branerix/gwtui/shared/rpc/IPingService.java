/*
 * Synchronous GWT RPC contract at the ping path with one call that takes no arguments and returns
 * nothing.
 */
package com.branerix.gwtui.shared.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

@RemoteServiceRelativePath("ping")
public interface IPingService extends RemoteService {
	void ping();
}
