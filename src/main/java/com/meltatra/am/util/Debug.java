/*
 * Keeps one shared debug log per name and writes a line only when the configured level admits that
 * kind of line. message, warning and error each check the level and then call write, which opens
 * the destination, appends one timestamped line plus any stack trace, and releases it. The level
 * and the directory are read again on every call, so a change to either takes effect on the next
 * line.
 */
package com.meltatra.am.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A named debug log. The setting com.meltatra.services.debug.level (off, error, warning,
 * message; default error) chooses what is written; lines go to the file of that name in
 * com.meltatra.services.debug.directory, or to standard error when no directory is set.
 */
public class Debug {
    /**
     * The levels are ordered so that a higher setting admits every lower kind: warning (2) writes
     * warning and error lines but not message lines.
     */
    private static final int OFF = 0, ERROR = 1, WARNING = 2, MESSAGE = 3;
    /**
     * Guarded by the class lock that getInstance holds.
     */
    private static final Map<String, Debug> instances = new HashMap<String, Debug>();

    private final String name;

    private Debug(String name) {
        this.name = name;
    }

    public static synchronized Debug getInstance(String name) {
        Debug debug = instances.get(name);
        if (debug == null) {
            debug = new Debug(name);
            instances.put(name, debug);
        }
        return debug;
    }

    /**
     * Any value other than message, warning or off, including a misspelled one, gives ERROR.
     */
    private static int level() {
        String level = SystemProperties.get("com.meltatra.services.debug.level", "error");
        if (level.equalsIgnoreCase("message")) {
            return MESSAGE;
        } else if (level.equalsIgnoreCase("warning")) {
            return WARNING;
        } else if (level.equalsIgnoreCase("off")) {
            return OFF;
        }
        return ERROR;
    }

    public boolean messageEnabled() {
        return level() >= MESSAGE;
    }

    public boolean warningEnabled() {
        return level() >= WARNING;
    }

    public void message(String msg) {
        message(msg, null);
    }

    public void message(String msg, Throwable t) {
        if (messageEnabled()) {
            write("MESSAGE", msg, t);
        }
    }

    public void warning(String msg) {
        warning(msg, null);
    }

    public void warning(String msg, Throwable t) {
        if (warningEnabled()) {
            write("WARNING", msg, t);
        }
    }

    public void error(String msg) {
        error(msg, null);
    }

    public void error(String msg, Throwable t) {
        if (level() >= ERROR) {
            write("ERROR", msg, t);
        }
    }

    /**
     * Synchronized per instance only, so two names can write at once. The file is opened in append
     * mode and closed on each call, while System.err is flushed but left open.
     */
    private synchronized void write(String kind, String msg, Throwable t) {
        String dir = SystemProperties.get("com.meltatra.services.debug.directory");
        PrintWriter out = null;
        try {
            out = dir == null ? new PrintWriter(System.err)
                : new PrintWriter(new FileWriter(dir + "/" + name, true));
            out.println(name + ":" + new Date() + " " + kind + ": " + msg);
            if (t != null) {
                t.printStackTrace(out);
            }
        } catch (IOException e) {
            // If the file cannot be opened, the line still goes to standard error, but without its
            // stack trace.
            System.err.println(name + ": " + kind + ": " + msg);
        } finally {
            if (out != null) {
                out.flush();
                if (dir != null) {
                    out.close();
                }
            }
        }
    }
}
