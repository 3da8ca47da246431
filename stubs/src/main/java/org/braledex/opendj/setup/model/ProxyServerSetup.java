// Stand-in for the directory server's setup model: the proxy server set-up takes its arguments, but
// this stand-in sets up directory servers only and refuses to go on.
package org.braledex.opendj.setup.model;

import java.util.List;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.opendj.ldap.ConnectionSecurity;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.server.config.client.RootCfgClient;
import org.braledex.opendj.server.config.meta.ProxyBackendCfgDefn.LoadBalancingAlgorithm;

public final class ProxyServerSetup extends FrontEndServerSetup<ProxyServerSetup> {
    private ProxyServerSetup() { }

    public static ProxyServerSetup newProxyServerSetup() { return new ProxyServerSetup(); }
    public static StaticMechanism staticServiceDiscoveryMechanism() { return new StaticMechanism(); }
    public static ReplicationMechanism replicationServiceDiscoveryMechanism() { return new ReplicationMechanism(); }
    public static List<String> servers(List<String> hostPorts) { return hostPorts; }
    public static RoutingStrategy routeAll() { return new RoutingStrategy(); }
    public static RoutingStrategy routeBaseDns(Dn... baseDns) { return new RoutingStrategy(); }

    /**
     * Each setter here ignores its argument and returns this setup, whereas the public class keeps
     * the value to configure the proxy. The discovery-mechanism and routing builders in this file
     * also drop what they are given; routeBaseDns returns the same empty strategy as routeAll.
     */
    public ProxyServerSetup serviceDiscoveryMechanism(ServiceDiscoveryMechanism<?> mechanism) { return this; }
    public ProxyServerSetup proxyBindDn(String dn) { return this; }
    public ProxyServerSetup proxyBindPassword(Security.PasswordProvider password) { return this; }
    public ProxyServerSetup proxyBackendName(String name) { return this; }
    public ProxyServerSetup loadBalancingAlgorithm(LoadBalancingAlgorithm algorithm) { return this; }
    public ProxyServerSetup routingStrategy(RoutingStrategy strategy) { return this; }

    @Override ProxyServerSetup getThis() { return this; }

    @Override void validateSubCommand() throws SetupException {
        throw new SetupException(LocalizableMessage.raw("This stand-in sets up directory servers only, not proxy servers"));
    }

    @Override void configureSubCommand(RootCfgClient config) { }
    @Override void runSubCommandPostConfigurationActions(SetupConsole console) { }
    @Override void runSubCommandPostStartActions(SetupConsole console) { }
    @Override Arg0 getStartServerLocalizableMessage() { return new Arg0("Starting the proxy server"); }

    /** Which base DNs the proxy routes. */
    public static final class RoutingStrategy { }

    /** How the proxy finds its servers. */
    public static class ServiceDiscoveryMechanism<T extends ServiceDiscoveryMechanism<T>> {
        @SuppressWarnings("unchecked")
        public T connectionSecurity(ConnectionSecurity security) { return (T) this; }

        @SuppressWarnings("unchecked")
        public T trustStore(Security.TrustStore trustStore) { return (T) this; }
    }

    /** Servers listed on the command line. */
    public static final class StaticMechanism extends ServiceDiscoveryMechanism<StaticMechanism> {
        public StaticMechanism primaryServers(List<String> servers) { return this; }
        public StaticMechanism secondaryServers(List<String> servers) { return this; }
    }

    /** Servers found through replication servers. */
    public static final class ReplicationMechanism extends ServiceDiscoveryMechanism<ReplicationMechanism> {
        public ReplicationMechanism replicationServers(List<String> servers) { return this; }
        public ReplicationMechanism bindDn(String dn) { return this; }
        public ReplicationMechanism bindPassword(Security.PasswordProvider password) { return this; }
        public ReplicationMechanism primaryGroupId(String groupId) { return this; }
    }
}
