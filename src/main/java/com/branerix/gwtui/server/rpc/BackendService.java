package com.branerix.gwtui.server.rpc;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.shared.ClientInfo;
import com.branerix.gwtui.shared.ConnectResult;
import com.branerix.gwtui.shared.ServerRPCException;
import com.branerix.gwtui.shared.rpc.IBackendService;

import javax.servlet.http.HttpSession;

/**
 * Service for connecting the UI to the backend application and disconnecting it again.
 *
 */
public class BackendService extends BaseService implements IBackendService
{
    /**
     * Initializes the application for usage by a new web application.
     * Waits until the application is connected and then calls the initUIConnection method
     * on the {@link ApplicationState}.
     * 
     * @param a_applicationId The applicationId to initialize.
     * @param a_clientInfo The client information argument to initialize.
     * @return The constructed result.
     * @throws ServerRPCException Exception in case of an error.
     */
    @Override
    public ConnectResult connect(String a_applicationId, ClientInfo a_clientInfo)
        throws ServerRPCException
    {
        // getApplicationState also stores the state in a thread local. The finally block clears it
        // so a reused thread does not carry it into the next request.
        ApplicationState applicationState = getApplicationState(a_applicationId);
        try
        {
            // Wait until the application has been started.
            applicationState.waitForConnected();
            return applicationState.initUIConnection(a_clientInfo);
        }
        catch (Exception e)
        {
            // handleRpcException always throws, so this return is never reached and only satisfies
            // the compiler.
            handleRpcException(applicationState, e);
            return null;
        }
        finally
        {
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * Destroys the given window of the application. When no windows are left,
     * the application itself is destroyed and removed from the session.
     * 
     * @param a_applicationId The application id to disconnect.
     * @param a_windowId The window that has to be destroyed.
     * @param a_session HttpSession for this request.
     */
    public static void doDisconnect(String a_applicationId, String a_windowId, HttpSession a_session)
    {
        SessionState sessionState = SessionState.getSessionState(a_session);
        ApplicationState applicationState = sessionState.getApplicationState(a_applicationId);
        if (applicationState != null)
        {
            // Set before the window is destroyed so code run during teardown can reach this
            // application through the thread local.
            ApplicationState.setThreadLocalApplicationState(applicationState);
            applicationState.destroyWindowState(a_windowId);
            // The application is destroyed and removed from the session only when its last window
            // is gone. An unknown application id does nothing.
            if (applicationState.getWindowCount() == 0)
            {
                applicationState.destroy();
                sessionState.removeApplicationState(a_applicationId);
            }
        }
    }
}
