/*
 * Serves a user-settings menu whose three configuration sessions (environments, user profiles and
 * debug settings) run inside one WebSessionManager owned by this state. The client receives a menu
 * tree whose root has the settings menu as its only child, and the environments session sits under
 * that child. getFormFieldData picks a session by its code and starts it as the primary session in
 * the manager, or builds an error list if it cannot. sendCall passes commands and events to the
 * same manager, and both methods hand their result to dispatchUpdateList with the caller's window
 * id. The DEM, file-transfer and customization overrides return null, empty objects or do nothing.
 */
package com.branerix.gwtui.server.config;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.config.session.DebugSettings;
import com.branerix.gwtui.server.config.session.UserEnvironments;
import com.branerix.gwtui.server.config.session.UserProfiles;
import com.branerix.gwtui.server.io.FileDownloader;
import com.branerix.gwtui.server.io.FileUploader;
import com.branerix.gwtui.server.web.WebSession;
import com.branerix.gwtui.server.web.WebSessionManager;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.UserInfo;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.ProcessDiagram;
import com.branerix.gwtui.shared.dem.Role;
import com.branerix.gwtui.shared.events.SimpleEvent;
import com.branerix.gwtui.shared.navigation.FolderNode;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * ApplicationState class for handling the "User Settings" menu.
 */
public class UserSettingsApplicationState extends ApplicationState {
    private static final Logger LOG = ESAPI.getLogger(UserSettingsApplicationState.class);

    /**
     * The root's only child uses this code, and getChildNodes matches it to decide which parent
     * gets the environments session entry.
     */
    private static final String SETTINGS_MENU_CODE = "muigwt100";

    /**
     * Session to manage Environments
     */
    private static final String ENVIRONMENTS_SESSION_CODE = "uigwt0101m000";

    /**
     * Session to manage User profiles
     */
    private static final String USERPROFILES_SESSION_CODE = "uigwt0102m000";

    /**
     * Session to change the debug settings
     */
    private static final String DEBUG_SESSION_CODE = "uigwt0105m000";

    /**
     * Manager of the sessions in this user setting application.
     */
    private WebSessionManager m_manager = new WebSessionManager();

    public UserSettingsApplicationState(final String a_applicationId,
                                        final SessionState a_sessionState) {
        super(a_applicationId, a_sessionState);
        LOG.info(Logger.EVENT_SUCCESS, "Created UserSettingsApplicationState, applicationId:" + a_applicationId);
    }

    /**
     * Returns at once, so callers waiting for a connection are never blocked.
     */
    @Override
    public void waitForConnected() throws Exception {
        // NOP, this app connects always
    }

    @Override
    public ConnectResult initUIConnection(final ClientInfo a_clientInfo) throws Exception {
        // Only the show log, classic debug and about capabilities are supported.
        final UserInfo userInfo = new UserInfo();
        userInfo.setMenuTree(true);
        userInfo.setCapabilities(EnumSet.of(UserInfo.Capability.SHOWLOG,
                                            UserInfo.Capability.CLASSICDEBUG,
                                            UserInfo.Capability.ABOUT));
        return new ConnectResult(userInfo, null);
    }

    @Override
    public void destroy() {
        // The sessions held by the manager are torn down first, then the base class state.
        m_manager.destroy();
        super.destroy();
    }

    @Override
    public UpdateList getFormFieldData(final GetFormFieldDataCallInfo a_callInfo) throws Exception {
        final String sessionCode = a_callInfo.getSessionCode();
        LOG.info(Logger.EVENT_SUCCESS, "getFormFieldData() start session: " + sessionCode);

        // list stays null when no session code matches or when the manager returns null, and both
        // cases reach the error branch below; errorMessage stays empty unless the profile session
        // has no environment.
        UpdateList list = null;
        WebSession session = null;
        String errorMessage = "";

        if (ENVIRONMENTS_SESSION_CODE.equals(sessionCode)) {
            session = new UserEnvironments(this, ENVIRONMENTS_SESSION_CODE,
                                           getLabel(ENVIRONMENTS_SESSION_CODE),
                                           isSecureAuthenticated());
        }
        else if (USERPROFILES_SESSION_CODE.equals(sessionCode)) {
            String environment = "";

            // With no arguments the environment stays empty, so the profile session is not created
            // and the missing-environment message is reported instead.
            if(a_callInfo.getArguments()!=null) {
                environment = a_callInfo.getArguments().get(0);
            }
            
            if (environment.isEmpty()) {
                errorMessage = "Missing environment name";
            }
            else {
                session = new UserProfiles(this, USERPROFILES_SESSION_CODE,
                                           getLabel(USERPROFILES_SESSION_CODE),
                                           environment);
            }
        }
        else if (DEBUG_SESSION_CODE.equals(sessionCode)) {
            session = new DebugSettings(this, DEBUG_SESSION_CODE,
                                        getLabel(DEBUG_SESSION_CODE));
        }
        // Start the session:
        if (session != null) {
            // The window is started floating or not according to the call info; a null result
            // counts as a failed start.
            list = m_manager.startPrimarySession(session, a_callInfo.isFloat());
        }

        // For example, the code "uigwt0102m000" with no arguments produces "Failed to start
        // session: uigwt0102m000" followed by a newline and "Missing environment name"; an unknown
        // code produces the same prefix with nothing after the newline.
        if (list == null) {
            // Started with failure
            final String error = "Failed to start session: " + sessionCode + "\n" + errorMessage;
            list = new UpdateList();
            LOG.error(Logger.EVENT_FAILURE, error);
            list.addError(error);
        }

        return dispatchUpdateList(a_callInfo.getWindowId(), list);
    }

