/*
 * Maintains the table of logical ids and the environment each one maps to, shown as an editable
 * grid. On start the session loads the environment list once and the stored mappings into
 * m_allMappings, which also serves as the grid's tuple source. New rows are appended at the end,
 * and both edits and zoom results always target the last row after validation. Save and delete
 * take a lock on the shared properties and release it in a finally block. Delete and revert
 * rebuild the list from storage, and sendCommandUpdates recomputes the toolbar state after each
 * step.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.LogicalIdForm;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.LogicalId;
import com.branerix.gwtui.server.config.LogicalIdAccessor;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.util.LogicalIDUtil;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.web.NotifyingGridList;
import com.branerix.gwtui.server.web.Tuple;
import com.branerix.gwtui.server.web.TupleProvider;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.ArrayList;
import java.util.List;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.owasp.esapi.errors.IntrusionException;
import org.owasp.esapi.errors.ValidationException;

/**
 * Session class for logical id to environment mapping.
 */
public class LogicalIdMapping extends FourGLWebSession implements TupleProvider {

    /**
     * This session code starts the environment zoom and also serves as the key for that session's
     * label.
     */
    private static final String SESSION_LN_ENVIRONMENTS = "uigwt0010m000";
    
    private static final Logger LOG = ESAPI.getLogger(LogicalIdMapping.class);

    /**
     * These six commands stay in fields so their enabled state persists between updates; only
     * save, revert and delete are recomputed in sendCommandUpdates.
     */
    private final ToolbarCommand m_commandSaveAndClose = ToolbarCommand.createStandardCommand("file.save_and_close");
    private final ToolbarCommand m_commandSave = ToolbarCommand.createStandardCommand("file.save");
    private final ToolbarCommand m_commandRevertToSaved = ToolbarCommand.createStandardCommand("file.revert");
    private final ToolbarCommand m_commandNew = ToolbarCommand.createStandardCommand("file.new");
    private final ToolbarCommand m_commandDelete = ToolbarCommand.createStandardCommand("edit.delete");
    private final ToolbarCommand m_commandRefresh = ToolbarCommand.createStandardCommand("view.refresh");

    private LogicalIdForm m_formDefinition;
    /**
     * These are the grid rows in display order, and the last element is the row that onChangeEvent
     * edits. readFromStorageAndRefreshView replaces the whole list.
     */
    private List<LogicalIdTuple> m_allMappings = new ArrayList<LogicalIdTuple>();
    private ConfigManager m_configManager;
    /**
     * The environment list is built only in onSessionStart, so refresh and revert keep checking
     * against that first snapshot.
     */
    private CurrentEnvironments m_currentEnvironments = new CurrentEnvironments();

    public LogicalIdMapping(ApplicationState applState, String sessionCode, String sessionTitle) {
        super(applState, sessionCode, sessionTitle);
        // Registers this session as the grid's tuple provider, so the grid reads its rows from
        // getGridTuples.
        setGridContainer(this);

        // These three are enabled once and never disabled afterwards.
        m_commandSaveAndClose.setEnabled(true);
        m_commandNew.setEnabled(true);
        m_commandRefresh.setEnabled(true);
        LOG.info(Logger.EVENT_SUCCESS,"LogicalIdMapping()");
    }

    @Override
    public void onSessionStart() {
        m_configManager = getConfigManager();
        m_currentEnvironments.build(m_configManager);

        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.OVERVIEW);
        update.setModal(false);
        update.setNcrs(true);
        update.setActive(true);

