package com.branerix.gwtui.server.config.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.ToolbarCommand;
import com.branerix.gwtui.server.admin.session.YesOrNo;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.LoginSettings;
import com.branerix.gwtui.server.config.UserSettings;
import com.branerix.gwtui.server.config.forms.UserProfilesForm;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Overview session that lists the user profiles of an environment.
 *
 */
public class UserProfiles extends FourGLWebSession implements ConfigManager.ChangeListener
{

    /**
     * logging for this class
     */
    private static final Logger LOG = ESAPI.getLogger(UserProfiles.class);

    /**
     * Tuple numbers are 1-based; this is the offset between a tuple number
     * and the index of the profile in the list.
     */
    private static final int TUPLE_OFFSET = 1;

    private final BasicForm m_formDefinition;

    private final ToolbarCommand m_commandNew = ToolbarCommand.createStandardCommand("file.new");
    private final ToolbarCommand m_commandDuplicate = ToolbarCommand.createStandardCommand("edit.duplicate");
    private final ToolbarCommand m_commandDelete = ToolbarCommand.createStandardCommand("edit.delete");
    private final ToolbarCommand m_commandRefresh = ToolbarCommand.createStandardCommand("view.refresh");
    private final ToolbarCommand m_commandSetDefault = ToolbarCommand.createFormCommand("set.default");

    private final String m_environment;
    private final User m_user;
    private List<String> m_profiles;
    private boolean m_userProfileEditingAllowed;

    /**
     * Constructor. Sets some settings that are required to run this transaction.
     * @param a_application the application state
     * @param a_code the transaction code
     * @param a_title the transaction title
     * @param a_environment the environment name
     */
    public UserProfiles(ApplicationState a_application, String a_code, String a_title, String a_environment)
    {
        super(a_application, a_code, a_title);
        m_environment = a_environment;
        m_formDefinition = new UserProfilesForm(a_application);
        m_user = a_application.getUser();
        // The listener is registered here and removed in both onClose and destroy, so a closed
        // session stops receiving list refreshes.
        getConfigManager().addChangeListener(this);
        // editing is allowed unless prohibited in general and not explicitly permitted for this user
        LoginSettings loginSettings = a_application.getConfigManager().getProperties().getLoginSettings();
        boolean userProfileEditingProhibited = loginSettings.isUserProfileEditingProhibited();
        boolean userIsStillAllowedToEditProfile = loginSettings.getUserProfilePermission(a_application.getUser().getName()).isUserProfileEditingAllowed();
        // Example: prohibited=true and permitted=false gives false; prohibited=false gives true
        // whatever the per-user permission says.
        m_userProfileEditingAllowed = !userProfileEditingProhibited || userIsStillAllowedToEditProfile;
    }

    @Override
    public void onSessionStart()
    {
        LOG.info(Logger.EVENT_SUCCESS, "onSessionStart()");
        final SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.OVERVIEW);
        update.setModal(false);
        update.setNcrs(true);
        update.setActive(true);
        m_commandNew.setEnabled(true);
        m_commandDuplicate.setEnabled(false);
        m_commandRefresh.setEnabled(true);
        final Form form = createForm();
        update.setForm(form);

