package com.branerix.gwtui.server.rpc;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.protocol.BaanConnectionException;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.ln.ExceptionMapper;
import com.branerix.gwtui.shared.MessageException;
import com.branerix.gwtui.shared.ServerRPCException;

import javax.resource.ResourceException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Base class of the RPC services, giving access to the session and application state
 * and translating exceptions into {@link ServerRPCException}s.
 *
 */
public abstract class BaseService extends RemoteServiceServlet
{
    private static final Logger LOG = ESAPI.getLogger(BaseService.class);

    /**
     * <p>Return the current HttpSession.</p>
     */
    protected HttpSession getHttpSession()
    {
        // getSession() creates a session when none exists, so this never returns null. Calling it
        // also counts as session activity, which PingService relies on.
        HttpServletRequest request = getThreadLocalRequest();
        return request.getSession();
    }

    /**
     * Return the current {@link SessionState}.
     * 
     * @return The current {@link SessionState}
     */
    protected SessionState getSessionState()
    {
        HttpSession session = getHttpSession();
        return SessionState.getSessionState(session);
    }

    /**
     * Return the current {@link ApplicationState}.
     * 
     * @param a_applicationId The application id to get the application state for.
     * @return The current <code>ApplicationState</code>.
     */
    protected ApplicationState getApplicationState(String a_applicationId)
    {
        // Sets the thread local as a side effect, even when the id is unknown and the result is
        // null. Every caller resets it to null in a finally block.
        SessionState sessionState = getSessionState();
        ApplicationState applicationState = sessionState.getApplicationState(a_applicationId);
        ApplicationState.setThreadLocalApplicationState(applicationState);
        return applicationState;
    }

    /**
     * Always compress the response.
     */
    protected boolean shouldCompressResponse(HttpServletRequest request,
        HttpServletResponse response)
    {
        // Overrides the RemoteServiceServlet default, which decides by response size; here every
        // response is compressed.
        return true;
    }

    /**
     * Handles an exception that was caught while the user was interacting.
     * 
     * @param a_application ApplicationState
     * @param a_exception Exception
     * @throws ServerRPCException the server rpc exception
     */
    protected void handleRpcException(ApplicationState a_application, Exception a_exception)
        throws ServerRPCException
    {
        // Never returns normally: every path ends in the throw below, so callers' return
        // statements after it are not reached.
        ServerRPCException rpcException = null;
        LOG.debug(Logger.EVENT_FAILURE, "Exception while handling RPC request");

        // Specific exception types are checked before the generic fallback. A MessageException
        // keeps its own text for the user and gets no stack trace.
        if (a_exception instanceof ResourceException)
        {
            rpcException = handleResourceException(a_application, (ResourceException) a_exception);
        }
        else if (a_exception instanceof BaanDLLCallException)
        {
            rpcException =
                handleBaanDLLCallException(a_application, (BaanDLLCallException) a_exception);
        }
        else if (a_exception instanceof MessageException)
        {
            rpcException = new ServerRPCException();
            rpcException.setMessage(((MessageException) a_exception).getMessage());
            rpcException.setStacktrace(null);
        }
        else
        {
            rpcException = new ServerRPCException();
            // Any other exception shows a generic localized label; the technical details go into
            // info and stacktrace below.
            // Without an application state (e.g. after session expiry) a session timeout is reported.
            if (a_application == null)
            {
                rpcException.setMessage("Connection broken due to session timeout");
                rpcException.setSessionTimeout(true);
            }
            else
            {
                rpcException.setMessage(a_application.getLabel("mess.internal.error"));
            }
        }

        // An expired session is logged at info level without the exception. Everything else is
        // logged as an error together with the exception.
        if (rpcException.isSessionTimeout())
        {
            LOG.info(Logger.EVENT_SUCCESS, "Session timeout detected");
        }
        else
        {
            LOG.error(Logger.EVENT_FAILURE, "Throwing RPC exception", a_exception);
        }

        // Handle information text
        StringBuffer info = new StringBuffer();
        // info collects one line per message along the cause chain. Example: exception "A" caused
        // by "B" gives "A\nB". A missing message appends "null".
        Throwable ex = a_exception;
        info.append(ex.getMessage());
        // lets deal with recursive exceptions
        while ((ex.getCause() != null) && (ex.getCause() != ex))
        {
            ex = ex.getCause();
            info.append('\n').append(ex.getMessage());
        }

        // Handle stack trace
        String stackTrace = ExceptionUtils.getStackTrace(a_exception);

        // Normal messages don't need to be handled or displayed
        if (!(a_exception instanceof MessageException))
        {
            // For a MessageException, info and stacktrace stay unset, so the client sees only the
            // message.
            rpcException.setInfo(info.toString());
            rpcException.setStacktrace(stackTrace);
        }

        throw rpcException;
    }

    /**
     * Handles an {@link BaanDLLCallException} by extracting the cause
     * and passing it on to {@link #handleResourceException(ApplicationState, ResourceException)}
     * 
     * @param a_application The application state.
     * @param a_exception The exception to handle.
     * @return ServerRPCException
     */
    private ServerRPCException handleBaanDLLCallException(ApplicationState a_application,
        BaanDLLCallException a_exception)
    {
        ServerRPCException rpcException;
        // Only a ResourceException cause gets the detailed mapping. Any other cause, or none,
        // yields the generic DLL failure label.
        if ((a_exception.getCause() != null) && (a_exception.getCause() instanceof ResourceException))
        {
            return handleResourceException(a_application, (ResourceException) a_exception.getCause());
        }
        rpcException = new ServerRPCException();
        rpcException.setMessage(a_application.getLabel("mess.dll.failure"));
        return rpcException;
    }

    /**
     * Handle the {@link ResourceException}.
     * If it can be determined the exception will be translated to a meaningfull message to the user.
     * 
     * @param a_application The application state.
     * @param a_exception The ServerRPCException
     * @return the server rpc exception
     */
    private ServerRPCException handleResourceException(ApplicationState a_application,
        ResourceException a_exception)
    {
        ServerRPCException rpcException;
        rpcException = new ServerRPCException();
        // A ResourceException without a BaanConnectionException cause yields an exception with no
        // message set.
        if ((a_exception.getCause() != null) && a_exception.getCause() instanceof BaanConnectionException)
        {
            BaanConnectionException conException = (BaanConnectionException) a_exception.getCause();
            int reason = conException.getReason();
            // Reason code 8 means the session timed out.
            if (reason == 8)
            {
                // This text is fixed and not localized. Clients should test the session timeout
                // flag instead of the message.
                rpcException.setMessage("Connection broken due to session timeout");
                rpcException.setSessionTimeout(true);
            }
            else
            {
                rpcException.setMessage(a_application.getLabel(ExceptionMapper.getLabelCode(reason)));
            }
        }
        return rpcException;
    }

}
