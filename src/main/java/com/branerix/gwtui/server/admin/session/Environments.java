/*
 * Backs the administrator's environments screen. An overview grid lists the environments that the
 * config manager reads from the properties. A single details record is kept as a field-to-string
 * map that can be edited, saved, reverted and copied. setDetails fills the map from a selected
 * tuple or from defaults; doFieldChange checks an edit, stores it and sends updates for it and for
 * the fields that depend on it; saveCurrentDetails writes the map back while holding the
 * properties lock. A dirty flag is set by edits and cleared by a save, a revert or loading a
 * tuple, and it gates the keystore command. Form commands turn the current details into a keystore
 * build action or a connection test action.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * A class to act on the environments defined in the web UI properties.
 * Applying specific actions from the administrator session from here.
 */
public class Environments implements UpdateBuilder
{
    /**
     * Used only to log each deleted environment.
     */
    private static final Logger LOG = ESAPI.getLogger(Environments.class);

    /* Tuple numbers start at 1. */
    private static final int TUPLE_OFFSET = 1;

    /**
     * Cached environment list, where index i holds overview tuple i + 1. Under getInstance it
     * stays null until getOverviewUpdate is called with readFromStorage true, and setDetails,
     * deleteTuples and getZoomData index into it.
     */
    private List<Environment> m_environments;

    /**
     * Gives both the read-only properties and the lock that every write goes through.
     */
    private ConfigManager m_configManager;

    /**
     * The fields of the environments view.
     */
    public enum Field
    {
        NAME,
        HOST,
        BSE,
        ACTIVATION,
        PORT,
        SYSMSG,          // Enable system messages.
        POLLRATE,        // How often to poll.
        BSHELL_NAME,
        COMMAND,
        USE_UPN,         // Y/N
        USERNAME,
        PASSWORD,
        DAEMONDIR,
        TEST_USER,       // User name and password for the connection test.
        TEST_PASSWORD,

        /* Always the last and returned by toEnum if no match.
         */
        UNKNOWN;

        /**
         * Upper-cases the name and looks up the matching constant; for example "port" gives PORT.
         * Any failure, such as an unknown name like "foo" or a null value whose toUpperCase
         * throws, is caught and gives UNKNOWN.
         */
        public static Field toEnum(String value)
        {
            try
            {
                return Field.valueOf(value.toUpperCase());
            }
            catch (Exception ex)
            {
                return UNKNOWN;
            }
        }

        /** @return a name for the enum value suitable for use in a field update. */
        public String asName() { return toString().toLowerCase(); }
    }

    /* The data displayed and modified by the management actions. */
    private Map<Field, String> m_currentDetails = new HashMap<Field, String>();

    /* The number of the tuple that was copied into the current details.
     * This is used to revert to the saved values. */
    private int m_currentDetailsTupleNumber;

    /* Used to control the visual state of the name field because the code can change the name if the save as button is selected. */
    private VisualState m_visualStateOfCurrentName;

    /**
     * Keystores is enabled only for a secure activation with no unsaved edits; connection is
     * always enabled (see addCommandUpdates).
     */
    private final ToolbarCommand m_commandKeystores = ToolbarCommand.createFormCommand("DO_KEYSTORES");
    private final ToolbarCommand m_commandConnection = ToolbarCommand.createFormCommand("DO_CONNECTION");

    /** True when the details have unsaved changes; false after a save or a tuple selection. */
    private boolean m_isDetailsDirty;

    /**
     * @param configManager a reference to ConfigManager so that changes can be made.
     * @return a new instance of the class
     */
    public static Environments getInstance(ConfigManager configManager)
    {
        return new Environments(configManager);
    }

