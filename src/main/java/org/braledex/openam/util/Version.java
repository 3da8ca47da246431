/*
 * Holds fixed build labels as constants and returns them through static getters, singly or joined
 * into one framed block.
 */
package org.braledex.openam.util;

public class Version {

    private final static String LINES =
        "=======================================";

    private final static String BUILD_VERSION =
        "Version: 3.0.3";
    private final static String BUILD_REVISION =
        "Revision: 3.0.3-2";
    private final static String BUILD_DATE =
        "Build Date: 20150402";
    private final static String BUILD_MACHINE =
        "Build Machine: ci-node.example";

    /**
     * Starts with a newline, then the four labels in order between two rows of equals signs, each
     * on its own line ending in a newline.
     */
    private final static String VERSION = "\n" +
        LINES + "\n" +
        BUILD_VERSION + "\n" +
        BUILD_REVISION + "\n" +
        BUILD_DATE + "\n" +
        BUILD_MACHINE + "\n" +
        LINES + "\n";

    /**
     * Returns the whole line, label prefix included, not only the value.
     */
    public static String getBuildVersion() {
        return BUILD_VERSION;
    }

    public static String getBuildRevision() {
        return BUILD_REVISION;
    }

    public static String getBuildDate() {
        return BUILD_DATE;
    }

    public static String getBuildMachine() {
        return BUILD_MACHINE;
    }

    public static String getVersion() {
        return VERSION;
    }
}
