/*
 * Edits one user profile of a named environment in a detail session, either loading a stored
 * profile or creating a new one, which may copy another profile's settings. The profile is held in
 * m_userProfile, and every event handler changes it and then pushes tuple and command updates into
 * the session update. Activating tab folder 2 connects to the backend through ErpService and loads
 * the DEM flag, company list and model list into shared fields. Edits and zoom selections are then
 * checked against those fields. Saving reconnects if connection settings changed, validates the
 * DEM settings, blanks values equal to the environment defaults and persists the profile.
 */
package com.branerix.gwtui.server.config.session;

import com.branerix.component.shared.VisualState;
import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.protocol.BaanConnectionException;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.User;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.ToolbarCommand;
import com.branerix.gwtui.server.admin.session.YesOrNo;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.config.LoginSettings;
import com.branerix.gwtui.server.config.UserProfile;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.config.forms.UserProfilesForm;
import com.branerix.gwtui.server.config.forms.UserProfilesForm.Field;
import com.branerix.gwtui.server.dem.DemCompany;
import com.branerix.gwtui.server.dem.DemGetCompaniesCall;
import com.branerix.gwtui.server.dem.DemGetModelsCall;
import com.branerix.gwtui.server.dem.DemModel;
import com.branerix.gwtui.server.erp.BackendConnection;
import com.branerix.gwtui.server.erp.ConnectionSpecFactory;
import com.branerix.gwtui.server.erp.GetResourceCall;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandId.Type;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Form.ToolBar.Item;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.Message.Severity;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.SessionUpdate.SessionMode;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.UserInfo;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.ArrayList;
import java.util.List;

