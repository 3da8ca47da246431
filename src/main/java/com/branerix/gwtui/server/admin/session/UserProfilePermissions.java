/*
 * Lets the admin edit the login settings' list of user profile permissions in an editable grid.
 * The rows are read from the configuration into PermissionTuple objects on session start and on
 * every refresh, revert and save. Change, new and delete events alter only these in-memory rows
 * and mark the session dirty. Saving replaces all stored permissions with the rows that have a
 * user name, while holding the properties lock, and then reads them back. After each step,
 * sendCommandUpdates enables Save only while the session is dirty and Delete only while rows are
 * selected.
 */
package com.branerix.gwtui.server.admin.session;

import java.util.ArrayList;
import java.util.List;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.LoginSettings;
import com.branerix.gwtui.server.config.UserProfilePermission;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.web.NotifyingGridList;
import com.branerix.gwtui.server.web.Tuple;
import com.branerix.gwtui.server.web.TupleProvider;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

/**
 * Admin screen with the users that may (or may not) edit their user profiles: one row per user,
 * new rows are added at the end, selected rows are deleted, save writes the list to the login
 * settings.
 */
public class UserProfilePermissions extends FourGLWebSession implements TupleProvider
{
    /**
     * These names are shared by the form definition, the change events and the tuples' field
     * updates, so they must match in all three places.
     */
    private static final String FIELD_USER = "user";
    private static final String FIELD_ALLOWED = "allowed";

    private final ToolbarCommand m_commandSave = ToolbarCommand.createStandardCommand("file.save");
    private final ToolbarCommand m_commandNew = ToolbarCommand.createStandardCommand("file.new");
    private final ToolbarCommand m_commandDelete = ToolbarCommand.createStandardCommand("edit.delete");
    private final BasicForm m_formDefinition;
    private List<PermissionTuple> m_permissions = new ArrayList<PermissionTuple>();

    public UserProfilePermissions(ApplicationState a_application, String a_code, String a_title)
    {
        super(a_application, a_code, a_title);
        setGridContainer(this);
        m_formDefinition = new BasicForm(a_application);
        m_formDefinition.setGridEditable(true);
        m_formDefinition.addStringField(FIELD_USER, getLabel("label.username"), 20, BasicForm.FieldOption.IN_OVERVIEW);
        m_formDefinition.addYesNoField(FIELD_ALLOWED, getLabel("label.userprofile.editing.allowed"), 5, BasicForm.FieldOption.IN_OVERVIEW);
        // New stays enabled for the whole session, because sendCommandUpdates changes only Save
        // and Delete.
        m_commandNew.setEnabled(true);
    }

