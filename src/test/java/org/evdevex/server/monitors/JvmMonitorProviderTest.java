/*
 * Loads a one-entry configuration that enables the JVM monitor provider, reads the monitor entry
 * back from DirectoryServer, and compares its values with what the test's own JVM reports.
 */
package org.evdevex.server.monitors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.evdevex.server.core.DirectoryServer;
import org.junit.Test;

public class JvmMonitorProviderTest {
    @Test
    public void hostLoadsTheMonitorNamedInItsConfigurationAndItReportsThisJvm() throws Exception {
        Path config = Files.createTempFile("config", ".ldif");
        Files.write(config, ("dn: cn=JVM,cn=Monitor Providers,cn=config\n"
                + "objectClass: ds-cfg-monitor-provider\n"
                + "ds-cfg-java-class: org.evdevex.server.monitors.JvmMonitorProvider\n"
                + "ds-cfg-enabled: true\n").getBytes());
        DirectoryServer.loadPlugins(config);

        Entry monitor = DirectoryServer.getMonitorEntry(Dn.valueOf("cn=jvm,cn=monitor"));
        assertTrue(monitor.containsAttribute("objectClass", "ds-monitor-jvm", "extensibleObject"));
        assertEquals(System.getProperty("java.version"), monitor.parseAttribute("jvm-java-version").asString());
        // Monitor values come back as strings, so numbers are parsed first; the CPU count must
        // match exactly, with a delta of 0.
        assertEquals((double) Runtime.getRuntime().availableProcessors(),
                Double.parseDouble(monitor.parseAttribute("jvm-available-cpus").asString()), 0);
        // Thread count and heap use change from run to run, so only a lower bound is checked.
        assertTrue(Double.parseDouble(monitor.parseAttribute("jvm-threads-count").asString()) >= 1);
        assertTrue(Double.parseDouble(monitor.parseAttribute("jvm-memory-heap-used").asString()) > 0);
        assertEquals(System.getProperty("sun.arch.data.model") + "-bit", monitor.parseAttribute("jvm-architecture").asString());
    }
}