import javax.resource.ResourceException;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class UserProfileDetails extends FourGLWebSession {

    /**
     * Wraps one BackendConnection that lives as long as the session. checkConnection must succeed
     * before the DEM queries, which only assert that a connection is open.
     */
    private class ErpService {
        /**
         * Owned by this wrapper and closed by closeConnection, which destroy and onClose call.
         */
        private BackendConnection m_connection = new BackendConnection(0);

        public ErpService() {
        }

        /**
         * Always closes an open connection first, so the new spec reflects the profile's current
         * settings, such as an edited bshell or command. Returns true only when connect did not
         * throw. On a ResourceException it sends mess.connect.failed and returns false.
         */
        public boolean checkConnection() {
            if (m_connection.isConnected()) {
                m_connection.close();
            }
            boolean valid = false;
            ConnectionSpecFactory factory = new ConnectionSpecFactory(getConfigManager(), m_user);
            WebuiProperties webuiProperties = getConfigManager().getProperties();
            Environment environment = webuiProperties.getNamedEnvironment(m_environment);
            ConnectionSpecImpl spec = factory.createConnectionSpec(environment, m_userProfile);
            try {
                m_connection.connect(spec);
                valid = true;
            }
            catch (ResourceException e) {
                String code = "mess.connect.failed";
                String message;
                // The message of a wrapped BaanConnectionException is preferred over the outer
                // exception's message.
                if (e.getCause() instanceof BaanConnectionException) {
                    BaanConnectionException ex = (BaanConnectionException) e.getCause();
                    message = ex.getMessage();
                }
                else {
                    message = e.getMessage();
                }
                sendMessage(Message.Severity.ERROR, code, message);
            }
            return valid;
        }

        /**
         * Has the backend fill a fresh UserInfo through GetResourceCall and reports its process
         * tree flag as DEM availability. The assert is only checked when assertions are enabled.
         */
        public boolean hasDem() throws BaanDLLCallException {
            assert isConnected();
            GetResourceCall resourceCall = new GetResourceCall(m_connection.createBaanDllCall());
            UserInfo userInfo = new UserInfo();
            resourceCall.doCall(userInfo);
            return userInfo.isProcessTree();
        }

        /**
         * Each call builds a new DLL call on the current connection.
         */
        public ArrayList<DemCompany> getDemCompanies() throws BaanDLLCallException {
            assert isConnected();
            DemGetCompaniesCall call = new DemGetCompaniesCall(m_connection.createBaanDllCall());
            return call.getCompanies();
        }

        /**
         * Returns the models of the given numeric company id.
         */
        public ArrayList<DemModel> getModels(int a_company) throws BaanDLLCallException {
            assert isConnected();
            DemGetModelsCall call = new DemGetModelsCall(m_connection.createBaanDllCall());
            return call.getModels(a_company);
        }

        public void closeConnection() {
            m_connection.close();
        }

        public boolean isConnected() {
            return m_connection.isConnected();
        }
    }

    private static final Logger LOG = ESAPI.getLogger(UserProfileDetails.class);
    /**
     * Session codes for the company and model zoom sessions, also used as their label keys.
     */
    private static final String
        SESSION_DEM_COMPANIES = "uigwt0103m000",
        SESSION_DEM_MODELS = "uigwt0104m000";

    private final User m_user;
    private final String m_environment;
    private final String m_profile;
    /**
     * True until the first successful save. It decides whether loadData creates or reads the
     * profile and whether the profile name is editable.
     */
    private boolean m_new;
    /**
     * Set when bshell or command is edited, so that saving or activating tab folder 2 reconnects
     * with the new settings. Cleared only by a passing save check.
     */
    private boolean m_needCheckConnection;
    /**
     * Result of the last hasDem query; stays false until tab folder 2 has been activated with a
     * working connection.
     */
    private boolean m_hasDem;
    /**
     * Lookup lists for validation, descriptions and zoom. They are null until loaded, and m_models
     * is set back to null when a model refresh fails.
     */
    private ArrayList<DemCompany> m_companies;
    private ArrayList<DemModel> m_models;
    private UserProfile m_userProfile;
    private final BasicForm m_formDefinition;
    private final ToolbarCommand m_commandSaveAndClose = ToolbarCommand
        .createStandardCommand("file.save_and_close"); //$NON-NLS-1$
    private final ToolbarCommand m_commandSave = ToolbarCommand.createStandardCommand("file.save"); //$NON-NLS-1$
    private final ToolbarCommand m_commandRevertToSaved = ToolbarCommand.createStandardCommand("file.revert"); //$NON-NLS-1$
    /**
     * Environment defaults remembered by setDefaults, so clearDefaults can blank matching values
     * before saving.
     */
    private String m_defaultBshell = ""; //$NON-NLS-1$
    private String m_defaultCommand = ""; //$NON-NLS-1$
    /**
     * Field whose zoom session is open; onZoomChildClose reads it to know how to apply the result.
     */
    private Field m_currentZoomField;
    /**
     * Error text of the last failed DEM call, shown when the model zoom is requested while no
     * models are loaded.
     */
    private String m_demErrorMessage = ""; //$NON-NLS-1$
    private ErpService m_erpService = new ErpService();
    private final boolean m_userProfileEditingAllowed;

    /**
     * The editing permission is computed once. Editing is allowed unless it is globally
     * prohibited, and a per-user permission overrides the prohibition. Example: prohibited true
     * with user permission true gives true, and prohibited false gives true whatever the user
     * permission.
     */
    public UserProfileDetails(ApplicationState a_application, String a_code, String a_title, String a_environment,
        String a_profile, boolean a_new) {
        super(a_application, a_code, a_title);
        m_environment = a_environment;
        m_profile = a_profile;
        m_formDefinition = new UserProfilesForm(a_application);
        m_user = a_application.getUser();
        m_new = a_new;

        final LoginSettings loginSettings = a_application.getConfigManager().getProperties().getLoginSettings();
        final boolean userProfileEditingProhibited = loginSettings.isUserProfileEditingProhibited();
        final boolean userIsStillAllowedToEditProfile = loginSettings
            .getUserProfilePermission(a_application.getUser().getName()).isUserProfileEditingAllowed();

        m_userProfileEditingAllowed = (!userProfileEditingProhibited) || userIsStillAllowedToEditProfile;
    }

    @Override
    public void destroy() {
        LOG.info(Logger.EVENT_SUCCESS, "destroy()"); //$NON-NLS-1$
        m_erpService.closeConnection();
        super.destroy();
    }

    /**
     * loadData must run before sendTupleUpdates, which sends nothing while m_userProfile is null.
     * Save-and-close is enabled here and never disabled afterwards.
     */
    @Override
    public void onSessionStart() {
        LOG.info(Logger.EVENT_SUCCESS, "onSessionStart()"); //$NON-NLS-1$
        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionMode.DETAIL);
        update.setModal(false);
        update.setActive(true);

        Form form = createForm();
        loadData();
        m_commandSaveAndClose.setEnabled(true);
        update.setForm(form);
        sendTupleUpdates();
        sendCommandUpdates();
        update.setMoveFocusToFirstField(true);
    }

    @Override
    public void onClose() {
        LOG.info(Logger.EVENT_SUCCESS, "onClose()"); //$NON-NLS-1$
        m_erpService.closeConnection();
    }

    /**
     * The session is marked dirty only for an accepted change. Tuple updates are still sent after
     * a rejection, so the client receives the profile's unchanged values.
     */
    @Override
    public boolean onChangeEvent(ChangeInfo changeInfo, FocusInfo a_to) {
        boolean success = doFieldChange(changeInfo.getField(), changeInfo.getValue());
        if (success) {
            setDirty(true);
        }
        LOG.info(Logger.EVENT_SUCCESS, "onChangeEvent(): changing " + changeInfo.getField() + " to " + //$NON-NLS-1$ //$NON-NLS-2$
            "<" + changeInfo.getValue() + "> is " + (success ? "OK" : "rejected")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        sendTupleUpdates();
        sendCommandUpdates();
        return success;
    }

    /**
     * Remembers the zoomed field for onZoomChildClose. The company zoom opens with the current
     * m_companies, even if it is null. The model zoom is refused with an error, and false is
     * returned, while no models are loaded.
     */
    @Override
    public boolean onZoomEvent(ChangeInfo changeInfo) {
        boolean ok = true;
        LOG.info(Logger.EVENT_SUCCESS, "onZoomEvent(): zoom on " + changeInfo.getField()); //$NON-NLS-1$
        m_currentZoomField = Field.toEnum(changeInfo.getField());

        switch (m_currentZoomField) {
        case DEMCOMPANY:
            startZoomSession(new DemCompanies(getApplicationState(), SESSION_DEM_COMPANIES,
                getLabel(SESSION_DEM_COMPANIES), m_companies));
            break;
        case DEMMODEL:
            if (m_models == null) {
                sendMessage(Severity.ERROR, "mess.no.models", m_demErrorMessage); //$NON-NLS-1$
                ok = false;
            }
            else {
                startZoomSession(new DemModels(getApplicationState(), SESSION_DEM_MODELS, getLabel(
                    SESSION_DEM_MODELS), m_models));
            }
            break;
        default:
            break;
        }
        return ok;
    }

    /**
     * data is an Integer index into the list handed to the zoom session. Whatever was selected,
     * the session is marked dirty afterwards.
     */
    @Override
    public void onZoomChildClose(Object data) {
        LOG.info(Logger.EVENT_SUCCESS, "onZoomChildClose(): for field: " + m_currentZoomField.asName()); //$NON-NLS-1$
        switch (m_currentZoomField) {
        case DEMCOMPANY:
            int companiesIndex = (Integer) data;
            // negative index means that dialog was aborted.
            if (m_userProfileEditingAllowed && m_companies != null && companiesIndex >= 0) {
                DemCompany demCompany = m_companies.get(companiesIndex);
                if (demCompany != null) {
                    changeDemCompany(String.valueOf(demCompany.getId()));
                }
            }
            break;
        case DEMMODEL:
            int modelsIndex = (Integer) data;
            // Copies model, version and optimization phase together, which is the triple
            // checkDemSettings later matches.
            if (m_userProfileEditingAllowed && modelsIndex >= 0) {
                DemModel demModel = m_models.get(modelsIndex);
                if (demModel != null) {
                    changeDemModel(demModel);
                }
            }
            break;
        default:
            break;
        }
        setDirty(true);
        sendTupleUpdates();
        sendCommandUpdates();
    }

    /**
     * The name is checked without the existence check. When nothing is dirty, it returns true
     * without saving. Reconnecting, DEM validation, default stripping and persisting run in that
     * order, and a failure stops the later steps.
     */
    @Override
    public boolean onSave() {
        boolean ok = checkValidProfileName(m_userProfile.getName(), false);
        if (!ok) {
            return false;
        }
        boolean saved = true;
        if (isDirty()) {
            if (m_needCheckConnection) {
                ok = m_erpService.checkConnection();
            }
            if (ok) {
                ok = checkDemSettings();
            }
            if (ok) {
                m_needCheckConnection = false;
                // Values equal to the environment defaults are blanked, so the stored profile
                // keeps them empty and setDefaults fills them in again on the next load.
                clearDefaults();
                saved = getConfigManager().saveUserProfile(m_userProfile);
                if (saved) {
                    m_new = false;
                    refreshParentSession();
                }
                else {
                    // The configuration manager refused the save, so edits are dropped by
                    // reloading the stored profile, or a fresh one while m_new is true.
                    sendMessage(Severity.ERROR, "mess.modified"); //$NON-NLS-1$
                    loadData();
                }
            }
            else {
                saved = false;
            }
        }
        // Example: with a clean session, saved stays true and the dirty flag stays false; after a
        // failed check, saved is false and the session stays dirty.
        setDirty(!saved);
        sendTupleUpdates();
        sendCommandUpdates();
        return saved;
    }

    /**
     * Reverting reloads and reapplies the defaults, discarding every change since the last load.
     */
    @Override
    public void onRevert() {
        if (isDirty()) {
            loadData();
            setDirty(false);
            sendTupleUpdates();
            sendCommandUpdates();
        }
    }

    /**
     * Only tab folder 2 needs the backend. It reconnects when not connected or when the settings
     * changed, and returns false if the connection fails; checkConnection has already sent the
     * message. A DEM call failure is kept in m_demErrorMessage, and the tab still activates.
     */
    @Override
    public boolean onTabActivate(int a_tabFolder) {
        // do not check connection if this is not necessary
        if (a_tabFolder == 2) {
            if (!m_erpService.isConnected() || m_needCheckConnection) {
                if (!m_erpService.checkConnection()) {
                    return false;
                }
            }
            try {
                refreshDemData();
            }
            catch (BaanDLLCallException e) {
                m_demErrorMessage = e.getMessage();
            }
            sendTupleUpdates();
        }
        return true;
    }

    /**
     * The company list and models are replaced only when DEM is present. Otherwise the previously
     * loaded lists stay as they were.
     */
    private void refreshDemData() throws BaanDLLCallException {
        m_demErrorMessage = ""; //$NON-NLS-1$
        m_hasDem = m_erpService.hasDem();
        if (m_hasDem) {
            m_companies = m_erpService.getDemCompanies();
            refreshDemModels();
        }
    }

    /**
     * Models are loaded for the profile's company only when that company is found in m_companies.
     * Otherwise m_models keeps its previous value.
     */
    private void refreshDemModels() throws BaanDLLCallException {
        if (!m_hasDem) {
            return;
        }
        m_demErrorMessage = ""; //$NON-NLS-1$
        DemCompany company = getDemCompany(m_userProfile.getDemCompany());
        if (company != null) {
            m_models = m_erpService.getModels(company.getId());
        }
    }

    /**
     * A new profile starts with an empty name. If m_profile contains "-Copy", the text before its
     * first occurrence names the profile whose settings, DEM included, are copied; for example
     * "Prod-Copy2" copies "Prod".
     */
    private void loadData() {
        if (m_new) {
            m_userProfile = getConfigManager().createUserProfile(m_user, m_environment, ""); //$NON-NLS-1$
            if (m_profile.contains("-Copy")) { //$NON-NLS-1$
                // a copy takes over the settings of the original profile
                UserProfile originalProfile = getConfigManager().getUserProfile(m_user, m_environment,
                    m_profile.substring(0, m_profile.indexOf("-Copy"))); //$NON-NLS-1$
                m_userProfile.cloneWithDem(originalProfile);
            }
        }
        else {
            m_userProfile = getConfigManager().getUserProfile(m_user, m_environment, m_profile);
        }
        setDefaults();
    }

    /**
     * Empty bshell and command are filled from the named environment. If the environment is not
     * found, the remembered defaults keep their previous values, which are "" at first.
     */
    private void setDefaults() {
        WebuiProperties webuiProperties = getConfigManager().getProperties();
        Environment environment = webuiProperties.getNamedEnvironment(m_environment);
        if (environment != null) {
            m_defaultBshell = environment.getBshell();
            if (StringUtils.isEmpty(m_userProfile.getBshell())) {
                m_userProfile.setBshell(m_defaultBshell);
            }
            m_defaultCommand = environment.getCommand();
            if (StringUtils.isEmpty(m_userProfile.getCommand())) {
                m_userProfile.setCommand(m_defaultCommand);
            }
        }
    }

    /**
     * The equals call is made on the remembered default, so a null profile value compares false
     * and is left as it is. Example: with default "x" and profile value "x", the stored value
     * becomes "".
     */
    private void clearDefaults() {
        if (m_defaultBshell.equals(m_userProfile.getBshell())) {
            m_userProfile.setBshell(""); //$NON-NLS-1$
        }
        if (m_defaultCommand.equals(m_userProfile.getCommand())) {
            m_userProfile.setCommand(""); //$NON-NLS-1$
        }
    }

    /**
     * Returns whether the value was accepted into the profile. Every field except the profile name
     * needs editing permission. The profile name only needs to pass checkValidProfileName. Any
     * field without a case here throws UnsupportedOperationException.
     */
    private boolean doFieldChange(String a_fieldName, String a_value) {
        Field field = Field.toEnum(a_fieldName);
        boolean valid = true;
        DemCompany company;
        switch (field) {
        case DEMCOMPANY:
            if (!m_userProfileEditingAllowed) {
                valid = false;
            }
            else if (StringUtils.isEmpty(a_value)) {
                changeDemCompany(""); //$NON-NLS-1$
                m_userProfile.setDemModel(""); //$NON-NLS-1$
                m_userProfile.setDemVersion(""); //$NON-NLS-1$
                m_userProfile.setDemOptPhase(""); //$NON-NLS-1$
            }
            else {
                // A non-empty value must be a numeric id present in the loaded company list;
                // otherwise it is rejected with mess.company.not.found.
                company = getDemCompany(a_value);
                if (company == null) {
                    valid = false;
                    sendMessage(Severity.ERROR, "mess.company.not.found"); //$NON-NLS-1$
                }
                else {
                    changeDemCompany(a_value);
                }
            }
            break;
        case DEMMODEL:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setDemModel(a_value);
            }
            break;
        case PROFILENAME:
            valid = checkValidProfileName(a_value, true);
            if (valid) {
                m_userProfile.setName(a_value);
            }
            break;
        case BSHELL:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setBshell(a_value);
                m_needCheckConnection = true;
            }
            break;
        case COMMAND:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setCommand(a_value);
                m_needCheckConnection = true;
            }
            break;
        case DEFMODEL:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setDemDefaultModel(YesOrNo.isYes(a_value));
            }
            break;
        case DEMVERSION:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setDemVersion(a_value);
            }
            break;
        case DEMOPTPHASE:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setDemOptPhase(a_value);
            }
            break;
        case USEERP:
            valid = m_userProfileEditingAllowed;
            if (valid) {
                m_userProfile.setDemUseErpCompany(YesOrNo.isYes(a_value));
            }
            break;
        default:
            throw new UnsupportedOperationException("Field change not handled:" + field); //$NON-NLS-1$
        }
        return valid;
    }

    /**
     * Models are reloaded for the new company. On failure m_models becomes null, so the model zoom
     * reports the stored error instead of showing a stale list.
     */
    private void changeDemCompany(String a_companyId) {
        m_userProfile.setDemCompany(a_companyId);
        try {
            refreshDemModels();
        }
        catch (BaanDLLCallException e) {
            m_models = null;
            m_demErrorMessage = e.getMessage();
        }
    }

    private void changeDemModel(DemModel a_demModel) {
        m_userProfile.setDemModel(a_demModel.getModel());
        m_userProfile.setDemVersion(a_demModel.getVersion());
        m_userProfile.setDemOptPhase(a_demModel.getOptPhase());
    }

    /**
     * Blank names are always rejected. With a_checkExist, the name is compared case-insensitively
     * with the environment's existing names, so "prod" is rejected when "Prod" exists.
     */
    private boolean checkValidProfileName(String a_value, boolean a_checkExist) {
        if (StringUtils.isBlank(a_value)) {
            sendMessage(Severity.ERROR, "mess.profile.empty"); //$NON-NLS-1$
            return false;
        }
        if (a_checkExist) {
            // check whether it exists already
            List<String> list = getConfigManager().getUserProfileNames(m_user, m_environment, true);
            for (String name : list) {
                if (name.equalsIgnoreCase(a_value)) {
                    sendMessage(Severity.ERROR, "mess.profile.exists"); //$NON-NLS-1$
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Passes when DEM is absent or the default model is chosen. Otherwise the company must be in
     * the loaded list and the model, version and phase triple must match a loaded model.
     */
    private boolean checkDemSettings() {
        if (!m_hasDem || m_userProfile.isDemDefaultModel()) {
            return true;
        }
        if (getDemCompany(m_userProfile.getDemCompany()) == null) {
            sendMessage(Severity.ERROR, "mess.company.not.found"); //$NON-NLS-1$
            return false;
        }
        if (getDemModel(m_userProfile.getDemModel(), m_userProfile.getDemVersion(), m_userProfile.getDemOptPhase()) == null) {
            sendMessage(Severity.ERROR, "mess.model.not.found"); //$NON-NLS-1$
            return false;
        }
        return true;
    }

    /**
     * Save and revert follow the dirty flag. Save-and-close is sent with whatever state it has,
     * and close is sent as enabled every time.
     */
    private void sendCommandUpdates() {
        SessionUpdate update = getSessionUpdate();
        // enabling commands
        update.addCommandUpdate(m_commandSaveAndClose.getCommandUpdate());

        m_commandSave.setEnabled(isDirty());
        update.addCommandUpdate(m_commandSave.getCommandUpdate());

        m_commandRevertToSaved.setEnabled(isDirty());
        update.addCommandUpdate(m_commandRevertToSaved.getCommandUpdate());

        // close is always enabled
        CommandUpdate command = new CommandUpdate();
        command.setId(new CommandId(Type.STANDARD, "file.close")); //$NON-NLS-1$
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
    }

    /**
     * All fields go into one tuple, number 1, rebuilt in full from m_userProfile on each call.
     */
    private void sendTupleUpdates() {
        if (m_userProfile == null) {
            return;
        }

        TupleUpdate tupleUpdate = new TupleUpdate();
        tupleUpdate.setNumber(1);
        addErpFieldUpdates(tupleUpdate);
        addDemFieldUpdates(tupleUpdate);

        getSessionUpdate().addTupleUpdate(tupleUpdate);
    }

    /**
     * The environment name is read-only, the profile name can be edited only while the profile is
     * new, and bshell and command follow the editing permission.
     */
    private void addErpFieldUpdates(TupleUpdate tupleUpdate) {
        FieldUpdate field = new FieldUpdate();
        field.setName(Field.ENVNAME.asName());
        field.setValue(m_environment);
        field.setState(VisualState.READONLY);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.PROFILENAME.asName());
        field.setValue(m_userProfile.getName());
        field.setState(m_new ? VisualState.ENABLED : VisualState.READONLY);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.BSHELL.asName());
        field.setValue(m_userProfile.getBshell() != null ? m_userProfile.getBshell() : ""); //$NON-NLS-1$
        field.setState(m_userProfileEditingAllowed ? VisualState.ENABLED : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.COMMAND.asName());
        field.setValue(m_userProfile.getCommand() != null ? m_userProfile.getCommand() : ""); //$NON-NLS-1$
        field.setState(m_userProfileEditingAllowed ? VisualState.ENABLED : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);
    }

    /**
     * Without editing permission, every DEM field is disabled. With it, the two flags are enabled
     * when DEM is present, and company and model are enabled only when DEM is present and the
     * default model is not used.
     */
    private void addDemFieldUpdates(TupleUpdate tupleUpdate) {
        FieldUpdate field;
        field = new FieldUpdate();
        field.setName(Field.USEERP.asName());
        field.setValue(YesOrNo.strEnumValueOf(m_userProfile.isDemUseErpCompany()));
        field.setState(m_userProfileEditingAllowed ? (m_hasDem ? VisualState.ENABLED : VisualState.DISABLED) : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEFMODEL.asName());
        field.setValue(YesOrNo.strEnumValueOf(m_userProfile.isDemDefaultModel()));
        field.setState(m_userProfileEditingAllowed ? (m_hasDem ? VisualState.ENABLED : VisualState.DISABLED) : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        boolean configDem = m_hasDem && !m_userProfile.isDemDefaultModel();
        field = new FieldUpdate();
        field.setName(Field.DEMCOMPANY.asName());
        field.setValue(m_userProfile.getDemCompany());
        field.setState(m_userProfileEditingAllowed ? (configDem ? VisualState.ENABLED : VisualState.DISABLED) : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEMCOMP_DESCR.asName());
        // The description comes from the loaded company list and is empty when the id is not
        // found.
        field.setValue(configDem ? getCompanyDescr(m_userProfile.getDemCompany()) : ""); //$NON-NLS-1$
        tupleUpdate.addFieldUpdate(field);

        // The model is looked up once, and its descriptions fill the model, version and phase
        // description fields, each "" when no loaded model matches.
        DemModel model = configDem ? getDemModel(m_userProfile.getDemModel(), m_userProfile.getDemVersion(), m_userProfile.getDemOptPhase()) : null;
        field = new FieldUpdate();
        field.setName(Field.DEMMODEL.asName());
        field.setValue(StringUtils.defaultString(m_userProfile.getDemModel()));
        field.setState(m_userProfileEditingAllowed ? (configDem ? VisualState.ENABLED : VisualState.DISABLED) : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEMMODEL_DESCR.asName());
        field.setValue(model != null ? model.getDescription() : ""); //$NON-NLS-1$
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEMVERSION.asName());
        field.setValue(StringUtils.defaultString(m_userProfile.getDemVersion()));
        // Version and phase stay read-only even when DEM can be configured, because only the model
        // zoom sets them, through changeDemModel.
        field.setState(m_userProfileEditingAllowed ? (configDem ? VisualState.READONLY : VisualState.DISABLED) : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEMVERSION_DESCR.asName());
        field.setValue(model == null ? "" : model.getVersionDescription()); //$NON-NLS-1$
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEMOPTPHASE.asName());
        field.setValue(StringUtils.defaultString(m_userProfile.getDemOptPhase()));
        field.setState(m_userProfileEditingAllowed ? (configDem ? VisualState.READONLY : VisualState.DISABLED) : VisualState.DISABLED);
        tupleUpdate.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(Field.DEMOPTPHASE_DESCR.asName());
        field.setValue(model != null ? model.getPhaseDescription() : ""); //$NON-NLS-1$
        tupleUpdate.addFieldUpdate(field);
    }

    /**
     * Builds the form model with two pages from details views 0 and 1, labelled with the ERP and
     * DEM settings labels.
     */
    private Form createForm() {
        Form form = new Form();
        m_formDefinition.addModelDataToForm(form);
        addRightToolbar(form);
        addLeftToolbar(form);

        String pageLabel1 = getLabel("label.erp.settings"); //$NON-NLS-1$
        String pageLabel2 = getLabel("label.dem.settings"); //$NON-NLS-1$
        form.setPages(new Form.Page[] {
            new Form.Page(pageLabel1, m_formDefinition.createDetailsView(0), null),
            new Form.Page(pageLabel2, m_formDefinition.createDetailsView(1), null) });
        return form;
    }

    /**
     * Left toolbar with save-and-close, save and revert, in that order, built from the command
     * fields whose states sendCommandUpdates sends.
     */
    private void addLeftToolbar(Form a_form) {
        List<Item> items = new ArrayList<Item>();
        items.add(new Item(m_commandSaveAndClose.getCommandId(), null, m_commandSaveAndClose.getDescription(), true, false,
            false));
        items.add(new Item(m_commandSave.getCommandId(), null, m_commandSave.getDescription(), true, false, false));
        items.add(new Item(m_commandRevertToSaved.getCommandId(), null, m_commandRevertToSaved.getDescription(), true, false,
            false));
        Form.ToolBar toolBar = new Form.ToolBar(items.toArray(new Form.ToolBar.Item[items.size()]), false);
        a_form.addToolBar(false, toolBar);
    }

    /**
     * Returns "" when the id does not resolve to a loaded company.
     */
    private String getCompanyDescr(String a_companyId) {
        String descr = ""; //$NON-NLS-1$
        DemCompany company = getDemCompany(a_companyId);
        if (company != null) {
            descr = company.getDescription();
        }
        return descr;
    }

    /**
     * Returns null for an empty id, for one Integer.valueOf cannot parse, for example "abc", when
     * no companies are loaded, or when no loaded company has that id.
     */
    private DemCompany getDemCompany(String a_companyId) {
        if (StringUtils.isNotEmpty(a_companyId)) {
            try {
                int id = Integer.valueOf(a_companyId);
                if (m_companies != null) {
                    for (DemCompany company : m_companies) {
                        if (company.getId() == id) {
                            return company;
                        }
                    }
                }
            }
            catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Null parts are treated as "". All three of model, version and phase must match exactly, and
     * it returns null while no models are loaded.
     */
    private DemModel getDemModel(String a_demModel, String a_demVersion, String a_demOptPhase) {
        if (m_models != null) {
            String demModel = a_demModel == null ? "" : a_demModel; //$NON-NLS-1$
            String demVersion = a_demVersion == null ? "" : a_demVersion; //$NON-NLS-1$
            String demOptPhase = a_demOptPhase == null ? "" : a_demOptPhase; //$NON-NLS-1$
            for (DemModel model : m_models) {
                if (model.getModel().equals(demModel) && model.getVersion().equals(demVersion)
                    && model.getOptPhase().equals(demOptPhase)) {
                    return model;
                }
            }
        }
        return null;
    }
}
