/*
 * Makes one getSessionList request for the application and window from the startup parameters and
 * prints, for each SessionUpdate in the answer, first its getMessages list and then its
 * getNonIntMessages list, one label per message; other update kinds are skipped.
 */
package com.branerix.gwtui.client;

import java.util.ArrayList;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.RootPanel;

import com.branerix.component.client.widgets.Label;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.rpc.IErpService;
import com.branerix.gwtui.shared.rpc.IErpServiceAsync;

/**
 * Module "MessageViewer": shows the messages that the page's application holds for its message
 * window, read through IErpService.getSessionList.
 */
public class MessageViewer implements EntryPoint {

    @Override
    public void onModuleLoad() {
        StartupParams params = StartupParams.start();
        IErpServiceAsync erp = GWT.create(IErpService.class);
        erp.getSessionList(params.get("applicationId"), params.get("windowId"), new StartupParams.Answer<UpdateList>() {
            @Override
            public void onSuccess(UpdateList a_list) {
                // A null update list is read as empty, so the page stays blank.
                for (Update update : a_list.getUpdates() == null ? new ArrayList<Update>() : a_list.getUpdates()) {
                    if (update instanceof SessionUpdate) {
                        show(((SessionUpdate) update).getMessages());
                        show(((SessionUpdate) update).getNonIntMessages());
                    }
                }
            }
        });
    }

    /**
     * Either list may be null. Each message shows as severity, code and text: severity S, code 12
     * and text T give "S 12: T".
     */
    private static void show(ArrayList<Message> a_messages) {
        if (a_messages != null) {
            for (Message message : a_messages) {
                RootPanel.get().add(new Label(message.getSeverity() + " " + message.getCode() + ": " + message.getText()));
            }
        }
    }
}