    /** {@inheritDoc} */
    @Override
    public boolean doFieldChange(
        String                    fieldName,
        String                    value,
        SessionUpdate             sessionUpdate)
    {
        // The result is the dirty flag, not the success of this edit, so a rejected value still
        // returns true when earlier edits are unsaved.
        boolean successful = true;
        Field nativeField = Field.toEnum(fieldName);
        // An unknown field name is dropped: nothing is stored and no update is sent.
        if (nativeField == Field.UNKNOWN)
        {
            successful = false;
        }
        else if (nativeField == Field.PORT)
        {
            // A port must parse as an int, so "71a0" is rejected and the map keeps the old port;
            // this keeps the int parsing in saveCurrentDetails and getConnectionSpec from failing
            // on an edited port.
            try
            {
               Integer.parseInt(value);
            }
            catch (NumberFormatException e)
            {
                successful = false;
            }
        }

        if (successful)
        {
            /* Store the changed field value in the model; a yes/no list sends yes or no, the
             * details keep true or false.
             */
            if (nativeField == Field.SYSMSG || nativeField == Field.USE_UPN)
            {
                value = String.valueOf(YesOrNo.isYes(value));
            }
            // Parsed for every field, but the result is only read in the ACTIVATION branch below.
            Activation activationType = Activation.valueOfText(value);
            m_currentDetails.put(nativeField, value);

            TupleUpdate tupleUpdate    = new TupleUpdate();
            // The details are always sent as tuple 1, the single details row, whatever overview
            // tuple was selected.
            tupleUpdate.setNumber(TUPLE_OFFSET);
            // Echoes the changed field back with its value converted by addUpdateForField, so an
            // activation goes out as an enum value and a yes/no field as a YesOrNo value.
            addUpdateForField(tupleUpdate, nativeField);

            if (nativeField == Field.ACTIVATION)
            {
                // A secure activation enables the credential fields and any other makes them
                // read-only; their values stay in the map, but saveCurrentDetails writes them only
                // when the activation is secure.
                VisualState visualState     = activationType.isSecure() ? VisualState.ENABLED : VisualState.READONLY;
                addUpdateForField(tupleUpdate, Field.USE_UPN,    visualState);
                addUpdateForField(tupleUpdate, Field.USERNAME,   visualState);
                addUpdateForField(tupleUpdate, Field.PASSWORD,   visualState);
                addUpdateForField(tupleUpdate, Field.DAEMONDIR,  visualState);

                String  port;
                // Every activation change overwrites the port: rexec forces 512 and makes it
                // read-only, while any other activation resets it to 7150 and leaves it editable.
                if (activationType == Activation.rexec)
                {
                    visualState = VisualState.READONLY;
                    port        = "512";
                }
                else
                {
                    visualState = VisualState.ENABLED;
                    port        = "7150";
                }
                m_currentDetails.put(Field.PORT, port);
                addUpdateForField(tupleUpdate, Field.PORT, visualState);
            }
            else if (nativeField == Field.SYSMSG)
            {
                boolean isEnabled = Boolean.parseBoolean(value);
                final VisualState visualState;

                // Turning messages on resets the poll rate to the m5 default and enables it;
                // turning them off keeps the stored rate but makes it read-only.
                if (isEnabled)
                {
                    visualState = VisualState.ENABLED;
                    String  poll_time_seconds = SystemMessagePoll.m5.toString();
                    m_currentDetails.put(Field.POLLRATE, poll_time_seconds);
                }
                else
                {
                    visualState = VisualState.READONLY;
                }
                addUpdateForField(tupleUpdate, Field.POLLRATE, visualState);
            }

            sessionUpdate.addTupleUpdate(tupleUpdate);
            // The test credentials feed only the connection test and are never saved, so editing
            // them doesn't mark the details dirty.
            if (nativeField != Field.TEST_USER && nativeField != Field.TEST_PASSWORD)
            {
                m_isDetailsDirty = true;
            }
        }
        return m_isDetailsDirty;
    }

