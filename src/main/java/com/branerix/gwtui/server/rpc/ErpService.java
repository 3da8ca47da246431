/*
 * Exposes the ERP-facing RPC calls from the web UI and forwards each one to the session's
 * ApplicationState for the given application id. Every method follows the same pattern.
 * getApplicationState looks up the state and stores it in a thread-local; the call runs inside
 * try; any exception goes to handleRpcException, which turns it into a ServerRPCException. A
 * finally block clears the thread-local so a pooled servlet thread does not carry the state into
 * its next request. sendCall also makes sure the caller's session gets an answer, and
 * getUploadPercentage reports progress for a file handle.
 */
package com.branerix.gwtui.server.rpc;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.Resource;
import com.branerix.gwtui.server.WindowState;
import com.branerix.gwtui.server.erp.BackendUploadFile;
import com.branerix.gwtui.shared.CallInfoBase;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;
import com.branerix.gwtui.shared.SelectActivityInfo;
import com.branerix.gwtui.shared.ServerRPCException;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.Update;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.ProcessDiagram;
import com.branerix.gwtui.shared.dem.Role;
import com.branerix.gwtui.shared.navigation.FolderNode;
import com.branerix.gwtui.shared.rpc.IErpService;

import java.util.ArrayList;
import java.util.List;

/**
 * The ErpService.
 * All functionality specifically needed with regards to interaction from the UI and Ln should be handled hen.
 * 
 *
 */
