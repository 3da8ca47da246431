/*
 * Lists the configured LN environments in an overview grid, or in zoom mode lets the user pick one
 * and return its name. Rows come from the Environments singleton model, which is also handed to
 * each EnvironmentDetails session opened from a row. Selecting rows enables or disables delete and
 * duplicate. Deleting removes the selected rows through the model, resends the remaining rows and
 * marks the freed trailing row numbers empty. Every handler sends fresh tuple and command updates
 * after changing state.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.forms.EnvironmentsForm;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Model of the 'WebUI to LN Environments' overview. 
 */
public class EnvironmentOverview
        extends FourGLWebSession
{
    private static final String FILE_SAVE_AND_CLOSE = "file.save_and_close";
    private static final String FILE_CLOSE = "file.close";
    
    private static final Logger  LOG = ESAPI.getLogger(EnvironmentOverview.class);


    /** Toolbar commands. */
    private final ToolbarCommand commandNew = ToolbarCommand.createStandardCommand("file.new");
    private final ToolbarCommand commandDuplicate = ToolbarCommand.createStandardCommand("edit.duplicate");
    private final ToolbarCommand commandDelete = ToolbarCommand.createStandardCommand("edit.delete");
    private final ToolbarCommand commandRefresh = ToolbarCommand.createStandardCommand("view.refresh");
    private final ToolbarCommand commandSaveAndClose = ToolbarCommand.createStandardCommand(FILE_SAVE_AND_CLOSE);
    private final ToolbarCommand commandClose = ToolbarCommand.createStandardCommand(FILE_CLOSE);

    /** Model definition form. */
    private BasicForm           m_formDefinition;

    /** The model for this form. */
    private UpdateBuilder       m_model;
    
    /**
     * Create new environment overview session. 
     */
    public EnvironmentOverview (ApplicationState a_application, String a_code, String a_title)
    {
        super(a_application, a_code, a_title);
        // New, refresh, save-and-close and close are always enabled; delete and duplicate are set
        // from the selection in sendCommandUpdates.
        this.commandNew.setEnabled (true);
        this.commandRefresh.setEnabled (true);
        this.commandSaveAndClose.setEnabled (true);
        this.commandClose.setEnabled (true);
    }

    @Override
    public void onSessionStart ()
    {
        m_formDefinition = new EnvironmentsForm (getApplicationState ());
        // The same singleton instance is passed to every details session, so edits there show up
        // here after a refresh.
        m_model = Environments.getInstance (getConfigManager ());

        SessionUpdate update = getSessionUpdate ();
        // In zoom mode the session is modal, and a row activation runs save-and-close to return
        // the picked row; otherwise it opens the detail view.
        update.setMode (isZoomMode () ? SessionUpdate.SessionMode.ZOOM : SessionUpdate.SessionMode.OVERVIEW);
        update.setModal (isZoomMode ());
        update.setNcrs (true);
        update.setActive (true);

        Form form = createForm ();
        update.setForm (form);

        sendTupleUpdates (true);
        sendCommandUpdates (true);

        CommandId rowCommand = isZoomMode () ? new CommandId (FILE_SAVE_AND_CLOSE) : new CommandId ("open.detail");
        update.setRowCommand (rowCommand);
    }

    @Override
    public void onTupleSelect (int tuple, boolean ctrl, boolean shift)
    {
        LOG.info(Logger.EVENT_SUCCESS, "onTupleSelect(): " + tuple);
        // The superclass records the selection first, because both updates below read the selected
        // tuples.
        super.onTupleSelect (tuple, ctrl, shift);
        sendCommandUpdates (false);
        sendTupleUpdates (false);
    }

    @Override
    public void deleteConfirmed ()
    {
        // The count is taken before the delete, because it sets how many trailing rows must be
        // blanked.
        int amountToDelete = getSelectedTuplesCount ();
        LOG.info(Logger.EVENT_SUCCESS, "deleteConfirmed(): deleting " + amountToDelete + " tuples");

        m_model.deleteTuples (getSelectedTuples ());

        // First resend the remaining tuples.
        int emptyTupleNumber = sendTupleUpdates (true);

        // Then set the further tuples to be empty.
        while (amountToDelete > 0)
        {
            TupleUpdate update = new TupleUpdate ();
            // Rows are blanked from the end backwards. Example: 5 rows, 2 deleted, the last number
            // sent is 3, so rows 5 and then 4 are marked empty.
            update.setNumber (emptyTupleNumber+amountToDelete); // sendTupleUpdates returns last number of tuple sent.
            update.setTupleState (TupleUpdate.TupleState.EMPTY);
            getSessionUpdate ().addTupleUpdate (update);
            amountToDelete--;
        }
        sendCommandUpdates (false);
    }

    @Override
    public void onStartDetailView (int selectedTuple, boolean isNew)
    {
        LOG.info(Logger.EVENT_SUCCESS, "onStartDetailView(): " + selectedTuple);
        sendCommandUpdates (false);
        sendTupleUpdates (false);

        // The model must be pointed at the chosen record, or at a new one, before the details
        // session starts, because that session reads the record from the model.
        m_model.setDetails (selectedTuple, isNew);

        // The session code also serves as the label key for the details title.
        String code = "uigwt0010s000";
        startSubSession(new EnvironmentDetails(getApplicationState(), code, getLabel(code), m_model));
    }

    @Override
    public void onRefresh ()
    {
        LOG.info(Logger.EVENT_SUCCESS, "onRefresh()");
        sendTupleUpdates (true);
    }

    @Override
    public void onZoomClose ()
    {
        // With no row selected, the name of the record at tuple 0 is returned.
        String environmentName = (String) m_model.getZoomData (getSelectedTuplesCount () > 0 ? getSelectedTuples ().get (0) : 0);
        zoomClose (environmentName);
    }

    /**
     * Create the form for the overview display.
     */
    private Form createForm ()
    {
        Form form = new Form ();

        m_formDefinition.addModelDataToForm (form);

        addRightToolbar (form);
        addLeftToolbar (form);

        form.setPages (new Form.Page [] { new Form.Page("Form 1", new Form.Field [] { }, m_formDefinition.createGridView ()) });

        return form;
    }

    /**
     * Build the left toolbar.
     * @param form page for toolbars.
     */
    private void addLeftToolbar (Form form)
    {
        Form.ToolBar toolBar;

        // Zoom mode shows only fixed OK and Cancel texts; the normal toolbar passes null labels
        // and shows command ids only.
        if (isZoomMode ())
        {
            toolBar = new Form.ToolBar (new Form.ToolBar.Item []
            {
                  new Form.ToolBar.Item (this.commandSaveAndClose.getCommandId (), null, "OK"     , false, false, false)
                , new Form.ToolBar.Item (this.commandClose.getCommandId (), null, "Cancel" , false, false, false)
            }, false);
        }
        else
        {
            toolBar = new Form.ToolBar (new Form.ToolBar.Item []
            {
                  new Form.ToolBar.Item (this.commandNew.getCommandId (), null, null, true, false, false)
                , new Form.ToolBar.Item (this.commandDuplicate.getCommandId (), null, null, true, false, false)
                , new Form.ToolBar.Item (this.commandDelete.getCommandId (), null, null, true, false, false)
                , new Form.ToolBar.Item (this.commandRefresh.getCommandId (), null, null, true, false, false)
            }, false);
        }

        form.addToolBar (false, toolBar);
    }

    /**
     * Send the tuples to populate the overview table.
     * @param refresh used when current list of tuples is not known, refresh must be true.
     */
    private int sendTupleUpdates (boolean refresh)
    {
        // Passes the current selection to the model and returns the number the model reports as
        // the last tuple sent, which deleteConfirmed uses for blanking rows.
        return m_model.getOverviewUpdate (getSessionUpdate (), refresh, getSelectedTuples ());
    }

    /**
     * Send the dependent commands for this overview session.
     */
    private void sendCommandUpdates (boolean first)
    {
        SessionUpdate update = getSessionUpdate ();

        // Delete needs at least one selected row; duplicate needs exactly one.
        this.commandDelete.setEnabled (getSelectedTuplesCount () > 0);
        update.addCommandUpdate (this.commandDelete.getCommandUpdate ());
        this.commandDuplicate.setEnabled (getSelectedTuplesCount () == 1);
        update.addCommandUpdate (this.commandDuplicate.getCommandUpdate ());
        update.addCommandUpdate (this.commandNew.getCommandUpdate ());
        update.addCommandUpdate (this.commandRefresh.getCommandUpdate ());
        update.addCommandUpdate (this.commandSaveAndClose.getCommandUpdate ());

        CommandUpdate command = new CommandUpdate ();
        command.setId (new CommandId (CommandId.Type.STANDARD, "file.close"));
        command.setState (VisualState.ENABLED);
        update.addCommandUpdate (command);
    }
}
