/*
 * Runs each SDK sample's main in a separate JVM pointed at the samples LDIF store and checks what
 * it prints.
 */
package com.meltatra.am.samples.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SampleProgramsTest {

    /** The output of the sample's main, run in a JVM of its own with the store the README sets up. */
    private static String run(String mainClass) throws Exception {
        // Uses the classpath surefire passes when it is set, otherwise this JVM's own; stderr is
        // merged so any stack trace shows up in the asserted output.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
            "-Dcom.meltatra.am.defaultOrg=o=sample.example,o=isp",
            "-Dcom.meltatra.am.admin.password=<amadmin-password>",
            "-Dcom.meltatra.am.store.ldif=020_samples/samples.ldif", mainClass)
            .redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot stall on a full pipe; a non-zero
        // exit fails with the output as the message.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void userSampleCreatesItsUser() throws Exception {
        assertEquals("Successfully added the user: user",
            run(SampleUserOperations.class.getName()).trim());
    }

    @Test
    public void roleSampleCreatesRoleAndGivesItToTheSeededUser() throws Exception {
        String[] lines = run(SampleRoleOperations.class.getName()).trim().split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].contains("Created Role Successfully"));
        assertEquals("Successfully added", lines[1].trim());
    }
}
