/*
 * Holds one serializable log record: a long timestamp, a level, the message text, the logger name
 * and a stack trace kept as a plain string. Each field is set on its own through a setter and read
 * back through its getter, with no checks or defaults, so the level and strings stay null until
 * set.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

public final class LogEntry implements Serializable {
	private long m_timestamp;
	private Level m_level;
	private String m_message;
	private String m_loggerName;
	private String m_stacktrace;

	/**
	 * The constants are listed alphabetically, not by severity, so ordinal() and compareTo follow
	 * that order; for example, INFO compares greater than ERROR.
	 */
	public enum Level
	{
		ALL, DEBUG, ERROR, FATAL, INFO, TRACE, WARN;
	}

	public final long getTimestamp()
	{
		return m_timestamp;
	}

	public final void setTimestamp(long timestamp)
	{
		this.m_timestamp = timestamp;
	}

	public final Level getLevel() {
		return m_level;
	}
	
	
	public final void setLevel(final Level level) {
		this.m_level = level;
	}
	

	public final String getMessage()
	{
		return m_message;
	}

	public final void setMessage(String message)
	{
		this.m_message = message;
	}

	public final String getLoggerName()
	{
		return m_loggerName;
	}

	public final void setLoggerName(String loggerName)
	{
		this.m_loggerName = loggerName;
	}
	
	  /**
     * Gets the stackTrace.
     *
     * @return the stackTrace
     */
    public String getStacktrace()
    {
        return m_stacktrace;
    }

    /**
     * Sets the stackTrace.
     *
     * @param a_stacktrace the stackTrace to set
     */
    public void setStacktrace(String a_stacktrace)
    {
        m_stacktrace = a_stacktrace;
    }
}
