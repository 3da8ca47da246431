/*
 * Lists the configured environments whose activation matches the session's secure flag and marks
 * the user's default one. onSessionStart builds a grid form, readAll filters the environments and
 * sets the record count, and then tuples and commands are sent. Selecting a row refreshes the
 * commands, so Set default and List profiles are enabled only when exactly one row is selected.
 * Form commands act on that one row: they turn its tuple number into a list index through the
 * record start, then either save it as the default or open a UserProfiles sub-session for it. The
 * default shown is read again from the user's settings each time tuples are sent.
 */
package com.branerix.gwtui.server.config.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.Activation;
import com.branerix.gwtui.server.admin.session.ToolbarCommand;
import com.branerix.gwtui.server.admin.session.YesOrNo;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.UserSettings;
import com.branerix.gwtui.server.config.forms.UserEnvironmentsForm;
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
 * This class lists all user environments. The user can set the default environment.
 */
public class UserEnvironments extends FourGLWebSession {
    private static final Logger LOG = ESAPI.getLogger(UserEnvironments.class);

    /**
     * Chooses which environments readAll keeps and which default slot (secure or not) of the user
     * settings is read and written.
     */
    private final boolean m_secure;
    private final BasicForm m_formDefinition;

    // commands
    private final ToolbarCommand m_commandSetDefault = ToolbarCommand.createFormCommand("set.default");
    /**
     * Its name matches the row command set in sendCommandUpdates on the first update.
     */
    private final ToolbarCommand m_commandListProfiles = ToolbarCommand.createFormCommand("list.profiles");

    /** The current user */
    private final User m_user;
    /** List of environments */
    private List<Environment> m_environments;

    /**
     * Create a new object.
     *
     * @param a_application
     *            The application state object.
     * @param a_code
     *            The service code.
     * @param a_title
     *            The menu title.
     * @param a_secure
     *            Are we running secure?
     */
    public UserEnvironments(ApplicationState a_application, String a_code, String a_title, boolean a_secure) {
        super(a_application, a_code, a_title);

        m_secure = a_secure;
        m_formDefinition = new UserEnvironmentsForm(getApplicationState());
        m_user = getApplicationState().getUser();
    }

    @Override
    public void onSessionStart() {
        LOG.info(Logger.EVENT_SUCCESS, "onSessionStart()");

        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.OVERVIEW);
        update.setModal(false);
        update.setNcrs(true); // support non-corresponding records
        update.setActive(true);

        // Create the form
        Form form = createForm();
        update.setForm(form);

        // Must run before sendTupleUpdates, which walks m_environments, and it sets the record
        // count used for paging.
        readAll(); // Read all data

