/*
 * Shows the application's whole event log as one label per entry: it first asks the log service
 * for the size, then fetches that many entries from index 0, printing each with its time, level,
 * logger name and message.
 */
package com.branerix.gwtui.client;

import java.util.Date;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.RootPanel;

import com.branerix.component.client.widgets.Label;
import com.branerix.gwtui.shared.LogEntry;
import com.branerix.gwtui.shared.rpc.ILogService;
import com.branerix.gwtui.shared.rpc.ILogServiceAsync;

/** Module "log": shows the event log of the page's application, read through ILogService. */
public class LogViewer implements EntryPoint {

    @Override
    public void onModuleLoad() {
        final String applicationId = StartupParams.start().get("applicationId");
        final ILogServiceAsync log = GWT.create(ILogService.class);
        log.getLogSize(applicationId, new StartupParams.Answer<Integer>() {
            @Override
            public void onSuccess(Integer a_size) {
                log.getLogEntries(applicationId, 0, a_size, new StartupParams.Answer<LogEntry[]>() {
                    @Override
                    public void onSuccess(LogEntry[] a_entries) {
                        for (LogEntry entry : a_entries) {
                            // The timestamp is taken as milliseconds since the epoch, as Date
                            // expects, and printed in the browser's default date form.
                            RootPanel.get().add(new Label(new Date(entry.getTimestamp()) + " " + entry.getLevel() + " "
                                + entry.getLoggerName() + ": " + entry.getMessage()));
                        }
                    }
                });
            }
        });
    }
}
