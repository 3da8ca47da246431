package com.branerix.gwtui.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.RootPanel;

import com.branerix.component.client.widgets.Button;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.TextInputField;
import com.branerix.component.client.widgets.Toolbar;
import com.branerix.gwtui.shared.ApplicationUpdate;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.events.ChangeEvent;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.rpc.IBackendService;
import com.branerix.gwtui.shared.rpc.IBackendServiceAsync;
import com.branerix.gwtui.shared.rpc.IErpService;
import com.branerix.gwtui.shared.rpc.IErpServiceAsync;

/**
 * Module "gwtui": connects the page's application to the backend, shows the startup sessions the
 * server sends (each session's form, toolbar and field values) and sends the user's commands and
 * field changes back through IErpService.sendCall. Waiting messages open the message viewer page.
 */
public class Gwtui implements EntryPoint {

    private static final Logger LOG = Logger.getLogger("gwtui");

    private final IErpServiceAsync m_erp = GWT.create(IErpService.class);
    private final Map<String, FlowPanel> m_sessions = new HashMap<String, FlowPanel>();
    private final Map<String, TextInputField> m_fields = new HashMap<String, TextInputField>();
    private String m_applicationId;
    private String m_windowId;
    private Button m_messages;

    @Override
    public void onModuleLoad() {
        StartupParams params = StartupParams.start();
        m_applicationId = params.get("applicationId");
        m_windowId = params.get("windowId");
        Logger.getLogger("").addHandler(new RemoteLogHandler(m_applicationId));
        ClientInfo info = new ClientInfo();
        info.setDateFormat(params.get("dateFormat"));
        info.setTimeFormat(params.get("timeMediumFormat"));
        info.setDecimalSymbol(params.get("decimalSeparator"));
        info.setThousandSymbol(params.get("groupingSeparator"));
        IBackendServiceAsync backend = GWT.create(IBackendService.class);
        backend.connect(m_applicationId, info, new StartupParams.Answer<ConnectResult>() {
            @Override
            public void onSuccess(ConnectResult a_result) {
                if (a_result.getErrors() != null && !a_result.getErrors().isEmpty()) {
                    showErrors(a_result.getErrors());
                } else {
                    LOG.info("Connected to company " + a_result.getUserInfo().getCompany() + ", package " + a_result.getUserInfo().getCurrPack());
                    m_erp.getStartupSessions(m_applicationId, m_windowId, new Updates());
                }
            }
        });
    }

    private final class Updates extends StartupParams.Answer<UpdateList> {
        @Override
        public void onSuccess(UpdateList a_list) {
            if (a_list.getErrors() != null) {
                showErrors(a_list.getErrors());
            }
            if (a_list.getUpdates() != null) {
                for (Update update : a_list.getUpdates()) {
                    if (update instanceof SessionUpdate) {
                        show((SessionUpdate) update);
                    } else if (update instanceof ApplicationUpdate && ((ApplicationUpdate) update).hasNonIntMessage() && m_messages == null) {
                        // Messages wait for the user: the message viewer page shows them.
                        m_messages = new Button("Messages");
                        m_messages.addClickHandler(new ClickHandler() {
                            @Override
                            public void onClick(ClickEvent a_event) {
                                Window.open(GWT.getHostPageBaseURL() + "messageviewer?applicationId=" + m_applicationId, "_blank", "");
                            }
                        });
                        RootPanel.get().insert(m_messages, 0);
                    }
                }
            }
        }
    }

    private void showErrors(Iterable<String> a_errors) {
        for (String error : a_errors) {
            RootPanel.get().add(new Label(error));
        }
    }

    private void show(final SessionUpdate a_session) {
        final String sessionId = a_session.getId();
        FlowPanel panel = m_sessions.get(sessionId);
        if (a_session.isClosed()) {
            if (panel != null) {
                panel.removeFromParent();
                m_sessions.remove(sessionId);
            }
            return;
        }
        if (panel == null || a_session.getForm() != null) {
            if (panel != null) {
                panel.removeFromParent();
            }
            m_fields.keySet().removeIf(a_key -> a_key.startsWith(sessionId + "."));
            panel = new FlowPanel();
            panel.getElement().setId("session-" + sessionId);
            m_sessions.put(sessionId, panel);
            RootPanel.get().add(panel);
            panel.add(new Label(a_session.getTitle()));
            if (a_session.getForm() != null) {
                showForm(panel, sessionId, a_session.getForm());
            }
        }
        if (a_session.getTupleUpdates() != null) {
            for (TupleUpdate tuple : a_session.getTupleUpdates()) {
                for (FieldUpdate field : tuple.getFieldUpdates() == null ? new ArrayList<FieldUpdate>() : tuple.getFieldUpdates()) {
                    TextInputField widget = field(panel, sessionId, field.getName());
                    if (field.getValue() != null) {
                        widget.setText(field.getValue());
                    }
                }
            }
        }
        if (a_session.getMessages() != null) {
            for (Message message : a_session.getMessages()) {
                panel.add(new Label(message.getText()));
            }
        }
        if (a_session.getStatusMessage() != null) {
            panel.add(new Label(a_session.getStatusMessage()));
        }
    }

    private void showForm(FlowPanel a_panel, final String a_sessionId, Form a_form) {
        Toolbar toolbar = new Toolbar(false);
        for (Form.ToolBar bar : a_form.getSessionToolBars()) {
            for (final Form.ToolBar.Item item : bar.getItems()) {
                if (item.getCommandId() != null) {
                    Button button = new Button(item.getDescription());
                    button.addClickHandler(new ClickHandler() {
                        @Override
                        public void onClick(ClickEvent a_event) {
                            send(new SimpleCommand(a_sessionId, item.getCommandId()));
                        }
                    });
                    toolbar.add(button);
                }
            }
        }
        a_panel.add(toolbar);
        for (Form.Page page : a_form.getPages() == null ? new Form.Page[0] : a_form.getPages()) {
            for (Form.Field field : page.getFields() == null ? new Form.Field[0] : page.getFields()) {
                if (field.getType() == Form.Field.Type.LABEL || field.getType() == Form.Field.Type.GROUP) {
                    a_panel.add(new Label(field.getText()));
                    continue;
                }
                field(a_panel, a_sessionId, field.getName())
                    .setReadOnly(field.isReadOnly() || field.getType() == Form.Field.Type.OUTPUT);
            }
        }
    }

    /** The session's input field of this name; made when the form or a tuple first names it. */
    private TextInputField field(FlowPanel a_panel, final String a_sessionId, final String a_name) {
        TextInputField widget = m_fields.get(a_sessionId + "." + a_name);
        if (widget == null) {
            widget = new TextInputField();
            widget.setId(a_name);
            widget.addValueChangeHandler(new ValueChangeHandler<String>() {
                @Override
                public void onValueChange(ValueChangeEvent<String> a_event) {
                    send(new ChangeEvent(a_sessionId, new ChangeInfo(a_name, 1, a_event.getValue(), false), null));
                }
            });
            m_fields.put(a_sessionId + "." + a_name, widget);
            a_panel.add(widget);
        }
        return widget;
    }

    private void send(CallInfoBase a_call) {
        a_call.setWindowId(m_windowId);
        m_erp.sendCall(m_applicationId, a_call, new Updates());
    }
}