        Form form = createForm();
        update.setForm(form);
        // The form must be sent before the rows so the grid columns exist when the tuple updates
        // arrive.
        readFromStorageAndRefreshView();
        LOG.info(Logger.EVENT_SUCCESS,"onSessionStart()");
    }

    /**
     * The change is applied to the last tuple of the grid; it is dropped if the mapping is not valid.
     */
    @Override
    public boolean onChangeEvent(ChangeInfo changeInfo, FocusInfo to) {
        // If the check fails, a warning has already been sent, the row is left untouched, and the
        // dirty state does not change.
        if (isValidMapping(changeInfo)) {

            LogicalIdForm.FormField field = LogicalIdForm.FormField.toEnum(changeInfo.getField());
            // The change always goes to the last row, whatever row number ChangeInfo carries; this
            // matches rows being added only at the tail.
            LogicalIdTuple theTuple = m_allMappings.get(m_allMappings.size() - 1);
            theTuple.setValue(field, changeInfo.getValue());
            sendTupleUpdatesForGrid(TAIL);
            setDirty(true);
            sendCommandUpdates();
            LOG.info(Logger.EVENT_SUCCESS,"onChangeEvent()");
            return true;

        } 
        return false;
    }

    // Appends a new, editable tuple at the end of the grid.
    @Override
    public void onStartDetailView(int selectedRow, boolean isNew) {
        // Stored rows are sent with both fields disabled; only this anonymous subclass enables
        // them, so only newly added rows can be edited.
        LogicalIdTuple newTuple = new LogicalIdTuple() {
            @Override
            FieldUpdate getLogicalIdFieldUpdate() {
                FieldUpdate update = super.getLogicalIdFieldUpdate();
                update.setState(VisualState.ENABLED);
                return update;
            }

            @Override
            FieldUpdate getEnvironmentFieldUpdate() {
                FieldUpdate update = super.getEnvironmentFieldUpdate();
                update.setState(VisualState.ENABLED);
                return update;
            }
        };
        newTuple.setDirty(true);
        m_allMappings.add(newTuple);
        SessionUpdate update = sendTupleUpdatesForGrid(TAIL);
        // Insert mode and the "add" status text stay on until readFromStorageAndRefreshView resets
        // them.
        update.setInsertMode(true);
        update.setStatusMode(getLabel("label.statusbar.add"));
        setDirty(true);
        sendCommandUpdates();
        LOG.info(Logger.EVENT_SUCCESS,"onStartDetailView()");
    }

    @Override
    public void onTupleSelect(int tuple, boolean ctrl, boolean shift) {
        super.onTupleSelect(tuple, ctrl, shift);
        sendCommandUpdates();
        LOG.info(Logger.EVENT_SUCCESS,"onTupleSelect(): "+tuple);
    }

    @Override
    public boolean onSave() {
        // The lock is released in the finally block, so an exception while copying rows cannot
        // leave the properties locked.
        WebuiProperties properties = m_configManager.getAndLockProperties();
        boolean doSave = false;
        try {
            LogicalIdAccessor accessor = properties.getLogicalIdAccessor();

            for (LogicalIdTuple tuple : m_allMappings){
                // Rows with no id or an unknown environment are skipped silently, including rows
                // shown as <unknown> from getMappings.
                if (tuple.m_logicalId.isEmpty() || !m_currentEnvironments.exists(tuple.m_environment)) {
                    continue;
                }
                LogicalId logicalId = accessor.getByName(tuple.m_logicalId);
                if (logicalId == null){
                    // An id not yet in storage is created; an existing one simply has its
                    // environment replaced.
                    logicalId = accessor.create(tuple.m_logicalId);
                }                    
                logicalId.setEnvironment(tuple.m_environment);
                // A single usable row is enough for the whole properties object to be written when
                // the lock is released.
                doSave= true; // if one has to be stored, the complete properties is stored.
            }
        } finally {
            m_configManager.releasePropertiesLock(properties, doSave);
        }
        // If no row qualified, nothing was written and the session stays dirty. The method still
        // returns true.
        setDirty(!doSave);
        sendCommandUpdates();
        return true;
    }

    @Override
    public void deleteConfirmed() {
        List<Integer> selected = getSelectedTuples();
        int amountToDelete = selected.size();
        LOG.info(Logger.EVENT_SUCCESS,"deleteConfirmed(): deleting "+amountToDelete+" tuples");
        WebuiProperties properties = m_configManager.getAndLockProperties();
        try {
            LogicalIdAccessor accessor = properties.getLogicalIdAccessor();
            // Grid numbers are matched to list positions: the first element is numbered 1 -
            // getRecordStart() and each later one is one higher. With a record start of 0, the
            // rows are numbered 1, 2, 3 and so on.
            int tupleNumber = 1 - getRecordStart();
            for (LogicalIdTuple current : m_allMappings){
                if (selected.contains(tupleNumber)) {
                    LOG.info(Logger.EVENT_SUCCESS, "Deleted: "+ current.m_logicalId);
                    accessor.delete(current.m_logicalId);
                }
                tupleNumber++;
            }
        } finally {
            // The properties are always written back here, even when no selected row matched.
            m_configManager.releasePropertiesLock(properties, true);
        }
        // The grid is rebuilt from storage, so deleted rows disappear and any unsaved new rows are
        // discarded.
        readFromStorageAndRefreshView();
    }

    @Override
    public void onRefresh() {
        readFromStorageAndRefreshView();
        sendCommandUpdates();
        LOG.info(Logger.EVENT_SUCCESS,"onRefresh()");
    }

    @Override
    public void onRevert() {
        readFromStorageAndRefreshView();
        LOG.info(Logger.EVENT_SUCCESS,"onRevert()");
    }

    @Override
    public boolean onZoomEvent(ChangeInfo changeInfo) {
        // The zoom opens the environment overview; its result comes back through onZoomChildClose.
        startZoomSession(new EnvironmentOverview(getApplicationState(), SESSION_LN_ENVIRONMENTS, getLabel(SESSION_LN_ENVIRONMENTS)));
        return true;
    }

    @Override
    public void onZoomChildClose(Object data) {
        if (data != null) {
            // The returned environment name is turned into a change on the last row and goes
            // through onChangeEvent, so the same existence check and warning apply. A null result,
            // such as a cancelled zoom, does nothing.
            ChangeInfo changeInfo = new ChangeInfo(LogicalIdForm.FormField.ENVIRONMENT_NAME.asName(), m_allMappings.size() - 1, (String) data, false);
            onChangeEvent(changeInfo, null);
            sendCommandUpdates();
        }
    }

    // TupleProvider
    @Override
    public List<? extends Tuple> getGridTuples() {
        // This returns the live list, so changes made later to m_allMappings show in the grid.
        return m_allMappings;
    }

    // /////////////////////////////////////////////////////////////////////////////
    // Support methods
    // /////////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    private void readFromStorageAndRefreshView() {
        // The list is rebuilt from storage and wrapped with this session in a NotifyingGridList,
        // which replaces any unsaved rows.
        m_allMappings = new NotifyingGridList<LogicalIdTuple>(getMappings(), this);
        setDirty(false);
        // A full grid update is sent here, unlike the TAIL-only updates sent when a row is added
        // or changed.
        SessionUpdate sessionUpdate = sendTupleUpdatesForGrid();
        sessionUpdate.setInsertMode(false);
        sessionUpdate.setStatusMode("");
        sendCommandUpdates();
        LOG.info(Logger.EVENT_SUCCESS,"readFromStorageAndRefreshView()");
    }

    /**
     * Sends the current state of the toolbar commands.
     */
    private void sendCommandUpdates() {
        SessionUpdate update = getSessionUpdate();

        // Save and revert are offered only while there are unsaved changes, and delete only while
        // at least one row is selected.
        m_commandSave.setEnabled(isDirty());
        update.addCommandUpdate(m_commandSave.getCommandUpdate());

        m_commandRevertToSaved.setEnabled(isDirty());
        update.addCommandUpdate(m_commandRevertToSaved.getCommandUpdate());

        m_commandDelete.setEnabled(getSelectedTuplesCount() > 0);
        update.addCommandUpdate(m_commandDelete.getCommandUpdate());
        update.addCommandUpdate(m_commandSaveAndClose.getCommandUpdate());
        update.addCommandUpdate(m_commandNew.getCommandUpdate());
        update.addCommandUpdate(m_commandRefresh.getCommandUpdate());
        CommandUpdate command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
    }

    private Form createForm() {
        Form form = new Form();
        m_formDefinition = LogicalIdForm.getInstance(getApplicationState());
        m_formDefinition.addModelDataToForm(form);

        addRightToolbar(form);
        addLeftToolbar(form);

        // The single page has no detail fields, only the grid view.
        form.setPages(new Form.Page[] { new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView()) });
        return form;
    }

    private void addLeftToolbar(Form form) {
        // The Close command is not on this toolbar, but sendCommandUpdates still enables it on
        // every call.
        Form.ToolBar toolBar = new Form.ToolBar(new Form.ToolBar.Item[] { new Form.ToolBar.Item(m_commandSaveAndClose.getCommandId(), null, null, true, false, false),
                new Form.ToolBar.Item(m_commandSave.getCommandId(), null, null, true, false, false),
                new Form.ToolBar.Item(m_commandRevertToSaved.getCommandId(), null, null, true, false, false), 
                new Form.ToolBar.Item(m_commandNew.getCommandId(), null, null, true, false, false),
                new Form.ToolBar.Item(m_commandDelete.getCommandId(), null, null, true, false, false),
                new Form.ToolBar.Item(m_commandRefresh.getCommandId(), null, null, true, false, false)}, false);
        form.addToolBar(false, toolBar);
    }

    /**
     * A changed lid must be unique among the grid tuples and valid; a changed environment must exist.
     * 
     * @param changeInfo
     *            the change to validate
     * @return true if the change is valid, otherwise a warning message is displayed
     */
    private boolean isValidMapping(ChangeInfo changeInfo) {
        LogicalIdForm.FormField field = LogicalIdForm.FormField.toEnum(changeInfo.getField());
        String value = changeInfo.getValue();
        if (field == LogicalIdForm.FormField.LOGICAL_ID) {
            // The raw input is compared exactly, case included, with the ids already in the grid,
            // new rows among them, before it is validated.
            if (lidExists(value)) {
                sendMessage(Message.Severity.WARNING, "mess.lid.unique");
                return false;
            }
            // Validation failure shows up as an empty string, so an empty input is rejected here
            // as well.
            String lid = getValidatedLid(value);
            if (lid.isEmpty()) {
                sendMessage(Message.Severity.WARNING, "mess.lid.invalid");
                return false;
            }
        } else {
            if (!m_currentEnvironments.exists(value)) {
                sendMessage(Message.Severity.WARNING, "mess.env.exist");
                return false;
            }
        }
        return true;
    }

    private boolean lidExists(String lid) {
        for (LogicalIdTuple tuple : m_allMappings) {
            if (tuple.m_logicalId.equals(lid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param toValidate
     *            , not null
     * @return the valid lid, or an empty string
     */
    private static String getValidatedLid(String toValidate) {
        String newValue = null;
        try {
            // Both exception types are turned into an empty string, so callers check for emptiness
            // instead of catching.
            newValue = LogicalIDUtil.getValidLogicalIDURI(toValidate);
        } catch (IntrusionException e) {
            newValue = "";
        } catch (ValidationException e) {
            newValue = "";
        }
        return newValue;
    }

    private List<LogicalIdTuple> getMappings() {
        // This reads through getProperties without taking the lock that save and delete use.
        List<LogicalId> allIDs = m_configManager.getProperties().getLogicalIdAccessor().getAll();
        List<LogicalIdTuple> tuples = new ArrayList<LogicalIdTuple>();
        for (LogicalId id : allIDs) {
            LogicalIdTuple tuple = new LogicalIdTuple();
            tuple.m_logicalId = id.getName();
            String environment = id.getEnvironment();
            // An environment missing from the snapshot is displayed as <unknown>, so exists()
            // rejects that row when onSave runs.
            if (!m_currentEnvironments.exists(environment)) {
                environment = "<unknown>";
            }
            tuple.m_environment = environment;
            tuples.add(tuple);
        }
        return tuples;
    }

    /**
     * Holds one id/environment pair for the grid and builds its tuple update. Both fields start
     * empty, which onSave treats as "no id" and skips.
     */
    private static class LogicalIdTuple extends SessionTuple {
        private String m_logicalId = "";
        private String m_environment = "";

        @Override
        public String toString() {
            return m_logicalId + " -> " + m_environment;
        }

        private void setValue(LogicalIdForm.FormField field, String value) {
            switch (field) {
                case ENVIRONMENT_NAME:
                    m_environment = value;
                    break;
                case LOGICAL_ID:
                    // An invalid id is stored as an empty string, not the raw input.
                    m_logicalId = getValidatedLid(value);
                    break;
                default:
                    // Only the two mapped columns are editable; any other field is a programming
                    // error and throws.
                    throw new IllegalArgumentException(field.name());
            }
            setDirty(true);
        }

        @Override
        public TupleUpdate getTupleUpdate(int tupleNumber) {
            TupleUpdate update = new TupleUpdate();
            update.setNumber(tupleNumber);
            update.setTupleState(getTupleState());

            update.addFieldUpdate(getLogicalIdFieldUpdate());
            update.addFieldUpdate(getEnvironmentFieldUpdate());
            return update;
        }

        /**
         * By default the field is sent disabled; the new-row subclass in onStartDetailView
         * overrides it to enabled.
         */
        FieldUpdate getLogicalIdFieldUpdate() {
            FieldUpdate update = new FieldUpdate();
            update.setName(LogicalIdForm.FormField.LOGICAL_ID.asName());
            update.setValue(m_logicalId);
            update.setState(VisualState.DISABLED);
            return update;
        }

        FieldUpdate getEnvironmentFieldUpdate() {
            FieldUpdate update = new FieldUpdate();
            update.setName(LogicalIdForm.FormField.ENVIRONMENT_NAME.asName());
            update.setValue(m_environment);
            update.setState(VisualState.DISABLED);
            return update;
        }
    }

    private static class CurrentEnvironments {
        private List<Environment> environments;

        private void build(ConfigManager configManager) {
            environments = configManager.getProperties().getEnvironments();
        }

        /**
         * Returns a 1-based position, compared without regard to case, or 0 when the name is
         * absent. For environments [DEV, PROD], "prod" gives 2 and "test" gives 0.
         */
        private int getIndex(String name) {
            int index = 1;
            for (Environment environment : environments) {
                if (name.equalsIgnoreCase(environment.getName())) {
                    return index;
                }
                index++;
            }
            return 0;
        }

        private boolean exists(String name) {
            return getIndex(name) > 0;
        }

    }
}