        // The profile list must be read before tuples are sent, because sendTupleUpdates asserts
        // m_profiles is set.
        readAll();
        sendTupleUpdates();
        // Passing true adds the row command and the close command, which are only sent on session
        // start.
        sendCommandUpdates(true);
    }

    @Override
    public void onClose()
    {
        getConfigManager().removeChangeListener(this);
        super.onClose();
    }

    @Override
    public void destroy()
    {
        getConfigManager().removeChangeListener(this);
        super.destroy();
    }

    @Override
    public void onStartDetailView(int a_selectedTuple, boolean a_isNew)
    {
        LOG.info(Logger.EVENT_SUCCESS, "onStartDetailView(): " + a_selectedTuple);
        String profile = "";
        // the profile to open
        if (!a_isNew && a_selectedTuple >= TUPLE_OFFSET)
        {
            // Tuple numbers are 1-based, so tuple 1 maps to the profile at the scroll start.
            profile = m_profiles.get(getRecordStart() + a_selectedTuple - TUPLE_OFFSET);
        }
        // a new profile copied from the selected one
        if (a_isNew && a_selectedTuple >= TUPLE_OFFSET)
        {
            // A new profile taken from a selected row gets the selected name plus "-Copy"; with no
            // row selected the name stays empty.
            profile = m_profiles.get(getRecordStart() + a_selectedTuple - TUPLE_OFFSET) + "-Copy";
        }
        /**
         * Start a new sub session
         */
        final String code = "uigwt0102s000";
        startSubSession(new UserProfileDetails(getApplicationState(),
          code, getLabel(code), m_environment, profile, a_isNew));
        // Tuples are resent after the sub session starts so the client keeps its selection state.
        sendTupleUpdates();
    }

    /**
     * The ConfigManager has changed. Update the screen
     * @param a_manager the configuration manager
     */
    @Override
    public void onChange(ConfigManager a_manager)
    {
        LOG.info(Logger.EVENT_SUCCESS, "onChange()");
        // Remember the size of the list before it is read
        final int oldSize = m_profiles.size();
        // read it
        readAll();
        // Remember the size of the list after it is read
        final int newSize = m_profiles.size();
        // send the updates to the client
        sendTupleUpdates();
        // The client may show more lines than the new list has;
        // empty the lines that are no longer filled.
        if (newSize < oldSize)
        {
            // Example: 5 old profiles and 3 new ones empty tuples 4 and 5, which are indices 3 and
            // 4 plus the offset.
            for (int i = newSize; i < oldSize; i++)
            {
                final TupleUpdate update = new TupleUpdate();
                update.setNumber(TUPLE_OFFSET + i);
                update.setTupleState(TupleUpdate.TupleState.EMPTY);
                getSessionUpdate().addTupleUpdate(update);
            }
        }
    }

    @Override
    public void onRefresh()
    {
        LOG.info(Logger.EVENT_SUCCESS, "onRefresh()");
        readAll();
        sendTupleUpdates();
    }

    /**
     * Select (or deselect) one or more records
     * @param a_tuple The tuple that is to (de)select.
     *        In this case of a tuple, it is a row in the table. (And the profile behind the row)
     * @param a_ctrl CTRL key is active
     * @param a_shift Shift key is active
     */
    @Override
    public void onTupleSelect(int a_tuple, boolean a_ctrl, boolean a_shift)
    {
        LOG.info(Logger.EVENT_SUCCESS, "onTupleSelect(): " + a_tuple);
        super.onTupleSelect(a_tuple, a_ctrl, a_shift);
        // Command state depends on how many tuples are selected, so it is recalculated after every
        // selection change.
        sendCommandUpdates(false);
        sendTupleUpdates();
    }

    /**
     * on select of a form command.
     * Now all we do is setting the pointer to the default profile.
     * @param a_commandInfo The information on the command that the client has executed.
     */
    @Override
    public void onFormCommand(FourGLCommand a_commandInfo)
    {
        LOG.info(Logger.EVENT_SUCCESS, "Form command: " + a_commandInfo.getCommandId());
        final List<Integer> tuples = getSelectedTuples();
        // only work on single selections
        if (tuples.size() == 1)
        {
            // A tuple number is taken as the 1-based position from the scroll start used in
            // sendTupleUpdates.
            final int tuple = tuples.get(0);
            if (a_commandInfo.getCommandId().equals(m_commandSetDefault.getCommandId()))
            {
                // get a reference to the profile that is to be selected
                final String name = m_profiles.get(getRecordStart() + tuple - TUPLE_OFFSET);
                // set the default.
                setDefaultProfile(name);
            }
        }
    }

    /**
     * "Ok" chosen on a yes/no prompt.
     * Delete the selected profiles
     */
    @Override
    public void deleteConfirmed()
    {
        // Names are gathered before any deletion so that the list read during deletion does not
        // shift the tuple-to-name mapping.
        final List<Integer> tuples = getSelectedTuples();
        // read the default profile from the users' setting
        final UserSettings settings = getConfigManager().getUserSettings(m_user);
        // The default is read once before the loop; deleting it resets the stored default to an
        // empty name.
        final String defaultProfile = settings.getDefaultProfile(m_environment);
        LOG.info(Logger.EVENT_SUCCESS, "deleteConfirmed(): deleting " + tuples.size() + " tuples");

        // put every tuple selected in the deletion list. (String format)
        List<String> profiles = new ArrayList<String>();
        for (int tuple : tuples)
        {
            profiles.add(m_profiles.get(getRecordStart() + tuple - TUPLE_OFFSET));
        }
        // delete every profile marked as deletable.
        for (String profile : profiles)
        {
            getConfigManager().deleteUserProfile(m_user, m_environment, profile);
            // If the default profile is deleted, clear the default profile.
            if (profile.equals(defaultProfile))
            {
                setDefaultProfile("");
            }
        }
    }

    /**
     * Send command update information of the enabled and disable state to the client
     * @param first when this is the first update, the row command and the close command are sent as well.
     */
    private void sendCommandUpdates(boolean first)
    {
        final SessionUpdate update = getSessionUpdate();

        if (first)
        {
            update.setRowCommand(new CommandId("open.detail"));
            final CommandUpdate command = new CommandUpdate();
            command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
            command.setState(VisualState.ENABLED);
            update.addCommandUpdate(command);
        }

        // New is ANDed with its current state, so once disabled it stays disabled for this
        // session.
        m_commandNew.setEnabled(m_userProfileEditingAllowed && m_commandNew.isEnabled());
        update.addCommandUpdate(m_commandNew.getCommandUpdate());

        update.addCommandUpdate(m_commandRefresh.getCommandUpdate());

        m_commandDuplicate.setEnabled(m_userProfileEditingAllowed && getSelectedTuplesCount() == 1);
        update.addCommandUpdate(m_commandDuplicate.getCommandUpdate());

        m_commandDelete.setEnabled(m_userProfileEditingAllowed && getSelectedTuplesCount() > 0);
        update.addCommandUpdate(m_commandDelete.getCommandUpdate());

        // Setting the default is not gated by the editing permission; it only needs exactly one
        // selected row.
        m_commandSetDefault.setEnabled(getSelectedTuplesCount() ==  1);
        update.addCommandUpdate(m_commandSetDefault.getCommandUpdate());
    }

    /**
     * Send tuple update information to the client.
     * This sets one record for every profile
     * It will use the correct value for Default profile (the default profile is marked as such).
     * The environment name is only sent with the first tuple.
     */
    private void sendTupleUpdates()
    {
        // the record number as reported to the client.
        // Has nothing to do with the real record number.
        int tupleNumber = TUPLE_OFFSET;
        // Get the default profile
        String defaultProfile = null;
        final UserSettings settings = getConfigManager().getUserSettings(m_user);
        // With no user settings, defaultProfile stays null and no row is marked as the default.
        if (settings != null)
        {
            defaultProfile = settings.getDefaultProfile(m_environment);
        }
        // get a reference to the sessionUpdate
        final SessionUpdate sessionUpdate = getSessionUpdate();

        assert m_profiles != null;

        // Start at the current top of the scrolling area, loop as long as there are records and tuples left
        for (int recordIndex = getRecordStart(); recordIndex < m_profiles.size() && tupleNumber <= getMaxTuples(); recordIndex++, tupleNumber++)
        {
            final String name = m_profiles.get(recordIndex);
            final TupleUpdate update = new TupleUpdate();
            update.setNumber(tupleNumber);
            update.setTupleState(getSelectedTuples().contains(tupleNumber)
              ? TupleUpdate.TupleState.SELECT
              : TupleUpdate.TupleState.DESELECT);
            // The environment field is only filled on the first visible tuple.
            if (tupleNumber == TUPLE_OFFSET)
            {
                FieldUpdate field = new FieldUpdate();
                field.setName(UserProfilesForm.Field.ENVNAME.asName());
                field.setValue(m_environment);
                field.setState(VisualState.READONLY);
                update.addFieldUpdate(field);
            }

            FieldUpdate field = new FieldUpdate();
            field.setName(UserProfilesForm.Field.PROFILENAME.asName());
            field.setValue(name);
            field.setState(VisualState.DISABLED);
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(UserProfilesForm.Field.DEFPROFILE.asName());
            final boolean isDefault = name.equals(defaultProfile);
            final String value = String.valueOf(YesOrNo.valueOf(isDefault).enumValue());

            field.setValue(value);
            field.setState(VisualState.DISABLED);
            update.addFieldUpdate(field);
            sessionUpdate.addTupleUpdate(update);
        }
    }

    private void readAll()
    {
        m_profiles = getConfigManager().getUserProfileNames(m_user, m_environment, false);
        // The record count drives scrolling, so it has to follow every reload of the list.
        setMaxRecords(m_profiles.size());
    }

    private Form createForm()
    {
        final Form form = new Form();
        m_formDefinition.addModelDataToForm(form);

        addCommandsToCommandPool(form);
        addRightToolbar(form);
        addLeftToolbar(form);
        form.setAbovePages(new Form.Page("Above", m_formDefinition.createViewFields(), null));
        // A single page with no fields of its own; the profiles are shown in the grid view.
        form.setPages(new Form.Page[] { new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView()) });
        return form;
    }

    private void addCommandsToCommandPool(Form a_form)
    {
        final Map<CommandId, Form.Command> commands = new HashMap<CommandId, Form.Command>();
        String label = getLabel("label.set.def");
        final Form.Command command = new Form.Command(m_commandSetDefault.getCommandId(), null,
          label, label, null, null, false, false, false, 0, (char) 0, "");
        commands.put(m_commandSetDefault.getCommandId(), command);
        a_form.setCommands(commands);
    }

    private void addLeftToolbar(Form a_form)
    {
        final Form.ToolBar toolBar;
        final Form.ToolBar.Item[] items = new Form.ToolBar.Item[]
        {
          new Form.ToolBar.Item(m_commandNew.getCommandId(), null, null, true, false, false),
          new Form.ToolBar.Item(m_commandDuplicate.getCommandId(), null, null, true, false, false),
          new Form.ToolBar.Item(m_commandDelete.getCommandId(), null, null, true, false, false),
          new Form.ToolBar.Item(m_commandRefresh.getCommandId(), null, null, true, false, false),
          new Form.ToolBar.Item(m_commandSetDefault.getCommandId(), null, null, false, false, false)
        };
        toolBar = new Form.ToolBar(items, false);
        a_form.addToolBar(false, toolBar);
    }

    private void setDefaultProfile(String a_name)
    {
        // An empty name is still stored; it clears the default.
        if (a_name == null)
        {
            return;
        }
        final UserSettings settings = getConfigManager().getUserSettings(m_user);
        settings.setDefaultProfile(m_environment, a_name);
        // A failed save leaves the in-memory settings changed but reports an error to the user.
        if (!getConfigManager().saveUserSettings(settings))
        {
            sendMessage(Message.Severity.ERROR, "mess.modified");
        }
    }
}
