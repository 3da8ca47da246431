// Stand-in for the directory server host: loads the plug-in classes its config.ldif names, keeps
// the monitor providers that are registered and hands requests to the backend of their name; its
// main runs the requests of its input lines on one client connection.
package org.evdevex.server.core;

import com.braledex.opendj.cli.VersionHandler;
import io.reactivex.Flowable;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.monitoring.api.instrument.MeterRegistry;
import org.braledex.opendj.config.server.ConfigException;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.LinkedHashMapEntry;
import org.braledex.opendj.ldap.ResultCode;
import org.braledex.opendj.ldap.SearchScope;
import org.braledex.opendj.ldap.messages.ModifyRequest.ModificationType;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Requests;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.opendj.ldap.messages.SearchResultEntry;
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
            // Only static service discovery mechanisms are built from the file; the full directory
            // server also configures its other discovery kinds, which this stub skips.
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
        // Every request shares the one connection context, and so the last bind's identity, with a
        // fresh transaction id, unlike the full server, which gives each client connection its own
        // context.
        return backend.handle(new RequestContext(new TransactionIdContext(CONNECTION)), request);
    }

    /**
     * Starts the plug-ins of the config.ldif given, prints cn=jvm,cn=monitor, then runs the requests
     * of the input lines on one client connection and prints their responses.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: DirectoryServer <instance>/config/config.ldif  (requests on the input, one a line:\n"
                    + "  bind DN PASSWORD | search BASE-DN FILTER | compare DN ATTRIBUTE VALUE | add DN ATTRIBUTE:VALUE...\n"
                    + "  | modify DN add|delete|replace ATTRIBUTE [VALUE] | modrdn DN NEW-RDN | delete DN)");
            System.exit(2);
        }
        try {
            loadPlugins(Paths.get(args[0]));
        } catch (Exception e) {
            System.err.println("Cannot start the plug-ins of " + args[0] + ": " + e);
            System.exit(1);
        }
        Entry jvm = getMonitorEntry(Dn.valueOf("cn=jvm,cn=monitor"));
        System.out.print(jvm == null ? "" : print(jvm));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.trim().split("\\s+", 2);
            Request request;
            try {
                request = request(words[0], words[1].split("\\s+", words[0].equals("compare") ? 3 : words[0].equals("modify") ? 4 : 2));
            } catch (RuntimeException e) {
                System.out.println("Cannot read the request: " + e);
                continue;
            }
            try {
                handle(Dn.valueOf(words[1].split("\\s+")[0]), request).blockingForEach(response -> System.out.print(
                        response instanceof SearchResultEntry ? print(((SearchResultEntry) response).getEntry()) : response + "\n"));
            } catch (RuntimeException e) {
                System.out.println(e.getCause() instanceof LdapException ? e.getCause().getMessage() : e.toString());
            }
        }
        System.exit(0);
    }

    /** The request of the words after its name on an input line; the first is the DN. */
    private static Request request(String type, String[] words) {
        Dn name = Dn.valueOf(words[0]);
        switch (type) {
        case "bind": return Requests.newSimpleBindRequest(words[0], words[1].toCharArray());
        case "search": return Requests.newSearchRequest(name, SearchScope.WHOLE_SUBTREE, words[1]);
        case "compare": return Requests.newCompareRequest(name, words[1], words[2]);
        case "modrdn": return Requests.newModifyDnRequest(name, words[1]);
        case "delete": return Requests.newDeleteRequest(name);
        case "modify":
            return Requests.newModifyRequest(name).addModification(ModificationType.valueOf(words[1].toUpperCase()), words[2],
                    (Object[]) Arrays.copyOfRange(words, 3, words.length));
        case "add":
            Entry entry = new LinkedHashMapEntry(name);
            for (String value : words[1].split("\\s+")) {
                entry.addAttribute(value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1));
            }
            return Requests.newAddRequest(entry);
        default: throw new IllegalArgumentException("unknown request " + type);
        }
    }

    private static String print(Entry entry) {
        StringBuilder ldif = new StringBuilder("dn: " + entry.getName() + "\n");
        entry.getAllAttributes().forEach(a -> a.values().forEach(v -> ldif.append(a.getAttributeDescriptionAsString()).append(": ").append(v).append("\n")));
        return ldif.append("\n").toString();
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
