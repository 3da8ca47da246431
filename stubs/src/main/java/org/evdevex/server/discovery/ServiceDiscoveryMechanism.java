// Stand-in for the directory server core: a static service discovery mechanism, the servers its
// config.ldif entry lists (ds-cfg-primary-server, ds-cfg-secondary-server as host:port).
package org.evdevex.server.discovery;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.util.Options;
import org.evdevex.server.types.HostPort;

public final class ServiceDiscoveryMechanism<C> {
    private final String name;
    private final Partition partition;
    private final List<ServiceDiscoveryChangeListener> listeners = new CopyOnWriteArrayList<>();

    public ServiceDiscoveryMechanism(Entry entry) {
        name = entry.parseAttribute("cn").asString();
        partition = new Partition(name, servers(entry.getAttribute("ds-cfg-primary-server")),
                servers(entry.getAttribute("ds-cfg-secondary-server")));
    }

    private static Set<Partition.Server> servers(Attribute attribute) {
        return attribute == null ? Set.of() : attribute.values().stream()
                .map(s -> new Partition.Server(HostPort.valueOf(s), Options.defaultOptions())).collect(Collectors.toSet());
    }

    public String getName() { return name; }

    /** The servers of the base DNs asked for: this mechanism's one partition. */
    public Set<Partition> getPartitions(Set<Dn> baseDns) { return Set.of(partition); }

    /** Registers the listener and tells it of the servers known now. */
    public void registerChangeListener(ServiceDiscoveryChangeListener listener) {
        listeners.add(listener);
        listener.partitionsChanged(this);
    }

    public void deregisterChangeListener(ServiceDiscoveryChangeListener listener) { listeners.remove(listener); }
}
