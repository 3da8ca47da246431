/*
 * Receives log records sent by the client over RPC and writes them to the server log through
 * ESAPI. init checks once for a readable symbol maps directory. When it finds one, logOnServer
 * rewrites each record's thrown exception stack through it before logging. The record's level then
 * selects an ESAPI error, info or debug call.
 */
package com.branerix.gwtui.server.rpc;

import com.google.gwt.core.server.StackTraceDeobfuscator;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.shared.ServerRPCException;
import com.branerix.gwtui.shared.rpc.IRemoteLoggingService;

import java.io.File;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Logging Service. Enables server-side logging
 */
public class RemoteLoggingService extends BaseService implements IRemoteLoggingService {

    /**
     * Stays null when the symbol maps directory is absent, unreadable or not a directory at init,
     * and in that case stack traces are logged as received.
     */
    private StackTraceDeobfuscator m_deObfuscator = null;

    @Override
    public void init(ServletConfig a_config) throws ServletException {
        super.init(a_config);

        ServletContext servletContext = a_config.getServletContext();
        String path = servletContext.getRealPath("WEB-INF/deploy/gwtui/symbolMaps");

        File symbolDir = new File(path);
        if (symbolDir.canRead() && symbolDir.isDirectory()) {
            m_deObfuscator = StackTraceDeobfuscator.fromFileSystem(path);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.branerix.gwtui.shared.rpc.IRemoteLoggingService#logOnServer(java.lang.String, java.util.logging.LogRecord)
     */
    @Override
    public final void logOnServer(String a_applicationId, LogRecord lr) throws ServerRPCException {

        ApplicationState state = getApplicationState(a_applicationId);

        try {
            state.enableLogging();

            // Format the log message if it has parameters
            String message = lr.getMessage();
            Object[] parameters = lr.getParameters();
            // Parameters are substituted only when present, e.g. "Loaded {0} items" with [3]
            // becomes "Loaded 3 items". Without parameters the text is logged exactly as received,
            // braces and quotes included.
            if (parameters != null && parameters.length > 0) {
                message = MessageFormat.format(message, parameters);
            }

            // Log the entry as appropriate for the provided level
            LogRecord record = this.getDeobfuscatedStack(lr);

            org.owasp.esapi.Logger logger = ESAPI.getLogger(record.getLoggerName());

            Level level = lr.getLevel();
            // SEVERE and WARNING log as failures and INFO and CONFIG as successes. FINE, FINER,
            // FINEST, ALL and a null level fall through to debug.
            if (level == Level.SEVERE || level == Level.WARNING) {
                logger.error(org.owasp.esapi.Logger.EVENT_FAILURE, message, record.getThrown());
            } else if (level == Level.INFO || level == Level.CONFIG) {
                logger.info(org.owasp.esapi.Logger.EVENT_SUCCESS, message, record.getThrown());
            } else {
                logger.debug(org.owasp.esapi.Logger.EVENT_SUCCESS, message, record.getThrown());
            }
        } catch (Exception e) {
           handleRpcException(state, e);
        } finally {
            // Runs on every exit path, including after handleRpcException, so the thread-local
            // application state is cleared once the call ends.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    private LogRecord getDeobfuscatedStack(LogRecord a_input) {
        // Retrieve the strong name of this permutation
        String strongName = this.getPermutationStrongName();

        // The rewrite is skipped for the "HostedMode" strong name, a null strong name, a missing
        // symbol map reader or a record without a throwable. Otherwise the throwable inside the
        // given record is changed in place and that same record is returned.
        if (!"HostedMode".equals(strongName)
            && m_deObfuscator != null && a_input.getThrown() != null && strongName != null) {
            m_deObfuscator.deobfuscateStackTrace(a_input.getThrown(), strongName);
        }

        return a_input;
    }
}
