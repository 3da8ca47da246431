/*
 * Drives the client page: onModuleLoad reads the startup parameters, sends client log records to
 * the server, connects, and asks for the startup sessions only after a connect without errors.
 * Every UpdateList answer passes through Updates, which shows errors as labels, hands each
 * SessionUpdate to show, and adds the message button once. Sessions live in m_sessions as
 * SessionForm objects keyed by session id, and a form calls back into send and servlet. Calls from
 * forms queue in m_calls so that only the head is in flight, and sent, run by that call's Updates
 * answer, releases the next.
 */
package com.branerix.gwtui.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.RootPanel;

import com.branerix.component.client.widgets.Button;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.events.ActivationEvent;
import com.branerix.component.client.widgets.trees.SimpleTree;
import com.branerix.component.client.widgets.trees.Tree;
import com.branerix.gwtui.shared.ApplicationUpdate;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.UserInfo;
import com.branerix.gwtui.shared.navigation.BaseNode;
import com.branerix.gwtui.shared.navigation.FolderNode;
import com.branerix.gwtui.shared.rpc.IBackendService;
import com.branerix.gwtui.shared.rpc.IBackendServiceAsync;
import com.branerix.gwtui.shared.rpc.IErpService;
import com.branerix.gwtui.shared.rpc.IErpServiceAsync;

/**
 * Module "gwtui": connects the page's application to the backend, shows the startup sessions the
 * server sends (SessionForm: each session's form, toolbar, grid and field values) and sends the
 * user's commands and field changes back through IErpService.sendCall. An application without
 * startup sessions (admin console, user settings) shows its menu, whose entries start sessions.
 * Waiting messages open the message viewer page.
 */
public class Gwtui implements EntryPoint {

    /**
     * Logger named gwtui; its records reach the server too through the handler added to the root
     * logger.
     */
    private static final Logger LOG = Logger.getLogger("gwtui");

    /**
     * Session code that the debug button in showMenu opens.
     */
    private static final String DEBUG_SETTINGS = "uigwt0105m000";

    private final IErpServiceAsync m_erp = GWT.create(IErpService.class);
    /**
     * Open forms by session id; show keeps at most one form per id.
     */
    private final Map<String, SessionForm> m_sessions = new HashMap<String, SessionForm>();
    /**
     * Pending calls in sending order: the first is the one sent and awaiting its answer, the rest
     * wait for sent.
     */
    private final List<CallInfoBase> m_calls = new ArrayList<CallInfoBase>();
    private String m_applicationId;
    private String m_windowId;
    /**
     * Stays null until the first update with waiting messages; once set, no further button is
     * made.
     */
    private Button m_messages;

