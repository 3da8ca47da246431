package com.branerix.gwtui.server.log;

import org.apache.log4j.Level;

/**
 * The log levels offered in the logging configuration; enumValue numbers them from 1 for the
 * screens' lists.
 */
public enum LogLevel
{
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    ERROR(Level.ERROR);

    private final Level m_level;

    private LogLevel(Level a_level)
    {
        m_level = a_level;
    }

    public Level toLevel()
    {
        return m_level;
    }

    public int enumValue()
    {
        // DEBUG is 1, INFO 2, ERROR 3; reordering the constants changes these numbers.
        return ordinal() + 1;
    }

    /** The level for a log4j level name (any case); INFO for one that is not offered here. */
    public static LogLevel parse(String a_text)
    {
        // A null or unknown name falls back to INFO through Level.toLevel's default.
        return toLogLevel(Level.toLevel(a_text, Level.INFO));
    }

    /** The offered level at or below the log4j level: WARN counts as INFO, FATAL as ERROR. */
    public static LogLevel toLogLevel(Level a_level)
    {
        // Checked from the top: OFF and FATAL give ERROR, WARN gives INFO, TRACE and ALL give
        // DEBUG.
        if (a_level.isGreaterOrEqual(Level.ERROR))
            return ERROR;
        if (a_level.isGreaterOrEqual(Level.INFO))
            return INFO;
        return DEBUG;
    }
}