    /** {@inheritDoc} */
    @Override
    public int getOverviewUpdate(
        SessionUpdate               sessionUpdate,
        boolean                     readFromStorage,
        List<Integer>               selectedTuples)
    {
        // Sends one tuple per environment, numbered from 1 in list order and selected when its
        // number is in selectedTuples, and returns the count; with three environments tupleNo ends
        // at 4 and 3 is returned.
        int tupleNo;

        if (readFromStorage)
        {
            // Without readFromStorage the cached list is reused, so the tuple numbers keep
            // matching what deleteTuples and setDetails index.
            readAll();
        }
        tupleNo  = TUPLE_OFFSET;

        for(Environment tuple : m_environments)
        {
            TupleUpdate tupleUpdate    = new TupleUpdate();
            tupleUpdate.setNumber(tupleNo);
            tupleUpdate.setTupleState(selectedTuples.contains(Integer.valueOf(tupleNo)) ?
                TupleUpdate.TupleState.SELECT : TupleUpdate.TupleState.DESELECT);

            FieldUpdate  fieldUpdate;

            fieldUpdate  = new FieldUpdate();
            fieldUpdate.setName(Field.NAME.asName());
            fieldUpdate.setValue(tuple.getName());
            tupleUpdate.addFieldUpdate(fieldUpdate);

            fieldUpdate  = new FieldUpdate();
            fieldUpdate.setName(Field.HOST.asName());
            fieldUpdate.setValue(tuple.getHost());
            tupleUpdate.addFieldUpdate(fieldUpdate);

            fieldUpdate  = new FieldUpdate();
            fieldUpdate.setName(Field.BSE.asName());
            fieldUpdate.setValue(tuple.getBse());
            tupleUpdate.addFieldUpdate(fieldUpdate);

            fieldUpdate  = new FieldUpdate();
            fieldUpdate.setName(Field.ACTIVATION.asName());
            // The activation goes to the grid as an index rather than as its stored text.
            fieldUpdate.setValue(Activation.getIndexFromActivation(tuple.getActivation()));
            tupleUpdate.addFieldUpdate(fieldUpdate);

            fieldUpdate  = new FieldUpdate();
            fieldUpdate.setName(Field.PORT.asName());
            fieldUpdate.setValue(String.valueOf(tuple.getPort()));
            tupleUpdate.addFieldUpdate(fieldUpdate);

            fieldUpdate  = new FieldUpdate();
            fieldUpdate.setName(Field.BSHELL_NAME.asName());
            fieldUpdate.setValue(tuple.getBshell());
            tupleUpdate.addFieldUpdate(fieldUpdate);

            sessionUpdate.addTupleUpdate(tupleUpdate);
            tupleNo ++;
        }
        return tupleNo - TUPLE_OFFSET;
    }

    /** {@inheritDoc} */
    @Override
    public void setDetails(
        int               selectedTupleNo,
        boolean           copySelectedTupleForSave)
    {
        // A number above 0 loads that 1-based tuple; 0 or below starts a new record from defaults.
        if (selectedTupleNo > 0)
        {
            setDetailsFromTuple(m_environments.get(selectedTupleNo - TUPLE_OFFSET));

            // Indicate that the name suffixed with ' - Copy' will be saved as a different tuple.
            if (copySelectedTupleForSave)
            {
                // "Prod" becomes "Prod - Copy" with an editable name; saveCurrentDetails looks up
                // by name, so a name that isn't found is saved as a new environment.
                m_currentDetails.put(Field.NAME, m_currentDetails.get(Field.NAME) + " - Copy");
                m_visualStateOfCurrentName = VisualState.ENABLED;
            }
            else
            {
                // The name is fixed when editing, so a save updates the same named entry.
                m_visualStateOfCurrentName = VisualState.READONLY;
            }
        }
        else
        {
            clearDetails();  // Creating a new tuple.
            m_visualStateOfCurrentName = VisualState.ENABLED;
        }
        // Remembered so revertToSaved can reload the same tuple, or the defaults for 0.
        m_currentDetailsTupleNumber = selectedTupleNo;
    }

    /** {@inheritDoc} */
    @Override
    public void getDetailsUpdate(
        SessionUpdate             sessionUpdate)
    {
        buildDetailsUpdate(sessionUpdate);
    }