        sendTupleUpdates();
        sendCommandUpdates(true);
    }

    @Override
    public void onRefresh() {
        sendTupleUpdates();
    }

    @Override
    public void onTupleSelect(int tuple, boolean ctrl, boolean shift) {
        LOG.info(Logger.EVENT_SUCCESS, "onTupleSelect(): " + tuple);
        super.onTupleSelect(tuple, ctrl, shift);
        // Runs after the base class has updated the selection, so command enablement reflects the
        // new selection.
        sendCommandUpdates(false);
        sendTupleUpdates();
    }

    @Override
    public void onFormCommand(FourGLCommand commandInfo) {
        LOG.debug(Logger.EVENT_FAILURE, "Form command: " + commandInfo.getCommandId());
        // Stays -1 unless exactly one tuple is selected; with zero or several selected, no command
        // runs and no tuples are resent.
        int tuple = -1;
        List<Integer> tuples = getSelectedTuples();
        if (tuples.size() == 1) {
            tuple = tuples.get(0);
        }

        if (tuple >= 0) {
            if (commandInfo.getCommandId().equals(m_commandSetDefault.getCommandId())) {
                setDefault(tuple);
            } else if (commandInfo.getCommandId().equals(m_commandListProfiles.getCommandId())) {
                String name = getEnvironmentName(tuple);
                if (name != null) {
                    // The same code is the session code of the sub-session, its title key, and the
                    // label key of the List profiles command.
                    String code = "uigwt0102m000";
                    startSubSession(new UserProfiles(getApplicationState(), code, getLabel(code), name));
                }
            }

            // Resends the tuples so the default column shows a newly saved default.
            sendTupleUpdates();
        }
    }

    /**
     * Create the form.
     *
     * @return The form.
     */
    private Form createForm() {
        Form form;

        form = new Form();
        m_formDefinition.addModelDataToForm(form);
        addCommandsToCommandPool(form);
        addRightToolbar(form);
        addLeftToolbar(form);
        // The page has no detail fields, only the grid view.
        form.setPages(new Form.Page[] { new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView()) });

        return form;
    }

    /**
     * Send tuple updates to the form.
     */
    private void sendTupleUpdates() {
        int tupleNumber = 1;
        List<Integer> selectedTuples = getSelectedTuples();
        String defaultEnvironment = null;

        // When the user has no settings, defaultEnvironment stays null and no row is marked as
        // default.
        UserSettings settings = getConfigManager().getUserSettings(m_user);
        if (settings != null) {
            defaultEnvironment = settings.getDefaultEnvironment(m_secure);
        }

        // Walks one page: from the record start until the list ends or getMaxTuples() tuples have
        // been sent.
        for (int recordIndex = getRecordStart(); recordIndex < m_environments.size() && tupleNumber <= getMaxTuples(); recordIndex++, tupleNumber++) {
            Environment environment = m_environments.get(recordIndex);

            // Create a tuple
            TupleUpdate update = new TupleUpdate();
            update.setNumber(tupleNumber);
            update.setTupleState(selectedTuples.contains(tupleNumber) ? TupleUpdate.TupleState.SELECT : TupleUpdate.TupleState.DESELECT);

            // Set field update data
            FieldUpdate field = new FieldUpdate();
            field.setName(UserEnvironmentsForm.Field.NAME.asName());
            field.setValue(environment.getName());
            field.setState(VisualState.DISABLED);
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(UserEnvironmentsForm.Field.HOST.asName());
            field.setValue(environment.getHost());
            field.setState(VisualState.DISABLED);
            update.addFieldUpdate(field);

            field = new FieldUpdate();
            field.setName(UserEnvironmentsForm.Field.DEFENV.asName());
            // A null default never equals a name, so every row then shows "no".
            boolean isDefault = environment.getName().equals(defaultEnvironment);
            String value = String.valueOf(YesOrNo.valueOf(isDefault).enumValue());
            field.setValue(value);
            field.setState(VisualState.DISABLED);
            update.addFieldUpdate(field);

            // Send the update
            getSessionUpdate().addTupleUpdate(update);
        }
    }

    /**
     * Send command updates to the form.
     *
     * @param first
     *            Whether this is the first update of the session.
     */
    private void sendCommandUpdates(boolean first) {
        SessionUpdate update = getSessionUpdate();

        boolean oneSelected = getSelectedTuplesCount() == 1;

        // The row command and the enabled close command are sent only with the first update of the
        // session.
        if (first) {
            update.setRowCommand(new CommandId(CommandId.Type.FORM, "list.profiles"));
            CommandUpdate command = new CommandUpdate();
            command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
            command.setState(VisualState.ENABLED);
            update.addCommandUpdate(command);
        }

        // Both commands act on a single environment, so each one is enabled only when exactly one
        // tuple is selected.
        m_commandSetDefault.setEnabled(oneSelected);
        update.addCommandUpdate(m_commandSetDefault.getCommandUpdate());

        m_commandListProfiles.setEnabled(oneSelected);
        update.addCommandUpdate(m_commandListProfiles.getCommandUpdate());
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

        label = getLabel("label.set.def");
        command = new Form.Command(m_commandSetDefault.getCommandId(), // id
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

        commands.put(m_commandSetDefault.getCommandId(), command);

        label = getLabel("uigwt0102m000");
        command = new Form.Command(m_commandListProfiles.getCommandId(), // id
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

        commands.put(m_commandListProfiles.getCommandId(), command);
        a_form.setCommands(commands);
    }

    /**
     * Add the left toolbar to the form.
     *
     * @param form
     *            The form.
     */
    private void addLeftToolbar(Form form) {
        Form.ToolBar toolBar;

        // Both toolbar items pass null as their label, unlike the labelled entries in the command
        // pool.
        toolBar = new Form.ToolBar(
                new Form.ToolBar.Item[] { new Form.ToolBar.Item(m_commandSetDefault.getCommandId(), null, null, false, false, false),
                        new Form.ToolBar.Item(m_commandListProfiles.getCommandId(), null, null, false, false, false) },
                false);
        form.addToolBar(false, toolBar);
    }

    private void readAll() {
        List<Environment> environments = getConfigManager().getProperties().getEnvironments();

        m_environments = new ArrayList<>();

        for (Environment environment : environments) {
            Activation activation = Activation.valueOf(environment.getActivation());
            // Only environments whose activation's secure flag equals m_secure are kept, so secure
            // and non-secure sessions list separate sets.
            if (m_secure == activation.isSecure()) {
                m_environments.add(environment);
            }
        }
        // The record count is the filtered count, not the count of all configured environments.
        setMaxRecords(m_environments.size());
    }

    /**
     * Set the default environment.
     *
     * @param a_tuple
     *            The environment tuple number.
     */
    private void setDefault(int a_tuple) {
        String name = getEnvironmentName(a_tuple);
        if (name != null) {
            UserSettings settings = getConfigManager().getUserSettings(m_user);

            // The default is stored per secure flag, so setting it here leaves the other mode's
            // default unchanged.
            settings.setDefaultEnvironment(name, m_secure);
            if (!getConfigManager().saveUserSettings(settings)) {
                // The error message is shown only when saveUserSettings returns false.
                sendMessage(Message.Severity.ERROR, "mess.modified");
            }
        }
    }

    /**
     * Get the name of the environment.
     *
     * @param a_tuple
     *            The tuple number.
     * @return The name.
     */
    private String getEnvironmentName(int a_tuple) {
        String name = null;

        // For example, record start 10 and tuple 2 give list index 11; an index past the end of
        // the list throws from ArrayList.get rather than returning null.
        if (m_environments != null) {
            // tuple numbers are relative to the first shown record
            Environment env = m_environments.get(getRecordStart() + a_tuple - 1);
            if (env != null) {
                name = env.getName();
            }
        }
        return name;
    }
}
