package com.branerix.gwtui.server;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * The log4j appender "client": log events of a request are kept in the event log of the
 * application the request works for, when that application has logging enabled, so the client
 * can show them.
 */
public class ClientLogAppender extends AppenderSkeleton
{
    @Override
    protected void append(LoggingEvent a_event)
    {
        // Events logged outside a request for an application find no thread-local state and are
        // dropped.
        ApplicationState state = ApplicationState.getThreadLocalApplicationState();
        if (state != null)
            state.appendLog(a_event);
    }

    @Override
    public boolean requiresLayout()
    {
        // Events are kept as they are, so no layout is needed.
        return false;
    }

    @Override
    public void close()
    {
    }
}