    /** {@inheritDoc} */
    @Override
    public void deleteTuples(List<Integer> selectedTuples)
    {
        // The finally block releases the lock with true even if a removal throws.
        WebuiProperties properties = m_configManager.getAndLockProperties();
        try
        {
            int tupleNo  = TUPLE_OFFSET;
            // Numbers are matched against the cached list, that is, the order of the last overview
            // sent; the list is not re-read here.
            for (Environment tuple : m_environments)
            {
                if (selectedTuples.contains(Integer.valueOf(tupleNo)))
                {
                    LOG.info(Logger.EVENT_SUCCESS, "Deleted: " + tuple.getName());
                    properties.removeEnvironment(tuple.getName());
                }
                tupleNo++;
            }
        }
        finally
        {
            m_configManager.releasePropertiesLock(properties, true);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean saveCurrentDetails()
    {
        WebuiProperties  properties = m_configManager.getAndLockProperties();
        try
        {
            // The name is the key: an existing environment is updated in place, otherwise one is
            // created under that name.
            Environment environment = properties.getNamedEnvironment(m_currentDetails.get(Environments.Field.NAME));

            if (environment == null)
            {
                environment = properties.createEnvironment(m_currentDetails.get(Environments.Field.NAME));
            }

            environment.setHost(         m_currentDetails.get(Environments.Field.HOST));
            // The port and poll rate are parsed here; a non-numeric value throws before the dirty
            // flag is cleared, and the finally block still releases the lock.
            environment.setPort(Integer.parseInt(m_currentDetails.get(Environments.Field.PORT)));
            environment.setActivation(Activation.valueOfText(m_currentDetails.get(Environments.Field.ACTIVATION)).name());
            environment.setBse(          m_currentDetails.get(Environments.Field.BSE));
            environment.setSysmess(Boolean.parseBoolean(m_currentDetails.get(Environments.Field.SYSMSG)));
            environment.setSysmessPoll(Integer.parseInt(m_currentDetails.get(Environments.Field.POLLRATE)));
            environment.setBshell(       m_currentDetails.get(Environments.Field.BSHELL_NAME));
            environment.setCommand(      m_currentDetails.get(Environments.Field.COMMAND));

            // Credential fields are written only for a secure activation; otherwise the
            // environment keeps whatever credentials it already had.
            if (Activation.isSecure(m_currentDetails.get(Environments.Field.ACTIVATION)))
            {
                environment.setUseUpn(Boolean.parseBoolean(m_currentDetails.get(Environments.Field.USE_UPN)));
                environment.setUserName(     m_currentDetails.get(Environments.Field.USERNAME));
                environment.setPassword(     m_currentDetails.get(Environments.Field.PASSWORD));
                environment.setDaemonDir(    m_currentDetails.get(Environments.Field.DAEMONDIR));
            }

            /* Update the system message handling for the environment. */
            m_configManager.getSystemMessageManager().updateEnvironmentSystemMessage(environment);

            // Reached only after every setter and the system-message update succeed, so a failure
            // leaves the details dirty.
            m_isDetailsDirty = false;
        }
        finally
        {
            m_configManager.releasePropertiesLock(properties, true);
        }
        // Always true; a failure surfaces as an exception instead.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void revertToSaved(
        SessionUpdate            sessionUpdate)
    {
        // Cleared here because the defaults path through clearDetails does not clear it. Reloading
        // with copy false also drops a " - Copy" suffix and makes the name read-only again for a
        // stored tuple.
        m_isDetailsDirty = false;
        setDetails(m_currentDetailsTupleNumber, false);
        buildDetailsUpdate(sessionUpdate);
    }

    /** {@inheritDoc} */
    @Override
    public Object getZoomData(int tupleNo)
    {
        Environment tuple;
        String      environment;

        // Returns the environment name for a tuple above 0, else null.
        environment = null;
        if (tupleNo > 0)
        {
            tuple       = m_environments.get(tupleNo - TUPLE_OFFSET);
            environment = tuple.getName();
        }
        return environment;
    }

    /**
     * Converts the map's string into the form's value: activation to its enum value, SYSMSG and
     * USE_UPN to a YesOrNo enum value, the poll rate in seconds to a SystemMessagePoll enum value,
     * and other fields as they are. Only the first visual state is applied; if none is given, no
     * state is set.
     */
    private void addUpdateForField(
        TupleUpdate               tupleUpdate,
        Field                     field,
        VisualState...            visualState)
    {
        FieldUpdate fieldUpdate = new FieldUpdate();
        fieldUpdate.setName(field.asName());

        String value;
        switch (field)
        {
        case ACTIVATION:
            value = String.valueOf(Activation.valueOfText((m_currentDetails.get(field))).enumValue());
            break;

        case USE_UPN:
        case SYSMSG:
            value = String.valueOf(YesOrNo.valueOf(Boolean.parseBoolean(m_currentDetails.get(field))).enumValue());
            break;

        case POLLRATE:
            // Integer.valueOf throws if the stored poll rate is not numeric.
            SystemMessagePoll poll = SystemMessagePoll.valueOf(Integer.valueOf(m_currentDetails.get(field)).intValue());
            value = String.valueOf(poll.enumValue());
            break;

        default:
            value = m_currentDetails.get(field);
            break;
        }

        fieldUpdate.setValue(value);
        if (visualState.length > 0)
        {
            fieldUpdate.setState(visualState[0]);
        }
        // Marks both password fields so the client treats them as passwords.
        if (field == Field.PASSWORD || field == Field.TEST_PASSWORD)
        {
            fieldUpdate.setPassword(true);
        }
        tupleUpdate.addFieldUpdate(fieldUpdate);
    }

    /**
     * Adds a tuple update with all detail fields to the session update.
     */
    private TupleUpdate buildDetailsUpdate(
        SessionUpdate             sessionUpdate)
    {
        sessionUpdate.setMoveFocusToFirstField(true);

        // The field states below follow the same activation and SYSMSG rules as doFieldChange, so
        // a full rebuild matches the state reached by single edits.
        Activation  protocol  = Activation.valueOfText((m_currentDetails.get(Field.ACTIVATION)));
        boolean     isSysMess = Boolean.parseBoolean(m_currentDetails.get(Field.SYSMSG));

        TupleUpdate tupleUpdate    = new TupleUpdate();
        tupleUpdate.setNumber(TUPLE_OFFSET);

        addUpdateForField(tupleUpdate, Field.NAME, m_visualStateOfCurrentName);
        addUpdateForField(tupleUpdate, Field.HOST);
        addUpdateForField(tupleUpdate, Field.ACTIVATION);
        addUpdateForField(tupleUpdate, Field.PORT,         protocol == Activation.rexec ? VisualState.READONLY : VisualState.ENABLED);
        addUpdateForField(tupleUpdate, Field.BSE);
        addUpdateForField(tupleUpdate, Field.SYSMSG);
        addUpdateForField(tupleUpdate, Field.POLLRATE,     isSysMess       ? VisualState.ENABLED : VisualState.READONLY);
        addUpdateForField(tupleUpdate, Field.BSHELL_NAME);
        addUpdateForField(tupleUpdate, Field.COMMAND);
        addUpdateForField(tupleUpdate, Field.USE_UPN,      protocol.isSecure() ? VisualState.ENABLED : VisualState.READONLY);
        addUpdateForField(tupleUpdate, Field.USERNAME,     protocol.isSecure() ? VisualState.ENABLED : VisualState.READONLY);
        addUpdateForField(tupleUpdate, Field.PASSWORD,     protocol.isSecure() ? VisualState.ENABLED : VisualState.READONLY);
        addUpdateForField(tupleUpdate, Field.DAEMONDIR,    protocol.isSecure() ? VisualState.ENABLED : VisualState.READONLY);
        addUpdateForField(tupleUpdate, Field.TEST_USER);
        // This is the inverse of the credential fields: editable only for a non-secure activation,
        // since getConnectionSpec uses the test password only then.
        addUpdateForField(tupleUpdate, Field.TEST_PASSWORD,protocol.isSecure() ? VisualState.READONLY: VisualState.ENABLED);
        sessionUpdate.addTupleUpdate(tupleUpdate);

        return tupleUpdate;
    }

    /**
     * Constructs a class that manages manipulation of the environment (tuple) set from the administrator session.
     */
    private Environments(ConfigManager configManager)
    {
        // Seeded because setDetailsFromTuple never fills the test fields, so the details update
        // sends "" for them rather than null.
        m_configManager = configManager;
        m_currentDetails.put(Field.TEST_USER, "");
        m_currentDetails.put(Field.TEST_PASSWORD, "");
    }

    private void readAll()
    {
        // Replaces the cache, and with it the meaning of every tuple number.
        m_environments = m_configManager.getProperties().getEnvironments();
    }

    /**
     * Takes the list directly and loads its first tuple, so the list must not be empty or get(0)
     * throws; the config manager stays unset.
     */
    Environments(List<Environment> tuples)
    {
        m_environments = tuples;
        m_currentDetailsTupleNumber = TUPLE_OFFSET;
        setDetailsFromTuple(m_environments.get(0));
    }

    // update m_currentDetails based on the provided tuple (when a new tuple is selected)
    private void setDetailsFromTuple(Environment tuple)
    {
        // Loading a tuple discards pending edits, so the details start clean.
        m_isDetailsDirty = false;

        // The test credentials are not overwritten, so they stay as entered across tuple
        // selections.
        m_currentDetails.put(Field.NAME,        tuple.getName());
        m_currentDetails.put(Field.HOST,        tuple.getHost());
        m_currentDetails.put(Field.ACTIVATION,  Activation.valueOf(tuple.getActivation()).toString());
        m_currentDetails.put(Field.PORT,        String.valueOf(tuple.getPort()));
        m_currentDetails.put(Field.BSE,         tuple.getBse());
        m_currentDetails.put(Field.SYSMSG,      String.valueOf(tuple.getSysmess()));
        m_currentDetails.put(Field.POLLRATE,    String.valueOf(tuple.getSysmessPoll()));
        m_currentDetails.put(Field.BSHELL_NAME, tuple.getBshell());
        m_currentDetails.put(Field.COMMAND,     tuple.getCommand());
        m_currentDetails.put(Field.USE_UPN,     String.valueOf(tuple.isUseUpn()));
        m_currentDetails.put(Field.USERNAME,    tuple.getUserName());
        m_currentDetails.put(Field.PASSWORD,    tuple.getPassword());
        m_currentDetails.put(Field.DAEMONDIR,   tuple.getDaemonDir());
    }

    // reset m_currentDetails when a new tuple is being created.
    private void clearDetails()
    {
        m_currentDetails.put(Field.NAME,        "");
        m_currentDetails.put(Field.HOST,        "");
        // These defaults match doFieldChange: a non-rexec activation gets port 7150, and the poll
        // rate starts at m5.
        m_currentDetails.put(Field.ACTIVATION,  Activation.baanlogin.toString());
        m_currentDetails.put(Field.PORT,        String.valueOf(7150));
        m_currentDetails.put(Field.BSE,         "");
        m_currentDetails.put(Field.SYSMSG,      String.valueOf(false));
        m_currentDetails.put(Field.POLLRATE,    String.valueOf(SystemMessagePoll.m5));
        m_currentDetails.put(Field.BSHELL_NAME, "");
        m_currentDetails.put(Field.COMMAND,     "");
        m_currentDetails.put(Field.USE_UPN,     String.valueOf(false));
        m_currentDetails.put(Field.USERNAME,    "");
        m_currentDetails.put(Field.PASSWORD,    "");
        m_currentDetails.put(Field.DAEMONDIR,   "");
        m_currentDetails.put(Field.TEST_USER,   "");
        m_currentDetails.put(Field.TEST_PASSWORD,   "");
    }

    /** {@inheritDoc} */
    @Override
    public void addCommandUpdates(SessionUpdate update)
    {
        // Needs a secure activation and no unsaved edits, because the keystore action reads the
        // saved environment by name from the properties rather than the map.
        boolean generateUpdateKeystoresIsEnabled = Activation.isSecure(m_currentDetails.get(Field.ACTIVATION)) &&
            !m_isDetailsDirty;

        m_commandKeystores.setEnabled(generateUpdateKeystoresIsEnabled);
        update.addCommandUpdate(m_commandKeystores.getCommandUpdate());

        m_commandConnection.setEnabled(true);
        update.addCommandUpdate(m_commandConnection.getCommandUpdate());
    }

    /** {@inheritDoc} */
    @Override
    public FormAction handleFormCommand(FourGLCommand commandInfo,SessionUpdate sessionUpdate)
    {
        FormAction formAction = null;
        CommandId commandId = commandInfo.getCommandId();
        // The keystore action uses the saved environment; the connection test uses the current
        // map, including unsaved edits. Any other command returns null.
        if (commandId.equals(m_commandKeystores.getCommandId()))
        {
            final WebuiProperties properties = m_configManager.getProperties();
            final Environment environment = properties.getNamedEnvironment(m_currentDetails.get(Field.NAME));
            formAction = new KeystoreBuildAction(environment, m_configManager.getConfigDir().getPath());
        }
        else if (commandId.equals(m_commandConnection.getCommandId()))
        {
            formAction = new ConnectionTestAction(getConnectionSpec(m_currentDetails));
        }
        return formAction;
    }

    /**
     * Builds the connection settings from the given map; Integer.valueOf throws on a non-numeric
     * port.
     */
    private ConnectionSpecImpl getConnectionSpec(final Map<Environments.Field, String> environmentFields)
    {
        final ConnectionSpecImpl connectionSpec = new ConnectionSpecImpl();

        connectionSpec.setBackend(environmentFields.get(Environments.Field.HOST));
        connectionSpec.setBSE(environmentFields.get(Environments.Field.BSE));
        final Activation protocol = Activation.valueOfText(environmentFields.get(Environments.Field.ACTIVATION));
        connectionSpec.setActivationType(protocol.name());
        connectionSpec.setPort(Integer.valueOf(environmentFields.get(Environments.Field.PORT)));

        connectionSpec.setBshellName(environmentFields.get(Environments.Field.BSHELL_NAME));
        connectionSpec.setCommand(environmentFields.get(Environments.Field.COMMAND));
        // The test user is used here, not the saved user name.
        connectionSpec.setUser(environmentFields.get(Environments.Field.TEST_USER));

        // The test password is only used for non-secure activation.
        if (!protocol.isSecure())
        {
            connectionSpec.setPassword(environmentFields.get(Environments.Field.TEST_PASSWORD));
        }

        return connectionSpec;
    }
}