    @Override
    public void onSessionStart()
    {
        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.OVERVIEW);
        update.setModal(false);
        Form form = new Form();
        m_formDefinition.addModelDataToForm(form);
        addRightToolbar(form);
        form.addToolBar(false, new Form.ToolBar(new Form.ToolBar.Item[] {
            new Form.ToolBar.Item(m_commandSave.getCommandId(), null, null, true, false, false),
            new Form.ToolBar.Item(m_commandNew.getCommandId(), null, null, true, false, false),
            new Form.ToolBar.Item(m_commandDelete.getCommandId(), null, null, true, false, false) }, false));
        // The single page has no form fields of its own and shows only the grid built from the
        // form definition.
        form.setPages(new Form.Page[] { new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView()) });
        update.setForm(form);
        // Runs after the form is set, so the first rows and command states are sent along with the
        // form.
        onRefresh();
    }

    @Override
    public void onRefresh()
    {
        List<PermissionTuple> tuples = new ArrayList<PermissionTuple>();
        for (UserProfilePermission permission : getConfigManager().getProperties().getLoginSettings().getUserProfilePermissions())
            tuples.add(new PermissionTuple(permission.getUserName(), permission.isUserProfileEditingAllowed()));
        // The rows are rebuilt from the stored settings each time, so any unsaved edits are
        // dropped.
        m_permissions = new NotifyingGridList<PermissionTuple>(tuples, this);
        // Tuple numbers of the old rows no longer apply, so the selection is cleared.
        clearTupleSelection();
        setDirty(false);
        sendTupleUpdatesForGrid();
        sendCommandUpdates();
    }

    @Override
    public void onRevert()
    {
        onRefresh();
    }

    @Override
    public boolean onChangeEvent(ChangeInfo a_changeInfo, FocusInfo a_to)
    {
        // Tuple numbers from the client start at 1 and count from the record start, so record
        // start 10 and tuple 3 give list index 12. A number outside the list is ignored.
        int index = getRecordStart() + a_changeInfo.getTuple() - 1;
        if (index < 0 || index >= m_permissions.size())
            return false;
        PermissionTuple tuple = m_permissions.get(index);
        if (FIELD_USER.equals(a_changeInfo.getField()))
            tuple.m_user = a_changeInfo.getValue().trim();
        else if (FIELD_ALLOWED.equals(a_changeInfo.getField()))
            tuple.m_allowed = YesOrNo.isYes(a_changeInfo.getValue());
        else
            return false;
        setDirty(true);
        sendCommandUpdates();
        return true;
    }

    @Override
    public void onNewOccurrence()
    {
        // The new row has an empty user name, which keeps its name field editable until it is
        // filled in.
        m_permissions.add(new PermissionTuple("", false));
        setDirty(true);
        SessionUpdate update = sendTupleUpdatesForGrid(TAIL);
        // With TAIL, only the end of the grid is sent, and the client is put into insert mode for
        // the new row.
        update.setInsertMode(true);
        sendCommandUpdates();
    }

    @Override
    public void onTupleSelect(int a_tuple, boolean a_ctrl, boolean a_shift)
    {
        super.onTupleSelect(a_tuple, a_ctrl, a_shift);
        sendCommandUpdates();
    }

    @Override
    public void deleteConfirmed()
    {
        List<PermissionTuple> kept = new ArrayList<PermissionTuple>();
        // Row i has tuple number i - recordStart + 1. With record start 0 and tuples {1, 3}
        // selected, rows 0 and 2 are dropped and row 1 is kept.
        for (int i = 0; i < m_permissions.size(); i++)
            if (!getSelectedTuples().contains(Integer.valueOf(i - getRecordStart() + 1)))
                kept.add(m_permissions.get(i));
        m_permissions = new NotifyingGridList<PermissionTuple>(kept, this);
        clearTupleSelection();
        setDirty(true);
        sendTupleUpdatesForGrid();
        sendCommandUpdates();
    }

    @Override
    public boolean onSave()
    {
        ConfigManager configManager = getConfigManager();
        // The properties stay locked until the finally block releases them, even if writing a
        // permission throws.
        WebuiProperties properties = configManager.getAndLockProperties();
        try
        {
            LoginSettings settings = properties.getLoginSettings();
            // All existing entries are deleted first, so the stored list ends up matching the
            // grid's rows.
            for (UserProfilePermission old : settings.getUserProfilePermissions())
                settings.deleteUserProfilePermission(old);
            // Rows with an empty user name, such as new rows never filled in, are not saved.
            for (PermissionTuple tuple : m_permissions)
                if (!tuple.m_user.isEmpty())
                    settings.setUserProfilePermission(new UserProfilePermission(tuple.m_user, tuple.m_allowed));
        }
        finally
        {
            configManager.releasePropertiesLock(properties, true);
        }
        // Rereading the saved list clears the dirty flag and the selection.
        onRefresh();
        return true;
    }

    @Override
    public List<? extends Tuple> getGridTuples()
    {
        return m_permissions;
    }

    private void sendCommandUpdates()
    {
        SessionUpdate update = getSessionUpdate();
        // All three command states are sent with every update, so the client always has the
        // current enablement.
        m_commandSave.setEnabled(isDirty());
        m_commandDelete.setEnabled(getSelectedTuplesCount() > 0);
        update.addCommandUpdate(m_commandSave.getCommandUpdate());
        update.addCommandUpdate(m_commandNew.getCommandUpdate());
        update.addCommandUpdate(m_commandDelete.getCommandUpdate());
    }

    private static class PermissionTuple extends SessionTuple
    {
        private String m_user;
        private boolean m_allowed;

        PermissionTuple(String a_user, boolean a_allowed)
        {
            m_user = a_user;
            m_allowed = a_allowed;
        }

        @Override
        public TupleUpdate getTupleUpdate(int a_tupleNumber)
        {
            TupleUpdate update = new TupleUpdate();
            update.setNumber(a_tupleNumber);
            update.setTupleState(getTupleState());
            FieldUpdate user = new FieldUpdate();
            user.setName(FIELD_USER);
            user.setValue(m_user);
            // Only a blank name can be typed in, so a user name becomes read-only once it has been
            // sent with a value.
            user.setState(m_user.isEmpty() ? VisualState.ENABLED : VisualState.READONLY);
            FieldUpdate allowed = new FieldUpdate();
            allowed.setName(FIELD_ALLOWED);
            // The yes/no field carries the boolean as the YesOrNo string value.
            allowed.setValue(YesOrNo.strEnumValueOf(m_allowed));
            update.addFieldUpdate(user);
            update.addFieldUpdate(allowed);
            return update;
        }
    }
}
