/*
 * Runs a detail session that turns 4GL debugging on and off for a chosen port, keeping the on/off
 * state in ApplicationState. onSessionStart picks up debugging that is already active, builds a
 * one-page form with a port field and Start/Stop commands, and sends the current port. Each form
 * command toggles m_started, sets the port field to read-only or editable, and sets the
 * application's debugging port to m_port or to -1. onChangeEvent stores the typed port for the
 * next start. m_startedHere limits the resets in destroy and onClose to debugging switched on from
 * this session.
 */
package com.branerix.gwtui.server.config.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.ToolbarCommand;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controls 4GL Debugging.
 */
public class DebugSettings extends FourGLWebSession {
    /**
     * Whether debugging is on as this session shows it, also when it was already running at
     * session start.
     */
    private boolean m_started = false;
    /**
     * True only when the latest toggle in this session switched debugging on; stays false when
     * debugging was already active at session start, so destroy and onClose then leave the
     * application's port alone.
     */
    private boolean m_startedHere = false;
    /**
     * Port handed to ApplicationState on start: 2000 by default, replaced by the running port at
     * session start and by every change event on the form.
     */
    private int m_port = 2000;

    /**
     * sendCommandUpdates enables exactly one of these two commands, according to m_started.
     */
    private final ToolbarCommand m_commandDebugStart = ToolbarCommand.createFormCommand("debug.start");
    private final ToolbarCommand m_commandDebugEnd = ToolbarCommand.createFormCommand("debug.end");

    /**
     * Form model whose single integer field, debug.port, is the field that the tuple updates in
     * this class address by name.
     */
    private static class DebugSettingsForm extends BasicForm {
        public DebugSettingsForm(ApplicationState a_application) {
            super(a_application);

            addIntegerField("debug.port", getLabel("debug.label.port"), 10, FieldOption.IN_OVERVIEW);
        }
    }

    public DebugSettings(ApplicationState a_application, String a_code, String a_title) {
        super(a_application, a_code, a_title);
    }

    @Override
    public void onSessionStart() {
        // When debugging already runs, the form shows the running port and the Stop command, while
        // m_startedHere stays false.
        if (getApplicationState().isDebuggingActive()) {
            m_port = getApplicationState().getDebuggingPort();
            m_started = true;
        }

        DebugSettingsForm form = new DebugSettingsForm(getApplicationState());
        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.DETAIL);

        Form theForm = new Form();
        form.addModelDataToForm(theForm);
        // A single untitled page holding the details view of the form model.
        theForm.setPages(new Form.Page[] { new Form.Page("", form.createDetailsView(0), null) });

        addCommandsToCommandPool(theForm);
        addLeftToolbar(theForm);

        update.setForm(theForm);
        update.setMoveFocusToFirstField(true);

        // Tuple 1 is the only record of this detail form; it carries the initial port value and
        // leaves the field editable.
        TupleUpdate tupleUpdate = new TupleUpdate();
        tupleUpdate.setNumber(1);

        FieldUpdate fieldUpdate = new FieldUpdate();
        fieldUpdate.setName("debug.port");
        fieldUpdate.setValue("" + m_port);
        fieldUpdate.setState(VisualState.ENABLED);
        tupleUpdate.addFieldUpdate(fieldUpdate);

        update.addTupleUpdate(tupleUpdate);

