// Stand-in for the directory server's utility library: the operating system this JVM runs on.
package com.braledex.opendj.util;

public final class OperatingSystem {
    private OperatingSystem() { }

    public static boolean isWindows() { return System.getProperty("os.name", "").startsWith("Windows"); }
}
