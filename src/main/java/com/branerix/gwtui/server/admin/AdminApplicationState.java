/*
 * Answers the application-state calls for admin sessions from a fixed menu and a private
 * WebSessionManager. getRootNodes returns three admin folders, and getChildNodes fills a chosen
 * folder with session entries. getFormFieldData turns a session code into a WebSession through
 * AdminSessionTemplate and starts it in the manager, while sendCall routes commands, events and
 * answers to that same manager. Both pass their update list to dispatchUpdateList with the
 * caller's window id. Calls for process diagrams, roles, DEM data, customizations and messages
 * return null, return empty objects or do nothing.
 */
package com.branerix.gwtui.server.admin;

import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.io.FileDownloader;
import com.branerix.gwtui.server.io.FileUploader;
import com.branerix.gwtui.server.io.WebServerFileDownloader;
import com.branerix.gwtui.server.io.WebServerFileUploader;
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
import com.branerix.gwtui.shared.answers.SimpleAnswer;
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

/** This ApplicationState is a placeholder for admin sessions. It does not connect to the core
 *  and has separate manager.
 */
public class AdminApplicationState extends ApplicationState
{
    private static final Logger LOG = ESAPI.getLogger(AdminApplicationState.class);

    /**
     * Owns every admin session started here. It is created in the constructor, destroyed in
     * destroy and also used by killSessions.
     */
    private WebSessionManager m_manager;

    public AdminApplicationState(String a_applicationId, SessionState a_sessionState)
    {
        super(a_applicationId, a_sessionState);
        m_manager = new WebSessionManager();
        LOG.info(Logger.EVENT_SUCCESS, "Created AdminApplicationState, applicationId:" + a_applicationId);
    }

    @Override
    public void destroy()
    {
        // Sessions held by the manager are destroyed before the superclass cleanup runs.
        m_manager.destroy();
        super.destroy();
    }

    /**
     * Returns at once, as there is no connection to wait for.
     */
    @Override
    public void waitForConnected() throws Exception
    {
        // Dummy
    }

    /**
     * Every admin client gets the same UserInfo, with the menu tree enabled and only the SHOWLOG
     * and ABOUT capabilities. The client info is ignored, and the second ConnectResult argument is
     * null.
     */
    @Override
    public ConnectResult initUIConnection(ClientInfo a_clientInfo) throws Exception
    {
        UserInfo userInfo = new UserInfo();
        userInfo.setMenuTree(true);
        userInfo.setCapabilities(EnumSet.of(UserInfo.Capability.SHOWLOG,UserInfo.Capability.ABOUT));
        return new ConnectResult(userInfo, null);
    }

    @Override
    public UpdateList getFormFieldData(GetFormFieldDataCallInfo a_callInfo) throws Exception
    {
        String sessionCode = a_callInfo.getSessionCode();
        LOG.info(Logger.EVENT_SUCCESS, "getFormFieldData() start session: " + sessionCode);

        // The list stays null when the code names no template, when the template creates no
        // session, or when the manager returns nothing. Each of these cases is handled below. For
        // example, the code "abc" makes toEnum return null, so the client receives a list with the
        // error "Failed to start session: abc".
        UpdateList list = null;

        AdminSessionTemplate sessionTemplate = AdminSessionTemplate.toEnum(sessionCode);
        if (sessionTemplate!=null)
        {
            WebSession session = sessionTemplate.createSession(this);
            if (session!=null) 
            {
                // The call's float flag is handed to the manager unchanged, together with the new
                // session.
                list = m_manager.startPrimarySession(session, a_callInfo.isFloat());
            }
        }

        if (list==null)
        {
            list = new UpdateList();
            String message = "Failed to start session: "+sessionCode;
            LOG.error(Logger.EVENT_FAILURE, message);
            list.addError(message);
        }
        // Success lists and error lists both go through dispatchUpdateList, tagged with the window
        // that asked.
        return dispatchUpdateList(a_callInfo.getWindowId(), list);
    }

    @Override
    public UpdateList sendCall(CallInfoBase a_callInfo) throws Exception
    {
        // Only SimpleCommand, SimpleEvent and SimpleAnswer are routed. Any other call type leaves
        // the list null, and that null is still handed to dispatchUpdateList.
        UpdateList updateList = null;
        if (a_callInfo instanceof SimpleCommand)
        {
            updateList = m_manager.sendCommand((SimpleCommand)a_callInfo);
        }
        else if (a_callInfo instanceof SimpleEvent)
        {
            updateList =  m_manager.sendEvent((SimpleEvent)a_callInfo);
        }
        else if (a_callInfo instanceof SimpleAnswer)
        {
            updateList =  m_manager.sendAnswer((SimpleAnswer)a_callInfo);
        }
        return dispatchUpdateList(a_callInfo.getWindowId(), updateList);
    }