public class ErpService extends BaseService implements IErpService
{
    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateList getFormFieldData(String a_applicationId, GetFormFieldDataCallInfo a_callInfo)
        throws ServerRPCException
    {
        // Returns null when the id is unknown in this HTTP session. The call below then throws a
        // NullPointerException, which is caught and, with a null state, reported to the client as
        // a session timeout.
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            return application.getFormFieldData(a_callInfo);
        }
        catch (Exception ex)
        {
            // handleRpcException always ends by throwing, so the return after it is only there for
            // the compiler.
            handleRpcException(application, ex);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateList sendCall(String a_applicationId, CallInfoBase a_callInfo)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // The state may answer with updates for several sessions, not necessarily the one that
            // made the call.
            UpdateList list = application.sendCall(a_callInfo);
            // Runs before returning, so the client always finds an update for its own session id.
            // This requires a non-null session id on the call info.
            ensureAnswer(list, a_callInfo.getSessionId());
            return list;
        }
        catch (Exception ex)
        {
            handleRpcException(application, ex);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateList getSessionList(String a_applicationId, String a_windowId)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // The window id picks which window's sessions are listed.
            return application.getSessionList(a_windowId);
        }
        catch (Exception ex)
        {
            handleRpcException(application, ex);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FolderNode getRootNodes(String a_applicationId, boolean a_dem)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // a_dem is passed through unchanged and selects which tree the roots come from.
            return application.getRootNodes(a_dem);
        }
        catch (Exception ex)
        {
            handleRpcException(application, ex);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FolderNode getChildNodes(String a_applicationId, FolderNode a_parent)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // Only the children of a_parent are fetched, so the client can expand the tree lazily
            // one level at a time.
            return application.getChildNodes(a_parent);
        }
        catch (Exception ex)
        {
            handleRpcException(application, ex);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getUploadPercentage(String a_applicationId, int a_fileHandle)
        throws ServerRPCException
    {
        // This is the only method here that guards against a missing state. An unknown application
        // yields 0 instead of a session-timeout error.
        ApplicationState application = getApplicationState(a_applicationId);
        // Starts at 0 so that a missing application, or a handle that is not an upload, reports no
        // progress.
        int percentage = 0;
        try
        {
            if (application != null)
            {
                // The handle may refer to any kind of resource, so the type is checked before
                // reading progress.
                Resource file = application.getObjectFromHandle(a_fileHandle);
                if (file instanceof BackendUploadFile)
                {
                    percentage = ((BackendUploadFile) file).getUploadPercentage();
                }
            }
        }
        catch (Exception ex)
        {
            // Progress only reaches the return below when no exception occurs, because this call
            // throws.
            handleRpcException(application, ex);
        }
        finally
        {
            // Make sure the localthread application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);

        }

        return percentage;
    }

    /**
     * Ensures an answer for the given request ID, adding an empty update if no
     * answer is received from the server.
     * 
     * @param list the list
     * @param id the id
     */
    private static void ensureAnswer(UpdateList list, String id)
    {
        if (list.getUpdates() != null)
        {
            // Stops at the first SessionUpdate whose id matches. Updates of other types, or for
            // other sessions, are skipped.
            for (Update update : list.getUpdates())
            {
                if (update instanceof SessionUpdate)
                {
                    SessionUpdate sessionUpdate = (SessionUpdate) update;
                    // The comparison is case-sensitive string equality. For example, id "7"
                    // matches an update with id "7" but not "07".
                    if (id.equals(sessionUpdate.getId()))
                    {
                        return;
                    }
                }
            }
        }
        // The id "-1" never gets a placeholder. So when no update for "-1" is present, the list is
        // returned unchanged.
        if (!id.equals("-1"))
        {
            // Worked case: id "3" with updates only for "1" and "2" appends an empty SessionUpdate
            // "3", giving three updates. The same happens when getUpdates() returns null.
            SessionUpdate update = new SessionUpdate();
            update.setId(id);
            list.addUpdate(update);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPackageVersion(String a_applicationId, String a_package)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // Asks the backend for the version of the named package.
            return application.getPackageVersion(a_package);
        }
        catch (Exception ex)
        {
            handleRpcException(application, ex);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProcessDiagram getProcessDiagram(String a_applicationId, String a_process)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            return application.getProcessDiagram(a_process);
        }
        catch (Exception exception)
        {
            // Because this call throws, the fallback diagram below is reached only if
            // handleRpcException returns normally.
            handleRpcException(application, exception);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // An empty diagram rather than null, for the case where no exception escapes.
        return new ProcessDiagram();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void saveCustomizations(String a_applicationId, SaveCustomizationsInfo a_customizationInfo)
        throws ServerRPCException
    {
        ApplicationState applicationState = getApplicationState(a_applicationId);
        try
        {
            // Nothing is returned, so success is signalled only by the absence of a
            // ServerRPCException.
            applicationState.saveCustomizations(a_customizationInfo);
        }
        catch (Exception exception)
        {
            handleRpcException(applicationState, exception);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSystemMessage(String a_applicationId)
        throws ServerRPCException
    {
        ApplicationState applicationState = getApplicationState(a_applicationId);
        try
        {
            // Fetches the current system message text from the application state.
            return applicationState.getSystemMessage();
        }
        catch (Exception ex)
        {
            handleRpcException(applicationState, ex);
            return null;
        }
        finally
        {
            // Clears the thread-local on success as well as on failure.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Role> getRoles(String a_applicationId, String a_process)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            return application.getRoles(a_process);
        }
        catch (Exception exception)
        {
            handleRpcException(application, exception);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // A new empty list rather than null, for the case where no exception escapes.
        return new ArrayList<Role>();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemProperties getDemProperties(String a_applicationId, String a_process)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            return application.getDemProperties(a_process);
        }
        catch (Exception exception)
        {
            handleRpcException(application, exception);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // A new empty properties object, matching the fallback used by getProcessDiagram.
        return new DemProperties();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String setActivityContext(String a_applicationId, SelectActivityInfo a_info)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // Returns whatever string the state produces for the selected activity.
            return application.setActivityContext(a_info);
        }
        catch (Exception exception)
        {
            handleRpcException(application, exception);
            return null;
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getNewWindowId(String a_applicationId)
        throws ServerRPCException
    {
        ApplicationState applicationState = getApplicationState(a_applicationId);
        try
        {
            // Registers a new window with the application. doDisconnect later destroys it, and it
            // counts toward the window total that decides when the application is torn down.
            WindowState windowState = applicationState.createWindowState();
            return windowState.getWindowId();
        }
        catch (Exception exception)
        {
            handleRpcException(applicationState, exception);
        }
        finally
        {
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // An empty id, reached only if handleRpcException returns without throwing.
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String setNonInteruptingMessageMode(String a_applicationId, boolean a_set)
        throws ServerRPCException
    {
        ApplicationState applicationState = getApplicationState(a_applicationId);
        try
        {
            // a_set switches the mode on or off; the state's string result is passed back as is.
            return applicationState.setNonInteruptingMessageMode(a_set);
        }
        catch (Exception exception)
        {
            handleRpcException(applicationState, exception);
        }
        finally
        {
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // Same empty-string fallback as getNewWindowId.
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateList getStartupSessions(String a_applicationId, String a_windowId)
        throws ServerRPCException
    {
        ApplicationState applicationState = getApplicationState(a_applicationId);
        try
        {
            // Unlike sendCall, no ensureAnswer step is applied, so the list holds only what the
            // state produced.
            return applicationState.getStartupSessions(a_windowId);
        }
        catch (Exception exception)
        {
            handleRpcException(applicationState, exception);
        }
        finally
        {
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // Unlike getSessionList, this fallback is null rather than a list.
        return null;
    }
}