    @Override
    public UpdateList sendCall(final CallInfoBase a_callInfo) throws Exception {
        UpdateList updateList = null;
        // The two checks are independent: a call that is neither a command nor an event leaves
        // updateList null for dispatchUpdateList, and one that is both ends with the event's
        // result.
        if (a_callInfo instanceof SimpleCommand) {
            updateList = m_manager.sendCommand((SimpleCommand) a_callInfo);
        }
        if (a_callInfo instanceof SimpleEvent) {
            updateList = m_manager.sendEvent((SimpleEvent) a_callInfo);
        }

        return dispatchUpdateList(a_callInfo.getWindowId(), updateList);
    }

    @Override
    public FolderNode getRootNodes(final boolean a_dem) throws Exception {
        // The root is built fresh on each call and does not depend on a_dem.
        final FolderNode rootNode = new FolderNode();
        rootNode.setCode("usersettings");
        rootNode.setDescription("User Settings Menu");

        // Add the main menu item.
        addMenuNode(SETTINGS_MENU_CODE, rootNode);

        // The root's only child is added just above, so its child list is marked as already filled
        // in.
        rootNode.setChildrenLoaded(true);

        return rootNode;
    }

    @Override
    public FolderNode getChildNodes(final FolderNode a_parent) throws Exception {
        final FolderNode folder = new FolderNode();
        // Only the settings menu gets an entry, and that entry is the environments session alone;
        // any other parent receives an empty folder. The profile and debug sessions are not listed
        // in this tree.
        if (SETTINGS_MENU_CODE.equals(a_parent.getCode())) {
            final String label = getLabel(ENVIRONMENTS_SESSION_CODE);
            folder.addSession(ENVIRONMENTS_SESSION_CODE, label);
        }
        return folder;
    }

    private void addMenuNode(final String a_code,
                             final FolderNode a_folder) {
        final FolderNode childNode = new FolderNode();
        childNode.setCode(a_code);

        // The same getLabel lookup names both the menu node and the sessions started in
        // getFormFieldData.
        final String label = getLabel(a_code);
        childNode.setDescription(label);

        a_folder.addChild(childNode);
    }

    /**
     * True only for the two SSO types; the result is passed to the environments session when it is
     * created.
     */
    private boolean isSecureAuthenticated() {
        AuthenticationType authType = getAuthType();
        return authType == AuthenticationType.SSO_ADFS ||
                authType == AuthenticationType.SSO_IWA;
    }

    //--------------------------------------------------------------------------
    // No DEM support is available, so these methods mostly return empty results
    //--------------------------------------------------------------------------

    @Override
    public String getPackageVersion(final String a_package) throws Exception {
        return null;
    }

    @Override
    public void killSessions(final String a_windowId,
                             final Set<String> a_sessions) throws Exception {
        // The window id is not used; the whole set of session codes goes to the manager.
        m_manager.killSessions(a_sessions);
    }

    @Override
    public ProcessDiagram getProcessDiagram(final String a_process) throws Exception {
        return new ProcessDiagram();
    }

    /**
     * Customizations are ignored without any error.
     */
    @Override
    public void saveCustomizations(final SaveCustomizationsInfo a_customizationInfo) throws Exception {
    }

    @Override
    public Element getDemHelp(final String a_helpId) throws Exception {
        return null;
    }

    @Override
    public String getSystemMessage() throws Exception {
        return null;
    }

    @Override
    public List<Role> getRoles(final String a_process) throws Exception {
        return new ArrayList<>();
    }

    @Override
    public DemProperties getDemProperties(final String a_process) throws Exception {
        return new DemProperties();
    }

    @Override
    public String setActivityContext(final SelectActivityInfo a_info) throws Exception {
        return null;
    }

    @Override
    public String setNonInteruptingMessageMode(final boolean a_set) throws Exception {
        return null;
    }

    @Override
    public FileUploader getFileUploader() {
        return null;
    }

    @Override
    public FileDownloader getFileDownloader(ServletContext servletContext) {
        return null;
    }

    @Override
    public UpdateList getStartupSessions(final String a_windowId) throws Exception {
        // Returns no startup sessions, so nothing opens until a session is chosen from the menu.
        return null;
    }

}
