/*
 * Serves log entries to the UI from the ApplicationState of the given application id. A page of
 * entries comes from a start index and a count, and the size call lets the client work out how
 * many pages exist. When no state is found, both methods return an empty result instead of
 * reporting a session timeout.
 */
package com.branerix.gwtui.server.rpc;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.shared.LogEntry;
import com.branerix.gwtui.shared.ServerRPCException;
import com.branerix.gwtui.shared.rpc.ILogService;

/**
 * The LogService that retrieves available log entries.
 *
 */
public class LogService extends BaseService implements ILogService
{
    /**
     * {@inheritDoc}
     */
    @Override
    public LogEntry[] getLogEntries(String a_applicationId, int from, int count)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // A missing state falls through to the empty array below instead of raising an error.
            if (application != null)
            {
                // from and count are passed unchecked, so the state decides how out-of-range
                // values behave.
                return application.getLogEntries(from, count); 
            }
        }
        catch (Exception e)
        {
            handleRpcException(application, e);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
        // A zero-length array, so callers can iterate without a null check.
        return new LogEntry[0];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLogSize(String a_applicationId)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            if (application == null)
            {
                // 0 matches the empty array that getLogEntries returns for the same missing state.
                return 0;
            }
            else
            {
                return application.getLogSize();
            }
        }
        catch (Exception e)
        {
            handleRpcException(application, e);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
        return 0;
    }

}
