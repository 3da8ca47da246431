/*
 * Shows the entries of the local keystore in a non-modal grid whose fields are all disabled. The
 * entries are fetched once, when the session object is built. onSessionStart sets the session mode
 * and flags, builds the grid form with an OK toolbar, then sends one tuple per entry and enables
 * the save-and-close and close commands.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.forms.EnvironmentsDiagnosticsForm;
import com.branerix.gwtui.server.ln.KeystoreManager;
import com.branerix.gwtui.server.ln.StoreEntry;
import com.branerix.gwtui.server.util.DateUtil;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import java.util.List;

/**
 * A session that shows the entries of the local keystore
 * for diagnostics.
 */

public class EnvironmentsDiagnostics extends FourGLWebSession
{

    private BasicForm m_formDefinition;
    /**
     * Snapshot taken at construction, so keystore changes made later are not shown in this
     * session.
     */
    private final List<StoreEntry> m_data = KeystoreManager.getInstance().getLocalKeystoreImpl().getAllEntries();

    /**
     * Create an EnvironmentsDiagnostics session.
     */
    public EnvironmentsDiagnostics(final ApplicationState applState, final String sessionCode,
        final String sessionTitle)
    {
        super(applState, sessionCode, sessionTitle);
    }

    /**
     * Set the session to a non-modal grid.
     * {@inheritDoc}  */
    @Override
    public void onSessionStart()
    {
        SessionUpdate sessionUpdate = getSessionUpdate();
        sessionUpdate.setMode(SessionUpdate.SessionMode.OVERVIEW);
        sessionUpdate.setModal(false);
        sessionUpdate.setNcrs(true);
        sessionUpdate.setActive(true);


        // The form defines the grid fields that the tuple updates sent next fill in.
        Form form = createForm();
        sessionUpdate.setForm(form);
        sendTupleUpdates();
        sendCommandUpdates();


    }

    /**
     * Send the keystore entries.
     */
    private void sendTupleUpdates()
    {
        final SessionUpdate sessionUpdate = getSessionUpdate();

        // Tuples are numbered from 1 in the order the keystore returned the entries.
        int tupleNo = 1;
        for (StoreEntry entry : m_data)
        {
            TupleUpdate tupleUpdate = new TupleUpdate();
            tupleUpdate.setNumber(tupleNo);
            tupleUpdate.setTupleState(TupleUpdate.TupleState.DESELECT);

            FieldUpdate fieldUpdate = new FieldUpdate();
            tupleUpdate.addFieldUpdate(fieldUpdate);
            fieldUpdate.setName(EnvironmentsDiagnosticsForm.Field.TYPE.asName());
            // The type is chosen by position and not read from the entry: tuple 1 is labelled a
            // key pair and every later tuple a certificate.
            fieldUpdate.setValue(tupleNo == 1?getLabel("label.type.keypair"):getLabel("label.type.certificate"));
            // Every field is disabled, so the grid is display only.
            fieldUpdate.setState(VisualState.DISABLED);
            fieldUpdate = new FieldUpdate();
            tupleUpdate.addFieldUpdate(fieldUpdate);
            fieldUpdate.setName(EnvironmentsDiagnosticsForm.Field.ALIAS.asName());
            fieldUpdate.setValue(entry.getAlias());
            fieldUpdate.setState(VisualState.DISABLED);
            fieldUpdate = new FieldUpdate();
            tupleUpdate.addFieldUpdate(fieldUpdate);
            fieldUpdate.setName(EnvironmentsDiagnosticsForm.Field.HOST.asName());
            fieldUpdate.setValue(entry.getHost());
            fieldUpdate.setState(VisualState.DISABLED);

            fieldUpdate = new FieldUpdate();
            tupleUpdate.addFieldUpdate(fieldUpdate);
            fieldUpdate.setName(EnvironmentsDiagnosticsForm.Field.NOT_VALID_BEFORE.asName());
            fieldUpdate.setValue(DateUtil.printDate(entry.getNotBefore()));
            fieldUpdate.setState(VisualState.DISABLED);

            fieldUpdate = new FieldUpdate();
            tupleUpdate.addFieldUpdate(fieldUpdate);
            fieldUpdate.setName(EnvironmentsDiagnosticsForm.Field.NOT_VALID_AFTER.asName());
            fieldUpdate.setValue(DateUtil.printDate(entry.getNotAfter()));
            fieldUpdate.setState(VisualState.DISABLED);

            sessionUpdate.addTupleUpdate(tupleUpdate);
            tupleNo++;
        }
    }

    /**
     * Create a form on page 1 of the form session to display the tuples
     * @return the form
     */
    private Form createForm()
    {
        final Form form = new Form();
        // Stored so the grid view can be built from the same definition that adds the model data.
        m_formDefinition = new EnvironmentsDiagnosticsForm(getApplicationState());

        m_formDefinition.addModelDataToForm(form);

        addRightToolbar(form);
        addLeftToolbar(form);

        // A single page with no separate fields, holding only the grid.
        form.setPages(new Form.Page[]{new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView())});
        return form;
    }

    /**
     * Add the left toolbar with the OK button.
     */
    private void addLeftToolbar(Form form)
    {
        // The OK button reuses the standard save-and-close command id, which sendCommandUpdates
        // enables.
        CommandId commandId = new CommandId(CommandId.Type.STANDARD, "file.save_and_close");
        final Form.ToolBar.Item saveToolbarItem = new Form.ToolBar.Item(commandId,   null,
            getLabel("mess.ok"), false, false, false);
        final Form.ToolBar toolbar = new Form.ToolBar(new Form.ToolBar.Item[] { saveToolbarItem }, false);
        form.addToolBar(false, toolbar);
    }

    /**
     * Update the GUI commands.
     */
    private void sendCommandUpdates()
    {
        SessionUpdate update = getSessionUpdate();

        // Both standard commands are enabled so the session can be closed through OK or close.
        CommandUpdate command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.save_and_close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
        command = new CommandUpdate();

        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
    }

}