        sendCommandUpdates();
    }

    @Override
    public void destroy() {
        // Switches debugging off (port -1) only if this session started it, the same rule onClose
        // applies.
        if (m_startedHere) {
            getApplicationState().setDebuggingPort(-1);
        }
    }

    /**
     * Add all commands to the command pool in the Form.
     *
     * @param a_form
     *            The form.
     */
    private void addCommandsToCommandPool(Form a_form) {
        Map<CommandId, Form.Command> commands = new HashMap<>();
        Form.Command command;
        String label;

        label = getLabel("debug.label.start");
        command = new Form.Command(m_commandDebugStart.getCommandId(), // id
                null, // image
                label, // text
                label, // tooltip
                null, // command
                null, // afterWaitCommandId
                false, // impliesChange
                false, // confirm
                false, // zoom
                0, // zoomMode
                '\0', // mnemonic
                ""); // confirmMessage

        commands.put(m_commandDebugStart.getCommandId(), command);

        label = getLabel("debug.label.stop");
        command = new Form.Command(m_commandDebugEnd.getCommandId(), // id
                null, // image
                label, // text
                label, // tooltip
                null, // command
                null, // afterWaitCommandId
                false, // impliesChange
                false, // confirm
                false, // zoom
                0, // zoomMode
                '\0', // mnemonic
                ""); // confirmMessage

        commands.put(m_commandDebugEnd.getCommandId(), command);
        a_form.setCommands(commands);
    }

    /**
     * Add the left toolbar to the form.
     *
     * @param form
     *            The form.
     */
    private void addLeftToolbar(Form form) {
        List<Form.ToolBar.Item> items;

        items = new ArrayList<>();
        items.add(new Form.ToolBar.Item(m_commandDebugStart.getCommandId(), null, getLabel("debug.label.start"), false, false, false));
        items.add(new Form.ToolBar.Item(m_commandDebugEnd.getCommandId(), null, getLabel("debug.label.stop"), false, false, false));
        Form.ToolBar toolBar = new Form.ToolBar(items.toArray(new Form.ToolBar.Item[items.size()]), false);

        form.addToolBar(false, toolBar);
    }

    @Override
    public void onClose() {
        // The stop message is sent only when this session had debugging on; closing after
        // debugging was already running shows nothing.
        if (m_startedHere) {
            getApplicationState().setDebuggingPort(-1);
            sendMessage(Message.Severity.INFO, "mess.debugging.stopped");
        }
    }

    @Override
    public void onFormCommand(FourGLCommand a_commandInfo) {
        // The command id is not checked, so Start and Stop both land here and both toggle. The
        // enabled states set by sendCommandUpdates keep the usable command in step with the
        // toggle.
        m_started = !m_started;
        m_startedHere = m_started;
        SessionUpdate update = getSessionUpdate();

        // Set port visual state
        TupleUpdate tupleUpdate = new TupleUpdate();
        tupleUpdate.setNumber(1);

        FieldUpdate fieldUpdate = new FieldUpdate();
        fieldUpdate.setName("debug.port");
        // While debugging is on the port is read-only, so m_port can only be edited while
        // debugging is off.
        fieldUpdate.setState(m_started ? VisualState.READONLY : VisualState.ENABLED);
        tupleUpdate.addFieldUpdate(fieldUpdate);

        update.addTupleUpdate(tupleUpdate);

        sendCommandUpdates();

        if (m_started) {
            // A port of -1 is what this class sends to switch debugging off.
            getApplicationState().setDebuggingPort(m_port);
        } else {
            getApplicationState().setDebuggingPort(-1);
        }
    }

    @Override
    public boolean onChangeEvent(ChangeInfo changeInfo, FocusInfo a_to) {
        // The value is taken without checking which field changed, since debug.port is the form's
        // only field; empty or non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        m_port = Integer.parseInt(changeInfo.getValue());
        return true;
    }

    private void sendCommandUpdates() {
        SessionUpdate update = getSessionUpdate();

        // Exactly one of Start and Stop is enabled: Stop while debugging is on, Start while it is
        // off.
        if (m_started) {
            m_commandDebugStart.setEnabled(false);
            m_commandDebugEnd.setEnabled(true);
        } else {
            m_commandDebugStart.setEnabled(true);
            m_commandDebugEnd.setEnabled(false);
        }

        update.addCommandUpdate(m_commandDebugStart.getCommandUpdate());
        update.addCommandUpdate(m_commandDebugEnd.getCommandUpdate());

        CommandUpdate command = new CommandUpdate();
        // The standard close command is enabled on every call.
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
    }
}
