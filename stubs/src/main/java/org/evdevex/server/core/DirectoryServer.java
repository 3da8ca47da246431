// Stand-in for the directory server host: loads the plug-in classes its config.ldif names, keeps
// the monitor providers that are registered and hands requests to the backend of their name.
package org.evdevex.server.core;

import com.braledex.opendj.cli.VersionHandler;
import io.reactivex.Flowable;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.monitoring.api.instrument.MeterRegistry;
import org.braledex.opendj.config.server.ConfigException;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.ResultCode;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.opendj.ldif.LdifEntryReader;
import org.braledex.opendj.server.config.server.ProxyBackendCfg;
import org.braledex.opendj.server.core.ConnectionContext;
import org.braledex.opendj.server.core.RequestContext;
import org.braledex.services.context.TransactionIdContext;
import org.evdevex.server.api.Backend;
import org.evdevex.server.api.MonitorProvider;
import org.evdevex.server.discovery.ServiceDiscoveryMechanism;
import org.evdevex.server.util.BuildVersion;

public final class DirectoryServer {
    private static final MeterRegistry METER_REGISTRY = new MeterRegistry();
    private static final Map<Dn, MonitorProvider> MONITORS = new ConcurrentHashMap<>();
    private static final ServerContext SERVER_CONTEXT = new ServerContext();
    /** The host's one client connection: a bind's identity holds for the requests after it. */
    private static final ConnectionContext CONNECTION = new ConnectionContext(null);

    private DirectoryServer() { }

    /** Prints the version of this build. */
    public static final class DirectoryServerVersionHandler implements VersionHandler {
        @Override public void printVersion(PrintStream out) { out.println(BuildVersion.binaryVersion()); }
    }

    /**
     * Starts each enabled plug-in of the configuration file, by the class its entry names: monitor
     * providers, and proxy backends over the service discovery mechanisms of the file.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void loadPlugins(Path configFile) throws Exception {
        List<Entry> entries = new ArrayList<>();
        try (LdifEntryReader reader = new LdifEntryReader(Files.newInputStream(configFile))) {
            while (reader.hasNext()) {
                entries.add(reader.readEntry());
            }
        }
        for (Entry entry : entries) {
            if (entry.containsAttribute("objectClass", "ds-cfg-static-service-discovery-mechanism")) {
                SERVER_CONTEXT.getServiceDiscoveryMechanismConfigManager().add(new ServiceDiscoveryMechanism<>(entry));
            }
        }
        for (Entry entry : entries) {
            String javaClass = entry.parseAttribute("ds-cfg-java-class").asString();
            if (javaClass == null || !entry.parseAttribute("ds-cfg-enabled").asBoolean(false)) {
                continue;
            }
            if (entry.containsAttribute("objectClass", "ds-cfg-monitor-provider")) {
                registerMonitorProvider((MonitorProvider) Class.forName(javaClass).getDeclaredConstructor().newInstance());
            } else if (entry.containsAttribute("objectClass", "ds-cfg-proxy-backend")) {
                Backend backend = (Backend) Class.forName(javaClass).getDeclaredConstructor().newInstance();
                ProxyBackendCfg cfg = new ProxyBackendCfg(entry);
                backend.setBackendID(cfg.name());
                List<LocalizableMessage> reasons = new ArrayList<>();
                if (!backend.isConfigurationAcceptable(cfg, reasons, SERVER_CONTEXT)) {
                    throw new ConfigException(LocalizableMessage.valueOf(reasons));
                }
                backend.configureBackend(cfg, SERVER_CONTEXT);
                backend.openBackend();
                backend.registerBackendMonitor();
            }
        }
    }

    /** Hands the request on the host's one client connection to the backend serving the name. */
    public static Flowable<Response> handle(Dn name, Request request) {
        Backend<?> backend = SERVER_CONTEXT.getBackendConfigManager().getBackend(name);
        if (backend == null) {
            return Flowable.error(LdapException.newLdapException(ResultCode.OTHER, "No backend serves " + name));
        }
        return backend.handle(new RequestContext(new TransactionIdContext(CONNECTION)), request);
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