    @Override
    public void onModuleLoad() {
        StartupParams params = StartupParams.start();
        m_applicationId = params.get("applicationId");
        m_windowId = params.get("windowId");
        // Added to the root logger, so records of every logger in the page go to the server under
        // this application id.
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
                // Any connect error is shown instead of the sessions; a null or empty error list
                // counts as success.
                if (a_result.getErrors() != null && !a_result.getErrors().isEmpty()) {
                    showErrors(a_result.getErrors());
                } else {
                    LOG.info("Connected to company " + a_result.getUserInfo().getCompany() + ", package " + a_result.getUserInfo().getCurrPack());
                    final UserInfo user = a_result.getUserInfo();
                    // Updates(false): this answer is not for a queued call, so it must not advance
                    // m_calls.
                    m_erp.getStartupSessions(m_applicationId, m_windowId, new Updates(false) {
                        @Override
                        public void onSuccess(UpdateList a_list) {
                            // The super call shows the sessions first, so m_sessions is empty
                            // below only if no open session came.
                            super.onSuccess(a_list);
                            if (m_sessions.isEmpty() && user.isMenuTree()) {
                                showMenu(user);
                                // A link may name the session to start (the environment list's user settings).
                                if (Window.Location.getParameter("startupSession") != null) {
                                    open(Window.Location.getParameter("startupSession"), Window.Location.getParameter("startupArgument"));
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    private class Updates extends StartupParams.Answer<UpdateList> {
        /** Whether the answer is for the first of the queued calls (send). */
        private final boolean m_queued;

        Updates(boolean a_queued) {
            m_queued = a_queued;
        }

        @Override
        public void onFailure(Throwable a_caught) {
            // A failed queued call still releases the queue; without sent here every later call
            // would wait forever.
            super.onFailure(a_caught);
            if (m_queued) {
                sent();
            }
        }

        @Override
        public void onSuccess(UpdateList a_list) {
            // Released before the answer is read, so the next queued call goes out even for a null
            // list.
            if (m_queued) {
                sent();
            }
            if (a_list == null) {
                return;
            }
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
                                Window.open(servlet("messageviewer"), "_blank", "");
                            }
                        });
                        // Index 0 puts the button before the menu and the session forms.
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

    private void show(SessionUpdate a_session) {
        // A closed session, or one that brings a new form, drops its old panel; an update without
        // a form refreshes the old one. E.g. with id A shown, an update with a form removes the
        // old panel and builds a new form; a closed update removes it and builds nothing.
        SessionForm form = m_sessions.get(a_session.getId());
        if (form != null && (a_session.isClosed() || a_session.getForm() != null)) {
            form.panel.removeFromParent();
            m_sessions.remove(a_session.getId());
        }
        if (a_session.isClosed()) {
            return;
        }
        // Also builds a form for an id not yet shown even when no form comes; SessionForm then
        // shows its title and, without tuple updates, a Close button.
        if (form == null || a_session.getForm() != null) {
            form = new SessionForm(this, a_session);
            m_sessions.put(a_session.getId(), form);
            RootPanel.get().add(form.panel);
        }
        form.update(a_session);
    }

    /** Starts the session of this code (a menu entry's) with its argument, if any. */
    private void open(String a_code, String a_argument) {
        GetFormFieldDataCallInfo start = new GetFormFieldDataCallInfo();
        start.setSessionCode(a_code);
        start.setWindowId(m_windowId);
        if (a_argument != null) {
            start.addArgument(a_argument);
        }
        // The answer is handled like any update list, so the started session appears through show;
        // this call does not pass through the m_calls queue.
        m_erp.getFormFieldData(m_applicationId, start, new Updates(false));
    }

    /** The menu of an application that starts no session of its own (admin console, user settings). */
    private void showMenu(UserInfo a_user) {
        SimpleTree menu = new NavigationWebPart().menu(m_applicationId);
        menu.addActivationHandler(new ActivationEvent.Handler<Tree.Item>() {
            @Override
            public void onActivation(ActivationEvent<Tree.Item> a_event) {
                // Every menu item carries its BaseNode as user data, set by NavigationWebPart; a
                // folder only expands.
                BaseNode node = (BaseNode) a_event.getItem().getUserData();
                if (!(node instanceof FolderNode)) {
                    open(node.getSessionCode(), null);
                }
            }
        });
        RootPanel.get().add(menu);
        // Null capabilities count as none.
        if (a_user.getCapabilities() != null && a_user.getCapabilities().contains(UserInfo.Capability.CLASSICDEBUG)) {
            Button debug = new Button("Debug settings");
            debug.addClickHandler(new ClickHandler() {
                @Override
                public void onClick(ClickEvent a_event) {
                    open(DEBUG_SETTINGS, null);
                }
            });
            RootPanel.get().add(debug);
        }
    }

    /** The URL of one of the servlets for this application. */
    String servlet(String a_name) {
        // E.g. with application id 7 and name download: the host page base followed by
        // download?applicationId=7; callers append further parameters with '&'.
        return GWT.getHostPageBaseURL() + a_name + "?applicationId=" + m_applicationId;
    }

    /** Sends a command or event of a session; one at a time, in the order the user gave them. */
    void send(CallInfoBase a_call) {
        // The window id is set on every call before it queues.
        a_call.setWindowId(m_windowId);
        m_calls.add(a_call);
        // Only a call that finds the queue empty is sent at once; later ones go out from sent in
        // order.
        if (m_calls.size() == 1) {
            m_erp.sendCall(m_applicationId, a_call, new Updates(true));
        }
    }

    private void sent() {
        // The check keeps an answer that arrives on an empty queue from failing.
        if (!m_calls.isEmpty()) {
            m_calls.remove(0);
        }
        // The new head is sent with Updates(true), so its answer calls sent again and the chain
        // goes on until the queue is empty.
        if (!m_calls.isEmpty()) {
            m_erp.sendCall(m_applicationId, m_calls.get(0), new Updates(true));
        }
    }
}