    @Override
    public FolderNode getRootNodes(boolean a_dem) throws Exception
    {
        // The root gets exactly three folder children, each coded by its AdminMenuTemplate name
        // and described by the label for that code. Marking the root as loaded records that its
        // children are already filled in, whereas each folder's sessions are filled by
        // getChildNodes.
        FolderNode rootNode = new FolderNode();
        rootNode.setCode("adminroot");
        rootNode.setDescription("Admin Menu");
        addMenuNode(AdminMenuTemplate.muigwt001, rootNode);
        addMenuNode(AdminMenuTemplate.muigwt002, rootNode);
        addMenuNode(AdminMenuTemplate.muigwt003, rootNode);
        rootNode.setChildrenLoaded(true);
        return rootNode;
    }

    @Override
    public FolderNode getChildNodes(FolderNode a_parent) throws Exception
    {
        // A new folder is returned rather than a_parent, and it holds only session entries. The
        // parent's code picks the set, and any menu value other than the three listed gives an
        // empty folder. No set here includes uigwt0016m000.
        FolderNode folder = new FolderNode();

        AdminMenuTemplate menu = AdminMenuTemplate.toEnum(a_parent.getCode());
        switch (menu)
        {
        case muigwt001:
            addSessionNode(AdminSessionTemplate.uigwt0001m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0002m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0003m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0004m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0005m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0006m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0007m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0008m000, folder);
            break;
        case muigwt002:
            addSessionNode(AdminSessionTemplate.uigwt0010m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0011m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0012m000, folder);
            break;
        case muigwt003:
            // uigwt0015m000 is added before 0013 and 0014 in this folder.
            addSessionNode(AdminSessionTemplate.uigwt0015m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0013m000, folder);
            addSessionNode(AdminSessionTemplate.uigwt0014m000, folder);
            break;
        default:
            break;
        }
        return folder;
    }

    /**
     * Unlike addSessionNode, this adds a child folder node whose description is the label for the
     * template name.
     */
    private void addMenuNode(AdminMenuTemplate a_template, FolderNode a_folder)
    {
        FolderNode childNode = new FolderNode();
        String code = a_template.toString();
        childNode.setCode(code);
        childNode.setDescription(getLabel(code));
        a_folder.addChild(childNode);
    }

    /**
     * Adds a session entry by its code and its title, which is the label looked up for that same
     * code.
     */
    private void addSessionNode(AdminSessionTemplate a_template, FolderNode a_folder)
    {
        a_folder.addSession(a_template.toString(), a_template.getTitle(this));
    }

    @Override
    public String getPackageVersion(String a_package) throws Exception
    {
        return null;
    }

    @Override
    public void killSessions(String a_windowId, Set<String> a_sessions) throws Exception
    {
       // The window id is not used. The named sessions are killed in the manager whichever window
       // they came from.
       m_manager.killSessions(a_sessions);
    }

    @Override
    public ProcessDiagram getProcessDiagram(String a_process) throws BaanDLLCallException
    {
        return new ProcessDiagram();
    }

    @Override
    public void saveCustomizations(SaveCustomizationsInfo a_customizationInfo) throws Exception 
    {
    }

    @Override
    public Element getDemHelp(String a_helpId) throws Exception
    {
        return null;
    }

    @Override
    public String getSystemMessage() throws Exception
    {
        return null;
    }

    @Override
    public List<Role> getRoles(String a_process) throws Exception
    {
        return new ArrayList<Role>();
    }

    @Override
    public DemProperties getDemProperties(String a_process) throws Exception
    {
        return new DemProperties();
    }

    @Override
    public String setActivityContext(SelectActivityInfo a_info) throws Exception
    {
        return null;
    }

    @Override
    public String setNonInteruptingMessageMode(boolean a_set) throws Exception
    {
        return null;
    }

    /**
     * A new uploader is made on each call, bound to this state.
     */
    @Override
    public FileUploader getFileUploader()
    {
        return new WebServerFileUploader(this);
    }

    /**
     * A new downloader is made on each call, bound to this state. The servlet context is not used.
     */
    @Override
    public FileDownloader getFileDownloader(ServletContext a_servlet)
    {
        return new WebServerFileDownloader(this);
    }

    /**
     * Returns null rather than a list, so no startup sessions are offered for admin windows.
     */
    @Override
    public UpdateList getStartupSessions(String a_windowId) throws Exception
    {
        return null;
    }
}
