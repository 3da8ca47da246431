/*
 * Checks that the version banner is the four build lines, each ending in a newline, framed above
 * and below by the same rule of equals signs, and that the build version line reads as asserted.
 */
package org.braledex.openam.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void bannerHoldsTheFourBuildLinesBetweenTwoRules() {
        String rule = "=======================================";
        assertEquals("\n" + rule + "\n"
                + Version.getBuildVersion() + "\n"
                + Version.getBuildRevision() + "\n"
                + Version.getBuildDate() + "\n"
                + Version.getBuildMachine() + "\n"
                + rule + "\n", Version.getVersion());
        assertEquals("Version: 3.0.3", Version.getBuildVersion());
    }
}
