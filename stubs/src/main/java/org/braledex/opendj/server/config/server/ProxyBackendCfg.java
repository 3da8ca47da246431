// Stand-in for the directory server's configuration framework: a proxy backend's configuration,
// read from its entry in config.ldif (ds-cfg-* attributes, defaults where absent).
package org.braledex.opendj.server.config.server;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import org.braledex.opendj.config.server.ConfigurationChangeListener;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.server.config.meta.ProxyBackendCfgDefn.LoadBalancingAlgorithm;

public final class ProxyBackendCfg {
    private final Entry entry;
    private final List<ConfigurationChangeListener<ProxyBackendCfg>> listeners = new CopyOnWriteArrayList<>();

    public ProxyBackendCfg(Entry entry) { this.entry = entry; }

    public String name() { return entry.parseAttribute("ds-cfg-backend-id").asString(); }

    /**
     * In this stub added listeners are never called; the server calls them when the proxy
     * backend's configuration changes.
     */
    public void addProxyChangeListener(ConfigurationChangeListener<ProxyBackendCfg> listener) { listeners.add(listener); }

    public void removeProxyChangeListener(ConfigurationChangeListener<ProxyBackendCfg> listener) { listeners.remove(listener); }

    public SortedSet<Dn> getBaseDn() { return dns("ds-cfg-base-dn"); }
    public SortedSet<Dn> getPartitionBaseDn() { return dns("ds-cfg-partition-base-dn"); }
    public SortedSet<String> getShard() { return new TreeSet<>(values("ds-cfg-shard")); }
    public SortedSet<Dn> getShardDns() {
        SortedSet<Dn> dns = new TreeSet<>();
        getShard().forEach(name -> dns.add(Dn.valueOf("cn=Service Discovery Mechanisms,cn=config").child("cn", name)));
        return dns;
    }
    public boolean isRouteAll() { return entry.parseAttribute("ds-cfg-route-all").asBoolean(false); }
    public Dn getProxyUserDn() { return Dn.valueOf(entry.parseAttribute("ds-cfg-proxy-user-dn").asString("")); }
    public String getProxyUserPassword() { return entry.parseAttribute("ds-cfg-proxy-user-password").asString(); }
    public Dn getHeartbeatSearchRequestBaseDn() { return Dn.valueOf(entry.parseAttribute("ds-cfg-heartbeat-search-request-base-dn").asString("")); }
    public long getHeartbeatInterval() { return number("ds-cfg-heartbeat-interval", 10_000); }
    public long getConnectionTimeout() { return number("ds-cfg-connection-timeout", 3_000); }
    public long getDiscoveryInterval() { return number("ds-cfg-discovery-interval", 60); }
    public int getConnectionPoolMinSize() { return (int) number("ds-cfg-connection-pool-min-size", 4); }
    public int getConnectionPoolMaxSize() { return (int) number("ds-cfg-connection-pool-max-size", 1000); }
    public long getConnectionPoolIdleTimeout() { return number("ds-cfg-connection-pool-idle-timeout", 60_000); }

    public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
        return LoadBalancingAlgorithm.valueOf(entry.parseAttribute("ds-cfg-load-balancing-algorithm").asString("affinity")
                .toUpperCase().replace('-', '_'));
    }

    private List<String> values(String name) {
        Attribute attribute = entry.getAttribute(name);
        return attribute == null ? List.of() : attribute.values();
    }

    private SortedSet<Dn> dns(String name) {
        SortedSet<Dn> dns = new TreeSet<>();
        values(name).forEach(dn -> dns.add(Dn.valueOf(dn)));
        return dns;
    }

    private long number(String name, long defaultValue) { return Long.parseLong(entry.parseAttribute(name).asString(String.valueOf(defaultValue))); }
}
