package com.branerix.gwtui.client;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;

import com.branerix.gwtui.shared.rpc.IRemoteLoggingService;
import com.branerix.gwtui.shared.rpc.IRemoteLoggingServiceAsync;

/**
 * Sends the client's log records to the server (IRemoteLoggingService), which writes them to its
 * log and to the application's event log that the log page shows.
 */
public class RemoteLogHandler extends Handler {

    private final IRemoteLoggingServiceAsync m_service = GWT.create(IRemoteLoggingService.class);
    private final String m_applicationId;

    public RemoteLogHandler(String a_applicationId) {
        m_applicationId = a_applicationId;
    }

    @Override
    public void publish(LogRecord a_record) {
        // The handler's own level decides which records go out.
        if (isLoggable(a_record)) {
            // A record that cannot be sent is not logged again, so a failing service makes no loop.
            m_service.logOnServer(m_applicationId, a_record, new AsyncCallback<Void>() {
                // Failures and successes are both ignored; nothing is retried.
                @Override
                public void onFailure(Throwable a_caught) {
                }

                @Override
                public void onSuccess(Void a_result) {
                }
            });
        }
    }

    /**
     * Records go out at once, so there is nothing to flush.
     */
    @Override
    public void flush() {
    }

    /**
     * The handler holds nothing to release.
     */
    @Override
    public void close() {
    }
}
