// Stand-in for the directory server host: loads the plug-in classes its config.ldif names and keeps
// the monitor providers that are registered.
package org.evdevex.server.core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.braledex.monitoring.api.instrument.MeterRegistry;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldif.LdifEntryReader;
import org.evdevex.server.api.MonitorProvider;

public final class DirectoryServer {
    private static final MeterRegistry METER_REGISTRY = new MeterRegistry();
    private static final Map<Dn, MonitorProvider> MONITORS = new ConcurrentHashMap<>();

    private DirectoryServer() { }

    /** Starts each enabled plug-in of the configuration file, by the class its entry names. */
    public static void loadPlugins(Path configFile) throws IOException, ReflectiveOperationException {
        try (LdifEntryReader reader = new LdifEntryReader(Files.newInputStream(configFile))) {
            while (reader.hasNext()) {
                Entry entry = reader.readEntry();
                String javaClass = entry.parseAttribute("ds-cfg-java-class").asString();
                if (javaClass == null || !entry.parseAttribute("ds-cfg-enabled").asBoolean(false)) {
                    continue;
                }
                Object plugin = Class.forName(javaClass).getDeclaredConstructor().newInstance();
                if (entry.containsAttribute("objectClass", "ds-cfg-monitor-provider")) {
                    registerMonitorProvider((MonitorProvider) plugin);
                }
            }
        }
    }

    public static void registerMonitorProvider(MonitorProvider monitor) {
        monitor.bindTo(METER_REGISTRY);
        MONITORS.put(monitor.getMonitorEntry().getName(), monitor);
    }

    public static void deregisterMonitorProvider(MonitorProvider monitor) { MONITORS.values().remove(monitor); }

    /** The monitor entry named, read now; null if no monitor has that name. */
    public static Entry getMonitorEntry(Dn name) {
        MonitorProvider monitor = MONITORS.get(name);
        return monitor == null ? null : monitor.getMonitorEntry();
    }
}
