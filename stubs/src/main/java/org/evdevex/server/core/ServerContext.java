// Stand-in for the directory server core: what the host hands its backends, a scheduler, the
// base DNs each backend serves and the service discovery mechanisms.
package org.evdevex.server.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.ResultCode;
import org.braledex.util.Pair;
import org.evdevex.server.api.Backend;
import org.evdevex.server.discovery.ServiceDiscoveryMechanism;

public final class ServerContext {
    private final ScheduledExecutorService cronExecutorService = Executors.newScheduledThreadPool(1, r -> {
        Thread thread = new Thread(r, "cron");
        thread.setDaemon(true);
        return thread;
    });
    private final BackendConfigManager backendConfigManager = new BackendConfigManager();
    private final ServiceDiscoveryMechanismConfigManager mechanisms = new ServiceDiscoveryMechanismConfigManager();

    public ScheduledExecutorService getCronExecutorService() { return cronExecutorService; }

    public BackendConfigManager getBackendConfigManager() { return backendConfigManager; }

    public ServiceDiscoveryMechanismConfigManager getServiceDiscoveryMechanismConfigManager() { return mechanisms; }

    /** The base DNs of each backend. */
    public static final class BackendConfigManager {
        private final Map<Dn, Backend<?>> backends = new HashMap<>();

        /** Gives the backend these base DNs instead of its old ones; returns the old and the new. */
        public synchronized Pair<Set<Dn>, Set<Dn>> registerBaseDNs(Backend<?> backend, Set<Dn> baseDns) throws LdapException {
            for (Dn baseDn : baseDns) {
                if (backends.containsKey(baseDn) && backends.get(baseDn) != backend) {
                    throw LdapException.newLdapException(ResultCode.OTHER, baseDn + " is served by another backend");
                }
            }
            Set<Dn> oldBaseDns = new HashSet<>();
            backends.entrySet().removeIf(e -> e.getValue() == backend && oldBaseDns.add(e.getKey()));
            baseDns.forEach(baseDn -> backends.put(baseDn, backend));
            return Pair.of(oldBaseDns, new HashSet<>(baseDns));
        }

        /** The backend of the nearest base DN at or above the name; null if none. */
        synchronized Backend<?> getBackend(Dn name) {
            for (Dn dn = name; dn != null; dn = dn.parent()) {
                if (backends.containsKey(dn)) {
                    return backends.get(dn);
                }
            }
            return null;
        }
    }

    /** The service discovery mechanisms, by name. */
    public static final class ServiceDiscoveryMechanismConfigManager {
        private final Map<String, ServiceDiscoveryMechanism<?>> mechanisms = new HashMap<>();

        void add(ServiceDiscoveryMechanism<?> mechanism) { mechanisms.put(mechanism.getName(), mechanism); }

        public ServiceDiscoveryMechanism<?> getMechanism(String name) { return mechanisms.get(name); }
    }
}
