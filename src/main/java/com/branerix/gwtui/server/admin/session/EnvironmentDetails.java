/*
 * Runs a modal detail session for one environment on top of the overview session, with all data
 * kept in the UpdateBuilder passed in by that overview. EnvironmentsForm supplies the field layout
 * on three pages, while the model fills in values, applies changes, reverts, saves and handles
 * form commands. A form command may return a FormAction, which is started at once; checkProgress
 * then polls it and, once it is no longer busy, shows its outcome in a dialog. For keystore builds
 * it also writes the outcome into the read-only log field. After every event the toolbar command
 * states are sent again, with save and revert following the dirty flag.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.forms.EnvironmentsForm;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Input;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.Option;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.ArrayList;
import java.util.List;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Details session for input fields for Environment.
 */
public class EnvironmentDetails
    extends FourGLWebSession
{
    /**
     * Field names of the environment form; only the keystore log field is written directly by this
     * session.
     */
    public static final String FIELD_DO_KEYSTORES = "DO_KEYSTORES";
    public static final String FIELD_DO_CONNECTION = "DO_CONNECTION";
    public static final String FIELD_KEYSTORES_LOG = "KEYSTORES_LOG";

    private static final Logger  LOG = ESAPI.getLogger(EnvironmentDetails.class);


    /** Model definition form. */
    private BasicForm           m_formDefinition;

    /** Holds the current values in the form. */
    private final UpdateBuilder         m_model;

    /** Toolbar commands. */
    private final ToolbarCommand        m_commandSaveAndClose = ToolbarCommand.createStandardCommand("file.save_and_close");
    private final ToolbarCommand        m_commandSave = ToolbarCommand.createStandardCommand("file.save");
    private final ToolbarCommand        m_commandRevertToSaved = ToolbarCommand.createStandardCommand("file.revert");

    /**
     * The last action started; it is not cleared once finished, so each checkProgress call after
     * that reports on it again.
     */
    private FormAction m_currentAction;

    public EnvironmentDetails (ApplicationState a_application, String a_code, String a_title, UpdateBuilder model)
    {
        super(a_application, a_code, a_title);
        m_model = model;
        // Save-and-close is always enabled; save and revert are enabled from the dirty flag in
        // sendCommandUpdates.
        this.m_commandSaveAndClose.setEnabled (true);
    }

    @Override
    public void onSessionStart ()
    {
        LOG.info(Logger.EVENT_SUCCESS, "Starting session");

        m_formDefinition = new EnvironmentsForm (getApplicationState ());
        SessionUpdate update = getSessionUpdate ();
        update.setMode (SessionUpdate.SessionMode.DETAIL);

        update.setModal (true);
        // The parent session's id is sent so the client can tie this modal session to the overview
        // that opened it.
        update.setParentId (String.valueOf (getParentSession ().getId ()));
        Form form = createForm ();
        update.setForm (form);

        // The model writes the current record's values into the same update that carries the form.
        m_model.getDetailsUpdate (update);
        // The action log starts empty in each new session.
        updateActionLog (update, "");
        sendCommandUpdates ();
        update.setMoveFocusToFirstField (true);
    }

    @Override
    public boolean onChangeEvent (ChangeInfo changeInfo, FocusInfo a_to)
    {
        // The model applies the value and reports whether the record became dirty. A change that
        // does not is not logged, and it does not clear an earlier dirty flag.
        boolean dirty = m_model.doFieldChange (changeInfo.getField (), changeInfo.getValue (), getSessionUpdate ());

        if (dirty)
        {
            setDirty (true);
            LOG.info(Logger.EVENT_SUCCESS, "onChangeEvent(): " + changeInfo.getField () + " changed to <" + changeInfo.getValue () + ">");
        }
        sendCommandUpdates ();
        return true;
    }

    @Override
    public void onRevert ()
    {
        // Values return to the saved state and the session is clean, so save and revert become
        // disabled.
        m_model.revertToSaved (getSessionUpdate ());
        setDirty (false);
        sendCommandUpdates ();
    }

    @Override
    public boolean onSave ()
    {
        // Starts true so a save with no changes succeeds without calling the model.
        boolean saved = true;
        if (isDirty ())
        {
            saved = m_model.saveCurrentDetails ();
            if (saved)
            {
                // The parent overview is refreshed only after a successful save, so it shows the
                // stored values.
                refreshParentSession ();
            }
        }
        // A failed save leaves the session dirty, keeping save and revert enabled for another
        // attempt.
        setDirty(!saved);
        sendCommandUpdates ();
        return saved;
    }

    @Override
    public void onFormCommand (FourGLCommand commandInfo)
    {
        LOG.info(Logger.EVENT_SUCCESS, "Form command: " + commandInfo.getCommandId ());

        // The model returns null for commands it finishes at once, and no polling starts then.
        FormAction action = m_model.handleFormCommand (commandInfo, getSessionUpdate ());
        if (action != null)
        {
            m_currentAction = action;
            // The running flag is set before start, so it is in the update even for actions such
            // as ConnectionTestAction that finish inside start.
            getSessionUpdate ().setRunning (true);
            action.start ();
        }
    }

    /**
     * With building keystores, some background processing may be running, checkProgress is called
     * to check if that is finished.
     */
    @Override
    public boolean checkProgress ()
    {
        // Returns true while the current action is busy. Otherwise it builds the result dialog,
        // and with no action started it does nothing.
        boolean inProgress = false;

        if (m_currentAction != null)
        {
            if (m_currentAction.isBusy ())
            {
                inProgress = true;
            }
            else
            {
                // Done, no longer in progress.
                if (m_currentAction instanceof KeystoreBuildAction)
                {
                    // if previous action was the keystore build, then we need the report in the log.
                    buildMessage (m_currentAction, "");
                    // For a keystore build the dialog shows only the label, and the full report
                    // goes to the log field.
                    updateActionLog (getSessionUpdate (), m_currentAction.getReport ());
                }
                else
                {
                    // if previous action is not the keystore build, then just report.
                    buildMessage (m_currentAction, m_currentAction.getReport ());
                }
            }
        }

        return inProgress;
    }

    private void buildMessage (FormAction action, String info)
    {
        SessionUpdate update = getSessionUpdate ();
        Input input = new Input ();
        Message message = new Message ();
        // Success gives an INFO dialog, failure an ERROR dialog.
        message.setSeverity (action.isSuccessful () ? Message.Severity.INFO : Message.Severity.ERROR);
        StringBuilder text = new StringBuilder ();
        text.append (getLabel (action.getLabel ()));
        // A diagnostic is appended after a blank line only when info is non-empty. For example, a
        // failed connection test with a reason message shows the mapped label and then that
        // message.
        if (! info.isEmpty ())
        {
            text.append ("\n\n").append (getLabel ("msg.diagnostic", info));
        }
        message.setText (text.toString ());
        input.setMessage (message);
        Option option = new Option ();
        option.setId ("OK");
        option.setLabel (getLabel ("mess.ok"));
        option.setDefault (true);
        input.addOption (option);
        update.setInputMessage (input);
    }

    /**
     * Update the text shown in the actions log.
     * @param update used for sending the update.
     * @param actionLog text to send to log field.
     */
    private void updateActionLog (SessionUpdate update, String actionLog)
    {
        TupleUpdate tupleUpdate = new TupleUpdate ();
        // The log field belongs to the single detail record, tuple 1, and stays read-only.
        tupleUpdate.setNumber (1);
        FieldUpdate fieldUpdate = new FieldUpdate ();
        fieldUpdate.setName (EnvironmentDetails.FIELD_KEYSTORES_LOG);
        fieldUpdate.setValue (actionLog);
        fieldUpdate.setState (VisualState.READONLY);
        tupleUpdate.addFieldUpdate (fieldUpdate);

        update.addTupleUpdate (tupleUpdate);
    }

    /**
     * Send the standard toolbar dependent commands.
     */
    private void sendCommandUpdates ()
    {
        SessionUpdate update = getSessionUpdate ();

        update.addCommandUpdate (m_commandSaveAndClose.getCommandUpdate ());
        // Save and revert are enabled only while there are unsaved changes.
        m_commandSave.setEnabled (this.isDirty ());
        update.addCommandUpdate (m_commandSave.getCommandUpdate ());
        m_commandRevertToSaved.setEnabled (this.isDirty ());
        update.addCommandUpdate (m_commandRevertToSaved.getCommandUpdate ());
        CommandUpdate command = new CommandUpdate ();
        command.setId (new CommandId (CommandId.Type.STANDARD, "file.close"));
        command.setState (VisualState.ENABLED);
        update.addCommandUpdate (command);

        // The model appends its own command states after the standard ones.
        m_model.addCommandUpdates (update);
    }

    /**
     * Create the form for the details showing all fields the user has to fill in.
     * This builds the view form, the server side form data is filled with the model.
     * @return the Form.
     */
    private Form createForm ()
    {
        Form form = new Form ();

        // The form definition supplies the model data and the model fills in the values.
        m_formDefinition.addModelDataToForm (form);

        addRightToolbar (form);
        addLeftToolbar (form);

        // Page indexes 0, 1 and 2 of the form definition give the general, SSL and test pages.
        form.setPages (new Form.Page [] {
            new Form.Page (getLabel ("label.details.general"), m_formDefinition.createDetailsView (0), null)
            , new Form.Page (getLabel ("label.details.ssl"), m_formDefinition.createDetailsView (1), null)
            , new Form.Page (getLabel ("label.details.test"), m_formDefinition.createDetailsView (2), null)
        });
        return form;
    }

    /**
     * Build the left toolbar.
     * @param form page for toolbars.
     */
    private void addLeftToolbar (Form form)
    {
        List<Form.ToolBar.Item> items = new ArrayList<> ();

        items.add (new Form.ToolBar.Item (this.m_commandSaveAndClose.getCommandId (), null, this.m_commandSaveAndClose.getDescription (), true, false, false));
        items.add (new Form.ToolBar.Item (this.m_commandSave.getCommandId (), null, this.m_commandSave.getDescription (), true, false, false));
        items.add (new Form.ToolBar.Item (this.m_commandRevertToSaved.getCommandId (), null, this.m_commandRevertToSaved.getDescription (), true, false, false));

        Form.ToolBar toolBar = new Form.ToolBar (items.toArray (new Form.ToolBar.Item [items.size ()]), false);
        form.addToolBar (false, toolBar);
    }

}
