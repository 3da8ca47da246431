package org.evdevex.server.backends;

import com.braledex.opendj.ldap.controls.TransactionIdControl;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

import net.jcip.annotations.GuardedBy;

import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.slf4j.LocalizedLogger;
import org.braledex.json.JsonValue;
import org.braledex.monitoring.api.instrument.Gauge;
import org.braledex.monitoring.api.instrument.MeterRegistry;
import org.braledex.opendj.config.PropertyException;
import org.braledex.opendj.config.server.ConfigChangeResult;
import org.braledex.opendj.config.server.ConfigException;
import org.braledex.opendj.config.server.ConfigurationChangeListener;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.ConnectionPool;
import org.braledex.opendj.ldap.ConsistentHashMap;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LdapClient;
import org.braledex.opendj.ldap.LdapClientSocket;
import org.braledex.opendj.ldap.LdapClients;
import org.braledex.opendj.ldap.LdapConnectionFactory;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.LinkedHashMapEntry;
import org.braledex.opendj.ldap.LoadBalancerEventListener;
import org.braledex.opendj.ldap.RequestHandle;
import org.braledex.opendj.ldap.ResultCode;
import org.braledex.opendj.ldap.RootDse;
import org.braledex.opendj.ldap.SearchScope;
import org.braledex.opendj.ldap.TreeMapEntry;
import org.braledex.opendj.ldap.controls.ProxiedAuthV2RequestControl;
import org.braledex.opendj.ldap.messages.AbstractRequestVisitor;
import org.braledex.opendj.ldap.messages.AddRequest;
import org.braledex.opendj.ldap.messages.BindRequest;
import org.braledex.opendj.ldap.messages.CompareRequest;
import org.braledex.opendj.ldap.messages.DeleteRequest;
import org.braledex.opendj.ldap.messages.ExtendedRequest;
import org.braledex.opendj.ldap.messages.ModifyDnRequest;
import org.braledex.opendj.ldap.messages.ModifyRequest;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Requests;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.opendj.ldap.messages.Result;
import org.braledex.opendj.ldap.messages.SearchRequest;
import org.braledex.opendj.server.config.meta.ProxyBackendCfgDefn;
import org.braledex.opendj.server.config.server.ProxyBackendCfg;
import org.braledex.opendj.server.core.ConnectionContext;
import org.braledex.opendj.server.core.RequestContext;
import org.braledex.services.context.Context;
import org.braledex.services.context.TransactionIdContext;
import org.braledex.util.Options;
import org.braledex.util.Pair;
import org.braledex.util.annotations.VisibleForTesting;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.time.Duration;
import org.evdevex.messages.BackendMessages;
import org.evdevex.server.api.Backend;
import org.evdevex.server.api.MeterRegistryHolder;
import org.evdevex.server.api.MonitorProvider;
import org.evdevex.server.config.ConfigConstants;
import org.evdevex.server.core.DirectoryServer;
import org.evdevex.server.core.ServerContext;
import org.evdevex.server.discovery.Partition;
import org.evdevex.server.discovery.ServiceDiscoveryChangeListener;
import org.evdevex.server.discovery.ServiceDiscoveryMechanism;
import org.evdevex.server.types.AuthenticationInfo;
import org.evdevex.server.types.HostPort;
import org.evdevex.server.types.WritabilityMode;
import org.evdevex.server.util.CollectionUtils;
import org.reactivestreams.Publisher;

/**
 * The proxy backend is responsible for proxying requests to a distributed set
 * of OpenDJ server instances. The logic follows:
 * <ul>
 * <li>with the help of the service discovery mechanisms, calculate the
 * partitions based on the routing base DNs</li>
 * <li>send the requests over the wire to the remote servers using the
 * {@link LdapClient}</li>
 * <li>heartbeats are used for connection validation, while a scheduled
 * discovery process reads the remote root DSE for discovering remote servers'
 * capabilities, such as supported controls, features and naming contexts.</li>
 * </ul>
 * <p>
 * The proxy backend relies on {@link ServiceDiscoveryMechanism} implementations
 * for finding partitions and for knowing which remote server handles which
 * base DNs.
 * </p>
 */
public final class ProxyBackend extends Backend<ProxyBackendCfg> implements ConfigurationChangeListener<ProxyBackendCfg> {

    /**
     * Reference counted LdapClient allowing sharing of the same LdapClient
     * among different computations, and dispose the connection once nobody is
     * using the reference.
     */
    private static final class ReferenceCountedLdapClient implements LdapClient {
        /** The decorated LdapClient. */
        private final LdapClient ldapClient;
        /**
         * Atomic integer to keep track of atomic reference held on this
         * decorated LdapClient.
         */
        private final AtomicInteger referenceCount = new AtomicInteger(0);
        /**
         * Atomic boolean used to track if the remote server associated with
         * this ldapClient is online or offline.
         */
        private final AtomicBoolean isOnline = new AtomicBoolean(true);

        private ReferenceCountedLdapClient(LdapClient connectionFactory) {
            this.ldapClient = connectionFactory;
        }

        /** Acquire this reference (increment reference count) and return it. */
        ReferenceCountedLdapClient acquire() {
            referenceCount.incrementAndGet();
            return this;
        }

        /**
         * Release this reference (decrement reference count) and free it if the
         * reference count reaches zero.
         */
        @Override
        public void close() {
            // Only the holder whose release brings the count to zero closes the decorated client;
            // releasing more times than it was acquired makes the count negative, and the client
            // is then never closed by this method.
            if (referenceCount.decrementAndGet() == 0) {
                ldapClient.close();
            }
        }

        /** Close forcefully the decorated LdapClient. */
        private void closeForcefully() {
            ldapClient.close();
        }

        @Override
        public Single<LdapClientSocket> connect() {
            return ldapClient.connect();
        }

        @Override
        public String toString() {
            return ldapClient.toString();
        }
    }

    /** Returns a new ReferenceCountedLdapClient object. */
    private static ReferenceCountedLdapClient referenceCounted(LdapClient connectionFactory) {
        return new ReferenceCountedLdapClient(connectionFactory);
    }

    /**
     * This listener receives notifications from ServiceDiscovery mechanism and
     * performs action when such notification arrive.
     */
    private final class ServiceDiscoveryListener implements ServiceDiscoveryChangeListener {

        /**
         * When remote partitions have been added or removed, the load balancing
         * algorithms should be rebuilt.
         */
        @Override
        public void partitionsChanged(final ServiceDiscoveryMechanism<?> changedService) {
            // Partition changes are applied under the exclusive lock so that they cannot
            // interleave with configuration changes or discovery updates of the shared state.
            exclusiveLock.lock();
            try {
                final DiscoveredState currentState = discoveredState;
                final Map<String, Partition> currentPartitions = currentState.proxyState.partitions;
                final ProxyBackendCfg proxyCfg = currentState.proxyState.config;
                final Partition currentPartition =
                        currentPartitions.getOrDefault(changedService.getName(), Partition.NULL_PARTITION);
                final Partition newPartition = getPartition(changedService, proxyCfg);
                // A change that leaves the server sets unchanged does nothing, so identical
                // notifications do not rebuild pools or balancers.
                if (serversAddedOrRemoved(currentPartition, newPartition)) {
                    if (logger.isInfoEnabled()) {
                        logger.info(BackendMessages.NOTE_PROXY_REMOTE_SERVERS_CHANGED, proxyCfg.name(),
                                getPrimaryServers(currentPartition), getSecondaryServers(currentPartition),
                                getPrimaryServers(newPartition), getSecondaryServers(newPartition));
                    }
                    Set<UpdateType> updates = EnumSet.of(UpdateType.REBUILD_LOAD_BALANCERS);
                    // A missing discovery task means the state was cleared, either at configure
                    // time or by a service discovery change, so the first partition notice also
                    // starts discovery.
                    if (currentState.scheduledCapabilitiesDiscoveryTask == null) {
                        updates.add(UpdateType.RESTART_DISCOVERY_PROCESS);
                    }
                    Map<String, Partition> newPartitionMap = new HashMap<>(currentPartitions);
                    newPartitionMap.put(changedService.getName(), newPartition);
                    updateDiscoveredState(proxyCfg, newPartitionMap, currentState, updates);
                }
            } finally {
                exclusiveLock.unlock();
            }
        }

        /** Returns true if remote servers have been added or removed. */
        private boolean serversAddedOrRemoved(Partition currentPartition, Partition newPartition) {
            return !getPrimaryServers(currentPartition).equals(getPrimaryServers(newPartition))
                    || !getSecondaryServers(currentPartition).equals(getSecondaryServers(newPartition));
        }

        /**
         * When the connection options have changed, the existing load balancing
         * algorithms should be rebuilt and connection factories.
         */
        @Override
        public void connectionOptionsChanged(final ServiceDiscoveryMechanism<?> changedService) {
            exclusiveLock.lock();
            try {
                DiscoveredState currentState = discoveredState;
                final ProxyBackendCfg proxyCfg = currentState.proxyState.config;

                logger.info(BackendMessages.NOTE_PROXY_CONNECTION_OPTIONS_CHANGED, proxyCfg.name());

                Set<UpdateType> updates = EnumSet.of(UpdateType.REBUILD_CONNECTION_FACTORIES);
                if (currentState.scheduledCapabilitiesDiscoveryTask == null) {
                    updates.add(UpdateType.RESTART_DISCOVERY_PROCESS);
                }
                // re-calculate the partitions
                final Partition newPartition = getPartition(changedService, proxyCfg);
                final Map<String, Partition> newPartitions = new HashMap<>(currentState.proxyState.partitions);
                newPartitions.put(changedService.getName(), newPartition);

                updateDiscoveredState(proxyCfg, newPartitions, currentState, updates);
            } finally {
                exclusiveLock.unlock();
            }
        }

    }

    /** Returns the partition for the passed in service and proxy configuration. */
    private Partition getPartition(final ServiceDiscoveryMechanism<?> changedService, final ProxyBackendCfg proxyCfg) {
        // An empty set asks the mechanism for all base DNs when route-all is enabled.
        final Set<Dn> allBaseDns = Collections.emptySet();
        final Set<Dn> requestedBaseDns = proxyCfg.isRouteAll() ? allBaseDns : proxyCfg.getBaseDn();
        final Set<Partition> partitions = changedService.getPartitions(requestedBaseDns);
        // Exactly one partition per mechanism is supported; any other count is rejected.
        if (partitions.size() != 1) {
            throw new IllegalArgumentException(
                "For the moment, the proxy backend only knows how to handle a single partition");
        }
        return partitions.iterator().next();
    }

    /**
     * Convenience method for the many update operations that we must execute
     * based on which updates have been required.
     */
    @GuardedBy("rwLock")
    private void updateDiscoveredState(ProxyBackendCfg cfg, Map<String, Partition> newPartitions,
        DiscoveredState oldDiscoveredState, Set<UpdateType> updateTypes) {
        // An empty update set keeps the old state as it is, including its references and discovery
        // task.
        if (updateTypes.isEmpty()) {
            return;
        }

        final ProxyState oldProxyState = oldDiscoveredState.proxyState;
        ReferenceCountedLdapClient bindLoadBalancer = oldProxyState.bindLoadBalancer;
        ReferenceCountedLdapClient loadBalancer = oldProxyState.loadBalancer;

        if (updateTypes.contains(UpdateType.REBUILD_CONNECTION_FACTORIES)
                || updateTypes.contains(UpdateType.REBUILD_CONNECTION_POOLS)) {
            // Clearing the per-host caches forces new pools to be built for every server; the
            // caches release their own references here, and the old pools are closed once the old
            // load balancers release theirs.
            bindHostPortsToConnectionPoolsRefs.values().forEach(ReferenceCountedLdapClient::close);
            hostPortsToConnectionPoolsRefs.values().forEach(ReferenceCountedLdapClient::close);
            bindHostPortsToConnectionPoolsRefs.clear();
            hostPortsToConnectionPoolsRefs.clear();
        }
        boolean loadBalancersRebuilt = updateTypes.contains(UpdateType.REBUILD_CONNECTION_FACTORIES)
                || updateTypes.contains(UpdateType.REBUILD_CONNECTION_POOLS)
                || updateTypes.contains(UpdateType.REBUILD_LOAD_BALANCERS);
        if (loadBalancersRebuilt) {
            bindLoadBalancer = buildLoadBalancer(cfg, newPartitions, true);
            loadBalancer = buildLoadBalancer(cfg, newPartitions, false);
        }
        if (updateTypes.contains(UpdateType.RESTART_DISCOVERY_PROCESS)) {
            oldDiscoveredState.cancelDiscoveryProcess();
        }
        final ProxyState newProxyState =
                new ProxyState(cfg, newPartitions, bindLoadBalancer.acquire(), loadBalancer.acquire());
        this.discoveredState = new DiscoveredState(newProxyState, oldDiscoveredState.scheduledCapabilitiesDiscoveryTask);
        // Old balancers are released only after the new state has been published, so requests that
        // already copied the old state keep working until their own close; a balancer that was not
        // rebuilt is the same object and keeps its count above zero.
        if (loadBalancersRebuilt) {
            oldDiscoveredState.proxyState.closeLoadBalancers();
        }
        // The new discovery task is started after the new state is set, because the task runs
        // immediately and reads the current load balancer; the state is then replaced again only
        // to record the new future.
        if (updateTypes.contains(UpdateType.RESTART_DISCOVERY_PROCESS)) {
            final ScheduledFuture<?> newDiscoveryFuture = scheduleDiscoveryProcess(cfg);
            this.discoveredState = new DiscoveredState(newProxyState, newDiscoveryFuture);
        }
    }

    /**
     * Build and return a load balancer based on fail over load balancers, one
     * per service discovery mechanism and taking into account the configured
     * load balancing policy of the distribution.
     *
     * @param cfg
     *            proxy backend configuration
     * @param partitions
     *            LdapClient's partitions
     * @param bindFactories
     *            whether this method should build a bind connection pool load
     *            balancer or an inactivity connection pool load balancer
     * @return a new load balancer
     */
    private ReferenceCountedLdapClient buildLoadBalancer(
            ProxyBackendCfg cfg, Map<String, Partition> partitions, boolean bindFactories) {
        final Map<String, LdapClient> failoverLBs =
                partitions.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                    e -> getFailoverLoadBalancer(cfg, e.getValue(), bindFactories)));

        // A single shard uses its failover balancer directly; with several shards, a distribution
        // balancer keyed by consistent hashing over the partition base DNs sits in front of them.
        return failoverLBs.size() == 1
                ? referenceCounted(failoverLBs.entrySet().iterator().next().getValue())
                : referenceCounted(getFixedSizedDistributionLoadBalancer(cfg, failoverLBs));
    }

    /** Builds a failover load balancer for the provided primary and secondary servers. */
    private LdapClient getFailoverLoadBalancer(
        ProxyBackendCfg cfg, Partition partition, boolean bindFactories) {
        // Only the bind build logs, so each partition's availability is reported once and not
        // twice.
        boolean canLog = bindFactories;
        final LdapClient primaryLB =
                getLoadBalancerOrNull(cfg, partition.getPrimaryServers(), bindFactories);
        final LdapClient secondaryLB =
                getLoadBalancerOrNull(cfg, partition.getSecondaryServers(), bindFactories);

        if (primaryLB != null) {
            if (secondaryLB != null) {
                if (canLog) {
                    logger.info(BackendMessages.INFO_PROXY_FAILOVER_EFFECTIVE, cfg.name(), cfg.getShard(),
                            getPrimaryServers(partition), getSecondaryServers(partition));
                }
                final Options options = getOptions(cfg)
                        .set(LdapClients.LOAD_BALANCER_EVENT_LISTENER, newFailoverEventLogger(primaryLB));
                // Primary servers come first in the list, so secondaries are used only when the
                // primaries are offline.
                return LdapClients.newFailoverLoadBalancer(Arrays.asList(primaryLB, secondaryLB), options);
            } else {
                if (canLog) {
                    logger.warn(BackendMessages.WARN_PROXY_NO_FAILOVER_ONLY_PRIMARY_SERVERS_DISCOVERED, cfg.name(), cfg.getShard(),
                            getPrimaryServers(partition));
                }
                return primaryLB;
            }
        } else if (secondaryLB != null) {
            if (canLog) {
                logger.warn(BackendMessages.WARN_PROXY_NO_FAILOVER_ONLY_SECONDARY_SERVERS_DISCOVERED, cfg.name(), cfg.getShard(),
                        getHostPorts(partition.getSecondaryServers()));
            }
            return secondaryLB;
        } else if (canLog && !reconfigurationInProgress.get()) {
            logger.error(BackendMessages.ERR_PROXY_NO_PRIMARY_NOR_SECONDARY_SERVERS_DISCOVERED, cfg.name(), cfg.getShard());
        }
        // Neither primary nor secondary servers have been provided / discovered
        return LdapClients.newNullLdapClient();
    }

    /**
     * Builds a fixed size distribution load balancers from the provided LdapClients,
     * one per shard / service discovery mechanism.
     */
    private LdapClient getFixedSizedDistributionLoadBalancer(
        ProxyBackendCfg cfg, Map<String, LdapClient> loadBalancers) {
        return LdapClients.newFixedSizeDistributionLoadBalancer(cfg.getPartitionBaseDn(),
                new ConsistentHashMap().putAll(loadBalancers), Options.defaultOptions());
    }

    private Set<HostPort> getPrimaryServers(Partition partition) {
        return getHostPorts(partition.getPrimaryServers());
    }

    private Set<HostPort> getSecondaryServers(Partition partition) {
        return getHostPorts(partition.getSecondaryServers());
    }

    /**
     * Returns a {@link LoadBalancerEventListener} logging a log entry each time
     * a primary LdapClient becomes offline or online.
     */
    private LoadBalancerEventListener newFailoverEventLogger(final LdapClient primaryLB) {
        return new LoadBalancerEventListener() {
            @Override
            public void handleLdapClientOnline(LdapClient client) {
                if (client == primaryLB) {
                    logger.info(BackendMessages.INFO_PROXY_PRIMARY_SERVERS_AVAILABLE.get(getBackendID()));
                } else {
                    logger.info(BackendMessages.INFO_PROXY_SECONDARY_SERVERS_AVAILABLE.get(getBackendID()));
                }
            }

            @Override
            public void handleLdapClientOffline(LdapClient client, LdapException error) {
                if (client == primaryLB) {
                    logger.warn(BackendMessages.WARN_PROXY_PRIMARY_SERVERS_UNAVAILABLE.get(getBackendID(),
                            error.getMessage()));
                } else {
                    logger.warn(BackendMessages.WARN_PROXY_SECONDARY_SERVERS_UNAVAILABLE.get(getBackendID(),
                            error.getMessage()));
                }
            }
        };
    }

    /** Returns the ordered host and ports of the provided directory servers. */
    private SortedSet<HostPort> getHostPorts(Set<Partition.Server> servers) {
        SortedSet<HostPort> results = new TreeSet<>();
        for (Partition.Server server : servers) {
            results.add(server.getHostPort());
        }
        return results;
    }

    /**
     * Returns a load balancer based on the provided servers and proxy backend
     * configuration, or null if the servers list is empty.
     */
    private LdapClient getLoadBalancerOrNull(
        ProxyBackendCfg cfg, Set<Partition.Server> servers, boolean bindFactories) {
        if (servers.isEmpty()) {
            return null;
        }

        final Collection<LdapClient> factories = toLdapClients(cfg, servers, bindFactories);

        final Options options = getOptions(cfg)
                .set(LdapClients.LOAD_BALANCER_EVENT_LISTENER, newLoadBalancerEventLogger())
                .set(LdapClients.LOAD_BALANCER_PARTITION_BASE_DNS, cfg.getPartitionBaseDn());
        switch (cfg.getLoadBalancingAlgorithm()) {
        case AFFINITY:
            return LdapClients.newAffinityRequestLoadBalancer(factories, options);
        case LEAST_REQUESTS:
            return LdapClients.newLeastRequestsLoadBalancer(factories, options);
        default:
            throw new IllegalArgumentException(
                "Unhandled load balancing algorithm: " + cfg.getLoadBalancingAlgorithm());
        }
    }

    /**
     * Returns a {@link LoadBalancerEventListener} logging servers going online or
     * offline and tracking their availability.
     */
    private LoadBalancerEventListener newLoadBalancerEventLogger() {
        return new LoadBalancerEventListener() {
            @Override
            public void handleLdapClientOnline(LdapClient client) {
                logger.info(BackendMessages.INFO_PROXY_SERVER_AVAILABLE.get(client, getBackendID()));
                ((ReferenceCountedLdapClient) client).isOnline.set(true);
            }

            @Override
            public void handleLdapClientOffline(LdapClient client, LdapException error) {
                logger.warn(BackendMessages.WARN_PROXY_SERVER_UNAVAILABLE.get(client, getBackendID(),
                        error.getMessage()));
                ((ReferenceCountedLdapClient) client).isOnline.set(false);
            }
        };
    }

    /**
     * Creates LDAP connection factories for the provided
     * {@link Partition.Server servers} and LDAP options. Depending if the
     * connection factory will be used for binding or for requests other than
     * bind, the proxy password may need to be added to create the connection
     * options.
     *
     * @param cfg
     *            The proxied backend configuration.
     * @param servers
     *            The directory servers to be used.
     * @param bindFactories
     *            Whether the LdapClients must be used for bind requests.
     * @return LDAP connection factories.
     */
    private Collection<LdapClient> toLdapClients(
        ProxyBackendCfg cfg, Set<Partition.Server> servers, boolean bindFactories) {
        final Dn baseDn = cfg.getHeartbeatSearchRequestBaseDn();
        Collection<LdapClient> results = new ArrayList<>();
        for (Partition.Server server : servers) {
            Options options = Options.copyOf(server.getOptions())
                .set(LdapConnectionFactory.HEARTBEAT_ENABLED, true)
                .set(LdapConnectionFactory.HEARTBEAT_INTERVAL,
                        Duration.duration(cfg.getHeartbeatInterval(), TimeUnit.MILLISECONDS))
                .set(LdapConnectionFactory.HEARTBEAT_SEARCH_REQUEST,
                        Requests.newSearchRequest(baseDn, SearchScope.BASE_OBJECT).addAttribute("1.1"))
                .set(LdapConnectionFactory.CONNECT_TIMEOUT,
                        Duration.duration(cfg.getConnectionTimeout(), TimeUnit.MILLISECONDS));
            // Bind pools stay unauthenticated so that client binds are forwarded as they are; the
            // other pools bind as the proxy user and act for clients through proxied
            // authorization.
            if (!bindFactories) {
                // non-bind requests must authenticate as the proxy user
                final String bindDn = cfg.getProxyUserDn().toString();
                options.set(LdapConnectionFactory.AUTHN_BIND_REQUEST,
                        Requests.newSimpleBindRequest(bindDn, proxyPassword));
            }
            results.add(newRefCountedLdapClient(server.getHostPort(), options, bindFactories, cfg));
        }
        return results;
    }

    /**
     * Creates a new ReferenceCountedLdapClient for the provided host port and
     * connection factory options, if one was not already created for this
     * hostPort.
     * <p>
     * The method verify if there is already a
     * ReferenceCountedLdapClient associate to this host port in a Map for the
     * provided bindFactories boolean and returns it if it is the case,
     * otherwise it creates a new ReferenceCountedLdapClient with the given
     * arguments, caches it in the Map for the provided bindFactories boolean
     * and returns it.
     *
     * @param hostPort
     *            hostPort used to build the connection factory.
     * @param factoryOptions
     *            connection factory options, may be a bind or authn bind factory.
     * @param bindFactories
     *            boolean indicating if a bind factory or authn bind factory is
     *            provided.
     * @param poolCfg
     *            proxy backend configuration useful for connection pools.
     * @return a new ReferenceCountedLdapClient or the existing one already built for this host port.
     */
    private LdapClient newRefCountedLdapClient(
            final HostPort hostPort, final Options factoryOptions, final boolean bindFactories,
            final ProxyBackendCfg poolCfg) {
        final Map<HostPort, ReferenceCountedLdapClient> connPoolsMap =
            bindFactories ? bindHostPortsToConnectionPoolsRefs : hostPortsToConnectionPoolsRefs;
        final ReferenceCountedLdapClient existingReferenceCountedFactory = connPoolsMap.get(hostPort);
        if (existingReferenceCountedFactory != null) {
            // A host that appears in several partitions shares one pool, so each extra use must
            // add its own reference.
            return existingReferenceCountedFactory.acquire();
        }
        final LdapClient newFactory = toLdapClient(hostPort, factoryOptions, poolCfg);
        final ReferenceCountedLdapClient newReferenceCountedFactory = referenceCounted(newFactory);
        // The cache holds one reference of its own, and the caller gets a second one. Example: a
        // first build leaves the count at 2, and a reuse for another partition raises it to 3. The
        // pool is closed only when every holder, including the cache, has released it.
        connPoolsMap.put(hostPort, newReferenceCountedFactory.acquire());
        return newReferenceCountedFactory.acquire();
    }

    /** Returns a new LDAP connection factory for the provided host port and factory options. */
    private LdapClient toLdapClient(final HostPort hostPort, final Options options, final ProxyBackendCfg poolCfg) {
        final LdapClient factory = LdapClients.newLdapClient(hostPort.getHost(), hostPort.getPort(), options);
        final ConnectionPool connectionPool = LdapClients.newCachedConnectionPool(factory,
                poolCfg.getConnectionPoolMinSize(), poolCfg.getConnectionPoolMaxSize(),
                poolCfg.getConnectionPoolIdleTimeout(), TimeUnit.MILLISECONDS);
        return LdapClients.newNamedLdapClient(connectionPool, hostPort.toString());
    }

    /** Returns the proxy backend options from its configuration. */
    private Options getOptions(ProxyBackendCfg cfg) {
        Duration monitoringInterval = Duration.duration(cfg.getDiscoveryInterval(), TimeUnit.SECONDS);
        return Options.defaultOptions().set(LdapClients.LOAD_BALANCER_MONITORING_INTERVAL, monitoringInterval);
    }

    /**
     * Schedules the discovery process at the next executions of the backend cron ExecutorService.
     * <p>
     * This will parse the remote root DSE to keep up to date information about supported controls, features
     * and naming contexts. The period of this task is the discovery interval of the proxy backend configuration.
     * <p>
     * The result of scheduling the task is provided as result.
     *
     * @param proxyCfg the proxy backend configuration object.
     * @return a ScheduledFuture representing pending completion of the scheduled task.
     */
    private ScheduledFuture<?> scheduleDiscoveryProcess(ProxyBackendCfg proxyCfg) {
        // Runs first with no delay, then every discovery interval seconds; an exception thrown out
        // of the runnable would stop the repeats, so the runnable catches connection failures
        // itself.
        return serverContext.getCronExecutorService().scheduleAtFixedRate(
                discoverRemoteCapabilitiesRunnable(), SCHEDULE_IMMEDIATELY, proxyCfg.getDiscoveryInterval(),
                TimeUnit.SECONDS);
    }

    /**
     * Returns {@link Runnable} discovering remote naming contexts, supported
     * controls and features supported from remote servers root DSE. This
     * discovery will update the list of naming contexts to register if the
     * backend is configured to route all base DNs.
     * <p>
     * The discovered root DSE is discarded if the load balancer changed while
     * it was being read.
     *
     * @return a runnable for discovering remote naming contexts, supported
     *         controls and features supported
     */
    private Runnable discoverRemoteCapabilitiesRunnable() {
        return () -> {
            DiscoveredState newState = null;
            // The flag is cleared on every run, so only the first run after a reconfiguration
            // reports a failure at info level instead of as a warning.
            final boolean wasReconfigurationInProgress = reconfigurationInProgress.getAndSet(false);
            final ProxyState proxyState;
            // Only the state reference is taken under the shared lock; the network read happens
            // outside any lock so that a reconfiguration is not blocked by slow remote servers.
            sharedLock.lock();
            try {
                proxyState = discoveredState.proxyState;
            } finally {
                sharedLock.unlock();
            }

            // The socket is closed by try-with-resources even when reading the root DSE fails.
            try (LdapClientSocket socket = proxyState.loadBalancer.connect().blockingGet()) {
                final RootDse rootDse = RootDse.readRootDse(socket).blockingGet();

                exclusiveLock.lock();
                try {
                    final DiscoveredState state = discoveredState;
                    // The root DSE is stored only if the load balancer it was read through is
                    // still current; a rebuild during the read would otherwise publish
                    // capabilities of servers no longer in use. It is also stored only if the
                    // entry changed, which avoids a base DN update on every run.
                    if (proxyState.loadBalancer == state.proxyState.loadBalancer
                            && !rootDse.getEntry().equals(state.rootDse.getEntry())) {
                        newState = state.setRootDse(rootDse);
                        discoveredState = newState;
                    }
                } finally {
                    exclusiveLock.unlock();
                }
            } catch (final Exception e) {
                if (wasReconfigurationInProgress) {
                    logger.info(BackendMessages.INFO_PROXY_DISCOVERY_RECONFIGURATION_IN_PROGRESS,
                        proxyState.config.name(), proxyState.config.getShard());
                } else {
                    logger.warn(BackendMessages.ERR_PROXY_CANNOT_DISCOVER_REMOTE_CAPABILITIES,
                            proxyState.config.name(), e.getLocalizedMessage());
                }
            }
            // now that the discovered state has been updated, update the created base dns, if
            // applicable.
            if (newState != null && newState.proxyState.config.isRouteAll()) {
                try {
                    final Set<Dn> newBaseDnsForUpdate = new HashSet<>(newState.rootDse.getNamingContexts());
                    final Pair<Set<Dn>, Set<Dn>> baseDns = updateBaseDnRegistrations(newBaseDnsForUpdate);
                    final Set<Dn> oldBaseDns = baseDns.getFirst();
                    final Set<Dn> newBaseDns = baseDns.getSecond();
                    if (!oldBaseDns.equals(newBaseDns)) {
                        logger.info(BackendMessages.INFO_PROXY_BASE_DNS_REGISTRATION_CHANGE, getBackendID(),
                                newBaseDns, oldBaseDns);
                    }
                } catch (final LdapException e) {
                    logger.error(e.getMessageObject());
                }
            }
        };
    }

    /**
     * Forwards requests to the backing directory servers using the
     * corresponding load balancers ({@link #bindLoadBalancer} and
     * {@link #loadBalancer}).
     * <p>
     * Binds are handled differently from other operations: on success, the
     * authentication info of the client connection is set to the bind DN.
     * Other operations are authorized with a proxied authorization v2
     * control that will be forwarded to the remote LDAP servers.
     */
    @VisibleForTesting
    static class ProxyRequestVisitor extends
            AbstractRequestVisitor<Flowable<Response>, RequestHandle, NeverThrowsException> {
        private final ConnectionContext connectionContext;
        private final TransactionIdContext transactionIdContext;
        private final LdapClient bindLoadBalancer;
        private final LdapClient loadBalancer;

        ProxyRequestVisitor(LdapClient bindLoadBalancer, LdapClient loadBalancer, Context context) {
            this.connectionContext = context.asContext(ConnectionContext.class);
            this.transactionIdContext = context.asContext(TransactionIdContext.class);
            this.bindLoadBalancer = bindLoadBalancer;
            this.loadBalancer = loadBalancer;
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, AddRequest request) {
            return visitRequest0(requestHandle, request);
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, BindRequest request) {
            // -128 is the simple authentication type
            if (request.getAuthenticationType() != -128) {
                return Flowable.error(LdapException.newLdapException(ResultCode.PROTOCOL_ERROR,
                        "non-SIMPLE authentication not supported: " + request.getAuthenticationType()));
            }
            // Reset the authentication info until the bind succeeds.
            connectionContext.setAuthenticationInfo(null);

            return bindLoadBalancer.connect()
                    .flatMapPublisher(socket -> socket.send(addTransactionIdControl(request), requestHandle)
                            .doOnNext(response -> setAuthenticationInfoOnSuccess(request, response))
                            .doFinally(socket::close));
        }

        private void setAuthenticationInfoOnSuccess(BindRequest request, Response response) {
            if (response instanceof Result && ((Result) response).isSuccess()) {
                final Dn userDn = request.getName();
                // The entry holds only the DN and is used just to carry the authorization
                // identity; it is not read from the remote server.
                connectionContext.setAuthenticationInfo(AuthenticationInfo.internal(fakeAuthCEntry(userDn)));
            }
        }

        private static Entry fakeAuthCEntry(Dn userDn) {
            return new TreeMapEntry(userDn);
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, CompareRequest request) {
            return visitRequest0(requestHandle, request);
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, DeleteRequest request) {
            return visitRequest0(requestHandle, request);
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, ExtendedRequest<?> request) {
            switch (request.getOid()) {
            // Cancel and StartTLS act on the client connection itself and are not forwarded.
            case "1.3.6.1.1.8" :
                return Flowable.error(LdapException.newLdapException(ResultCode.PROTOCOL_ERROR,
                        "Cancel extended request operation not supported"));
            case "1.3.6.1.4.1.1466.20037" :
                return Flowable.error(LdapException.newLdapException(ResultCode.PROTOCOL_ERROR,
                        "StartTLS extended request operation not supported"));
            default:
                return visitRequest0(requestHandle, request);
            }
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, ModifyRequest request) {
            return visitRequest0(requestHandle, request);
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, ModifyDnRequest request) {
            return visitRequest0(requestHandle, request);
        }

        @Override
        public Flowable<Response> visitRequest(RequestHandle requestHandle, SearchRequest request) {
            return visitRequest0(requestHandle, request);
        }

        private Flowable<Response> visitRequest0(RequestHandle requestHandle, Request request) {
            // Forward non-bind requests to the LDAP servers using our
            // configured account credentials and add a ProxiedAuthV2 control
            // on behalf of the authenticated user.
            return loadBalancer.connect()
                    .flatMapPublisher(socket -> socket.send(addControls(request), requestHandle)
                            .doFinally(socket::close));
        }

        @Override
        protected Flowable<Response> visitAnyRequest(RequestHandle requestHandle, Request request) {
            return Flowable.error(new IllegalStateException("Proxy backend should not receive "
                    + request.getType() + " requests." + "It is not responsible for handling them."));
        }

        private <R extends Request> R addControls(R request) {
            return addProxiedAuthV2Control(addTransactionIdControl(request));
        }

        private <R extends Request> R addProxiedAuthV2Control(R request) {
            // Add a proxied authorization control with the appropriate
            // authorization identity.
            final Dn authZDn = connectionContext.getAuthenticationInfo().getAuthorizationDN();
            if (authZDn != null) {
                request.addControl(ProxiedAuthV2RequestControl.newControl("dn:" + authZDn));
            } else {
                // "dn:" with no name asks for anonymous authorization, so unauthenticated clients
                // do not gain the proxy user's rights.
                request.addControl(ProxiedAuthV2RequestControl.newControl("dn:"));
            }
            return request;
        }

        /** Adds the transactionId control to the provided request. */
        private <R extends Request> R addTransactionIdControl(R request) {
            // Any incoming transaction ID control is removed first, so that exactly one control
            // carrying a sub transaction ID is sent and the caller's request is not changed in
            // place.
            final R requestToUse = removeTransactionIdControl(request);
            requestToUse.addControl(TransactionIdControl.newControl(
                    transactionIdContext.getTransactionId().createSubTransactionId().getValue()));
            return requestToUse;
        }

        /**
         * Removes the transactionId control from the provided request.
         * <p>
         * Note: the removal is only done by returning the same passed in
         * request or a "shallow" copy of the passed in request when the
         * transactionId control is found in the request controls.
         */
        @SuppressWarnings("unchecked")
        private <R extends Request> R removeTransactionIdControl(R request) {
            // A shallow copy without that control is made only when it is present; otherwise the
            // same request is returned.
            return request.containsControl("1.3.6.1.4.1.36733.2.1.5.1")
                    ? (R) Requests.shallowCopyOfRequest(request, "1.3.6.1.4.1.36733.2.1.5.1")
                    : request;
        }
    }

    private static final class ProxyState {
        private final ProxyBackendCfg config;
        /**
         * Map allowing to keep track of partitions by their service discovery
         * name.
         */
        private final Map<String, Partition> partitions;
        /** Load balancer used for binding to remote server. */
        private final ReferenceCountedLdapClient bindLoadBalancer;
        /** Load balancer used for sending requests other than binds. */
        private final ReferenceCountedLdapClient loadBalancer;

        private ProxyState(ProxyBackendCfg cfg, Map<String, Partition> partitions,
                ReferenceCountedLdapClient bindLoadBalancer, ReferenceCountedLdapClient loadBalancer) {
            this.config = cfg;
            // The partition map is read-only, so updates must build a new map and a new state.
            this.partitions = Collections.unmodifiableMap(partitions);
            this.bindLoadBalancer = bindLoadBalancer;
            this.loadBalancer = loadBalancer;
        }

        private void closeLoadBalancers() {
            this.loadBalancer.close();
            this.bindLoadBalancer.close();
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(partitions=" + partitions + ")";
        }
    }

    /**
     * Container object for the various updates that need to occur when the
     * backend must be rebuilt. Most of the updates require an exclusive lock.
     */
    private static final class DiscoveredState {
        /** The current proxy state. */
        private final ProxyState proxyState;
        /** Scheduled capabilities discovery. */
        private final ScheduledFuture<?> scheduledCapabilitiesDiscoveryTask;
        /** The remote RootDSE used to discover naming contexts. */
        private final RootDse rootDse;

        private DiscoveredState(ProxyState proxyState) {
            this(proxyState, null, null);
        }

        private DiscoveredState(ProxyState proxyState, ScheduledFuture<?> future) {
            this(proxyState, future, null);
        }

        private DiscoveredState(ProxyState proxyState, ScheduledFuture<?> scheduledCapabilitiesDiscovery,
            RootDse rootDse) {
            this.proxyState = proxyState;
            this.scheduledCapabilitiesDiscoveryTask = scheduledCapabilitiesDiscovery;
            // An empty root DSE stands in until discovery succeeds, so the controls, features and
            // naming contexts read from it are empty and never null.
            this.rootDse = rootDse != null ? rootDse : RootDse.valueOf(new LinkedHashMapEntry());
        }

        private DiscoveredState setRootDse(RootDse rootDse) {
            return new DiscoveredState(proxyState, scheduledCapabilitiesDiscoveryTask, rootDse);
        }

        /** Cancels the capabilities discovery process. */
        private void cancelDiscoveryProcess() {
            if (scheduledCapabilitiesDiscoveryTask != null) {
                // Cancelling with false lets a run already in progress finish; that run's result
                // is then dropped by the load balancer identity check.
                scheduledCapabilitiesDiscoveryTask.cancel(false);
            }
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(namingContexts=" + rootDse.getNamingContexts()
                + ", " + proxyState.partitions + ")";
        }
    }

    private enum UpdateType {
        RESTART_DISCOVERY_PROCESS,
        REBUILD_LOAD_BALANCERS,
        REBUILD_CONNECTION_POOLS,
        REBUILD_CONNECTION_FACTORIES
    }

    /**
     * Backend monitor for providing {@code cn=monitor} statistics.
     */
    private final class ProxyBackendMonitor extends MonitorProvider {

        @Override
        protected Dn computeMonitorInstanceDn() {
            return ConfigConstants.DN_MONITOR_ROOT.child("cn", "backends")
                    .child("ds-cfg-backend-id", getBackendID());
        }

        @Override
        protected void addMonitorObjectClassNames(Attribute ocAttr) {
            ocAttr.add("ds-monitor-backend", "ds-monitor-backend-proxy");
        }

        @Override
        public void bindTo(MeterRegistry parent) {
            final String backendId = getBackendID();
            registry = new MeterRegistryHolder("backend", parent)
                .hierarchicalNamePrefix("backend.proxy." + backendId)
                .tag("backend", backendId).tag("type", "proxy");
            Gauge.builder("is-private", null, unused -> isPrivate() ? 1.0 : 0.0)
                .tag("ldap-attribute-name", "backend-is-private").register(registry);
            // Base DN(s) and writability mode
            registry.monitoringGauge("backend-proxy-base-dn", ProxyBackend.this::getBaseDNs);
            registry.monitoringGauge("backend-writability-mode", () -> WritabilityMode.ENABLED);
            registry.monitoringGauge("backend-proxy-shard", this::backendPartitionToJsonArray);
        }

        /** Returns whether this is a private backend. */
        private boolean isPrivate() {
            return !isPublicBackend();
        }

        private List<Map<String, Object>> backendPartitionToJsonArray() {
            // Read without the lock; the field is replaced as a whole, so the reader sees one
            // consistent state object, possibly a stale one.
            return discoveredState.proxyState.partitions.values().stream().map(this::toJsonValue)
                    .collect(Collectors.toList());
        }

        private Map<String, Object> toJsonValue(Partition partition) {
            return JsonValue.object(
                JsonValue.field("id", partition.getPartitionId()),
                JsonValue.field("primaryServers", toJsonArray(partition.getPrimaryServers())),
                JsonValue.field("secondaryServers", toJsonArray(partition.getSecondaryServers())));
        }

        private List<Map<String, Object>> toJsonArray(Set<Partition.Server> servers) {
            List<Map<String, Object>> results = new ArrayList<>(servers.size());
            for (Partition.Server server : servers) {
                final HostPort hostPort = server.getHostPort();
                // Only non-bind pools are reported, and servers without a cached pool are left
                // out.
                final ReferenceCountedLdapClient connectionFactory = hostPortsToConnectionPoolsRefs.get(hostPort);
                if (connectionFactory != null) {
                    results.add(JsonValue.object(JsonValue.field("hostPort", hostPort.toString()),
                            JsonValue.field("online", connectionFactory.isOnline.get())));
                }
            }
            return results;
        }
    }

    private static final LocalizedLogger logger = LocalizedLogger.getLoggerForThisClass();

    private static final long SCHEDULE_IMMEDIATELY = 0;

    /** Discovered state and the discovery future. */
    @GuardedBy("rwLock")
    private DiscoveredState discoveredState;
    /** Connection factories for binding to remote servers. */
    @GuardedBy("rwLock")
    private final Map<HostPort, ReferenceCountedLdapClient> bindHostPortsToConnectionPoolsRefs = new HashMap<>();
    /** Connection factories for sending requests other than binds to remote servers. */
    @GuardedBy("rwLock")
    private final Map<HostPort, ReferenceCountedLdapClient> hostPortsToConnectionPoolsRefs = new HashMap<>();
    /** Lock for updating discovered remote states. */
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    /** The exclusive lock enables waiting to exit the exclusive block in case the proxy backend configuration is modified. */
    private final Lock exclusiveLock = rwLock.writeLock();
    /** Shared lock allowing sharing of discovered states objects. */
    private final Lock sharedLock = rwLock.readLock();

    /** Indicates if a reconfiguration is in progress. */
    private final AtomicBoolean reconfigurationInProgress = new AtomicBoolean();
    /** Server context. */
    private ServerContext serverContext;
    /** Password used by non-bind requests to authenticate to remote servers. */
    private char[] proxyPassword;
    /** Listen for change on the service discovery mechanism. */
    private final ServiceDiscoveryListener serviceDiscoverListener = new ServiceDiscoveryListener();

    /** The backend monitor for this backend instance. */
    private ProxyBackendMonitor monitor;

    @Override
    public Flowable<Response> handle(final Context context, final Request request) {
        final ProxyState proxyState;

        // The lock is held only to read the current state; the request runs on the balancers of
        // that state even if a rebuild happens meanwhile.
        sharedLock.lock();
        try {
            proxyState = discoveredState.proxyState;
        } finally {
            sharedLock.unlock();
        }

        final RequestHandle requestHandle = RequestHandle.newRequestHandle();
        final RequestContext requestContext = context.asContext(RequestContext.class);
        // Client cancellation is passed on to the remote request, and cancel errors are ignored.
        requestContext.addCancelRequestListener(ignored -> requestHandle.cancel().toCompletable()
                .onErrorComplete().subscribe());

        return request.accept(
                new ProxyRequestVisitor(proxyState.bindLoadBalancer, proxyState.loadBalancer, context), requestHandle);
    }

    /**
     * Clear discovered state reference. the current ProxyState and its partition
     * cannot be kept because they would not be up to date anymore. To circumvent
     * the consequences of this assumption, a null proxyState (no connection
     * factory and no partition base dns) set to the new shard is used
     * until discovery process restarts.
     */
    private void clearDiscoveredStateRef(ProxyBackendCfg cfg) {
        final DiscoveredState newState = noDiscoveredState(cfg);
        exclusiveLock.lock();
        try {
            final DiscoveredState oldState = this.discoveredState;
            // The placeholder is published before the old balancers are released, so new requests
            // never reach a closed balancer.
            this.discoveredState = newState;

            if (oldState != null) {
                oldState.cancelDiscoveryProcess();
                oldState.proxyState.closeLoadBalancers();
            }
        } finally {
            exclusiveLock.unlock();
        }
    }

    @Override
    public void configureBackend(ProxyBackendCfg cfg, ServerContext serverCtx) throws ConfigException {
        // Set before the state is cleared, so discovery and balancer building treat the empty
        // partitions as expected rather than as an error.
        reconfigurationInProgress.set(true);

        clearDiscoveredStateRef(cfg);

        this.serverContext = serverCtx;
        this.proxyPassword = resolveProxyPassword(cfg);
        // only the configuration should be taken into account at the configure
        // stage
        getServiceDiscoveryMechanisms(cfg);

        if (!cfg.isRouteAll()) {
            try {
                // With route-all, base DNs are registered later from the discovered naming
                // contexts.
                updateBaseDnRegistrations(cfg.getBaseDn());
            } catch (LdapException e) {
                throw new ConfigException(e.getMessageObject(), e);
            }
        }

        cfg.addProxyChangeListener(this);
    }

    @Override
    public void openBackend() throws ConfigException {
        // Listeners are registered at open time, and their first notices build the load balancers
        // and start discovery.
        final ProxyBackendCfg proxyCfg = discoveredState.proxyState.config;

        for (ServiceDiscoveryMechanism<?> mechanism : getServiceDiscoveryMechanisms(proxyCfg)) {
            mechanism.registerChangeListener(serviceDiscoverListener);
        }
    }

    /** Returns the list of mechanisms for the provided proxy configuration. */
    private Set<ServiceDiscoveryMechanism<?>> getServiceDiscoveryMechanisms(final ProxyBackendCfg cfg)
            throws ConfigException {
        Set<ServiceDiscoveryMechanism<?>> mechanisms = new HashSet<>();
        for (final String mechanismName : cfg.getShard()) {
            final ServiceDiscoveryMechanism<?> mechanism = getServiceDiscoveryMechanismOrNull(mechanismName);
            if (mechanism == null) {
                throw new ConfigException(BackendMessages.ERR_PROXY_UNKNOWN_SERVICE_DISCOVERY.get(cfg.name(), mechanismName));
            }
            mechanisms.add(mechanism);
        }
        return mechanisms;
    }

    /** Returns the service discovery mechanism for provided mechanism name, null if not found. */
    private ServiceDiscoveryMechanism<?> getServiceDiscoveryMechanismOrNull(final String mechanismName) {
        return serverContext.getServiceDiscoveryMechanismConfigManager().getMechanism(mechanismName);
    }

    @Override
    public Set<Dn> getBaseDNs() {
        // Read once into a local variable, so the config and the root DSE come from the same
        // state.
        final DiscoveredState state = this.discoveredState;
        final ProxyBackendCfg cfg = state.proxyState.config;
        return cfg.isRouteAll() ? new HashSet<>(state.rootDse.getNamingContexts()) : cfg.getBaseDn();
    }

    @Override
    public Set<String> getSupportedControls() {
        return new HashSet<>(discoveredState.rootDse.getSupportedControls());
    }

    @Override
    public Set<String> getSupportedFeatures() {
        return new HashSet<>(discoveredState.rootDse.getSupportedFeatures());
    }

    @Override
    public void finalizeBackend() {
        exclusiveLock.lock();
        try {
            final DiscoveredState oldState = discoveredState;
            final ProxyBackendCfg config = oldState.proxyState.config;
            discoveredState = noDiscoveredState(config);
            for (String mechanismName : config.getShard()) {
                final ServiceDiscoveryMechanism<?> service = getServiceDiscoveryMechanismOrNull(mechanismName);
                if (service != null) {
                    service.deregisterChangeListener(serviceDiscoverListener);
                }
            }
            oldState.cancelDiscoveryProcess();
            // Shutdown closes the clients without regard to their counts, first the current
            // balancers and then the cached pools; the cache maps are then cleared.
            closeForcefully(CollectionUtils.newArrayList(oldState.proxyState.bindLoadBalancer,
                    oldState.proxyState.loadBalancer));

            config.removeProxyChangeListener(this);

            // Close bind and authenticate proxy connections
            closeForcefully(bindHostPortsToConnectionPoolsRefs.values());
            closeForcefully(hostPortsToConnectionPoolsRefs.values());
        } finally {
            exclusiveLock.unlock();
        }
    }

    /** Closes forcefully the provided reference counted LdapClients. */
    private void closeForcefully(Collection<ReferenceCountedLdapClient> factories) {
        for (final ReferenceCountedLdapClient factory : factories) {
            factory.closeForcefully();
        }
        // Clears the passed collection; for a map's values view this also empties the map.
        factories.clear();
    }

    @Override
    public boolean isPublicBackend() {
        return true;
    }

    @Override
    public boolean isConfigurationAcceptable(ProxyBackendCfg config, List<LocalizableMessage> unacceptableReasons,
            ServerContext serverContext) {
        // Set here because the mechanism lookup needs the server context, and this check can run
        // before configureBackend.
        this.serverContext = serverContext;
        return isConfigurationChangeAcceptable(config, unacceptableReasons);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isConfigurationChangeAcceptable(ProxyBackendCfg config, List<LocalizableMessage> unacceptableReasons) {
        try {
            getServiceDiscoveryMechanisms(config);
            resolveProxyPassword(config);

            // With the affinity algorithm, each partition base DN must lie under a configured base
            // DN, unless route-all is set.
            if (ProxyBackendCfgDefn.LoadBalancingAlgorithm.AFFINITY.equals(
                    config.getLoadBalancingAlgorithm())
                    && !partitionBaseDnsAreSubordinatesToBaseDn(config, unacceptableReasons)) {
                return false;
            }
            if (isDistributionActive(config)
                    && !partitionBaseDnsAreNotSubordinatesToPartitionBaseDns(config, unacceptableReasons)) {
                return false;
            }
            return true;
        } catch (ConfigException e) {
            unacceptableReasons.add(e.getMessageObject());
            return false;
        }
    }

    /** Returns true is all partition base DNs are subordinate to a "base-dn" configured base DNs. */
    private static boolean partitionBaseDnsAreSubordinatesToBaseDn(
        ProxyBackendCfg config, List<LocalizableMessage> unacceptableReasons) {
        if (config.isRouteAll()) {
            return true;
        }
        boolean isAcceptable = true;
        final SortedSet<Dn> baseDns = config.getBaseDn();
        final SortedSet<Dn> partitionBaseDns = config.getPartitionBaseDn();
        for (Dn partitionBaseDn : partitionBaseDns) {
            if (!isSubordinateOfAny(partitionBaseDn, baseDns)) {
                isAcceptable = false;
                unacceptableReasons.add(BackendMessages.ERR_PROXY_PARTITION_BASE_DN_MUST_BE_SUBORDINATES.get(
                        partitionBaseDn, baseDns, config.name()));
            }
        }
        return isAcceptable;
    }

    /** Returns true if dn is subordinate to any of the provided DNs. */
    private static boolean isSubordinateOfAny(Dn dn, Collection<Dn> baseDns) {
        for (Dn baseDn : baseDns) {
            if (dn.isSubordinateOrEqualTo(baseDn)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if subsequent partition base DNs are not subordinates of
     * any other partition base DNs.
     */
    private static boolean partitionBaseDnsAreNotSubordinatesToPartitionBaseDns(
        ProxyBackendCfg config, List<LocalizableMessage> unacceptableReasons) {
        boolean isAcceptable = true;
        final SortedSet<Dn> partitionBaseDns = config.getPartitionBaseDn();
        for (Dn partitionBaseDn : partitionBaseDns) {
            if (isSubordinateOfAnyOther(partitionBaseDn, partitionBaseDns)) {
                isAcceptable = false;
                Set<Dn> otherPartitionBaseDns = new HashSet<>(partitionBaseDns);
                otherPartitionBaseDns.remove(partitionBaseDn);
                unacceptableReasons.add(
                    BackendMessages.ERR_PROXY_PARTITION_BASE_DN_MUST_NOT_BE_SUBORDINATES.get(
                        partitionBaseDn, otherPartitionBaseDns, config.name()));
            }
        }
        return isAcceptable;
    }

    /** Returns true if dn is subordinate to any other of the provided DNs. */
    private static boolean isSubordinateOfAnyOther(Dn dn, Collection<Dn> baseDns) {
        for (Dn baseDn : baseDns) {
            // Strictly subordinate, so a DN is not reported against itself.
            if (dn.isSubordinateTo(baseDn)) {
                return true;
            }
        }
        return false;
    }

    /** Returns true if distribution is active (more than one {@code shard} property). */
    private static boolean isDistributionActive(ProxyBackendCfg config) {
        return config.getShard().size() > 1;
    }

    @Override
    public ConfigChangeResult applyConfigurationChange(final ProxyBackendCfg newConfig) {
        reconfigurationInProgress.set(true);
        exclusiveLock.lock();
        try {
            DiscoveredState oldState = discoveredState;
            final ProxyState oldProxyState = oldState.proxyState;
            final ProxyBackendCfg oldConfig = oldProxyState.config;
            Map<String, Partition> partitions = oldProxyState.partitions;

            final Set<UpdateType> updates = EnumSet.noneOf(UpdateType.class);
            if (!Objects.equals(oldConfig.getDiscoveryInterval(), newConfig.getDiscoveryInterval())) {
                updates.add(UpdateType.RESTART_DISCOVERY_PROCESS);
            }

            // A change of shard mechanisms makes the old partitions useless; the state is cleared
            // first, so the rebuild below starts from empty partitions taken from the cleared
            // state and not from oldState.
            final boolean serviceDiscoveryChanged = !Objects.equals(oldConfig.getShardDns(), newConfig.getShardDns());
            if (serviceDiscoveryChanged) {
                logger.info(BackendMessages.NOTE_PROXY_SERVICE_DISCOVERY_CHANGED,
                    oldConfig.getShard(), newConfig.getShard(), newConfig.name());
                clearDiscoveredStateRef(newConfig);
                oldState = discoveredState;
                partitions = oldState.proxyState.partitions;
                updates.add(UpdateType.RESTART_DISCOVERY_PROCESS);
            }
            final ConfigChangeResult ccr = new ConfigChangeResult();
            if (oldConfig.isRouteAll()) {
                if (!newConfig.isRouteAll()) {
                    allRoutedBaseDnsPotentiallyChanged(updates, newConfig, ccr);
                } else if (serviceDiscoveryChanged) {
                    allRoutedBaseDnsPotentiallyChanged(updates, newConfig, ccr);
                }
            } else if (newConfig.isRouteAll()) {
                allRoutedBaseDnsPotentiallyChanged(updates, newConfig, ccr);
            } else if (!Objects.equals(oldConfig.getBaseDn(), newConfig.getBaseDn())) {
                updateBaseDnRegistrations(newConfig.getBaseDn(), ccr);
            }

            // Switching route-all changes which base DNs each mechanism is asked about, so the
            // partitions are computed again; unknown mechanisms are logged and skipped.
            if (!Objects.equals(oldConfig.isRouteAll(), newConfig.isRouteAll())) {
                partitions = new HashMap<>();
                for (String mechanismName : newConfig.getShard()) {
                    final ServiceDiscoveryMechanism<?> mechanism = getServiceDiscoveryMechanismOrNull(mechanismName);
                    if (mechanism == null) {
                        logger.error(BackendMessages.ERR_PROXY_UNKNOWN_SERVICE_DISCOVERY,
                            newConfig.name(), mechanismName);
                        continue;
                    }
                    partitions.put(mechanismName, getPartition(mechanism, newConfig));
                    updates.add(UpdateType.REBUILD_LOAD_BALANCERS);
                }
            }
            if (!Objects.equals(oldConfig.getLoadBalancingAlgorithm(), newConfig.getLoadBalancingAlgorithm())) {
                updates.add(UpdateType.REBUILD_LOAD_BALANCERS);
            }
            if (!Objects.equals(oldConfig.getShard(), newConfig.getShard())) {
                updates.add(UpdateType.REBUILD_LOAD_BALANCERS);
            }
            // Partition base DNs only matter for affinity or distribution
            if ((ProxyBackendCfgDefn.LoadBalancingAlgorithm.AFFINITY.equals(newConfig.getLoadBalancingAlgorithm())
                    || isDistributionActive(newConfig))
                    && !Objects.equals(oldConfig.getPartitionBaseDn(), newConfig.getPartitionBaseDn())) {
                updates.add(UpdateType.REBUILD_LOAD_BALANCERS);
            }
            // connection pools
            if (!connectionPoolConfigEquals(oldConfig, newConfig)) {
                logger.info(BackendMessages.NOTE_PROXY_CONNECTION_POOL_OPTIONS_CHANGED, newConfig.name());
                updates.add(UpdateType.REBUILD_CONNECTION_POOLS);
            }
            // On failure this returns null and records the error, so the comparison below sees a
            // change and the factories are rebuilt without a password.
            final char[] newProxyPassword = resolveProxyPassword(newConfig, ccr);
            // verify if important connection properties have changed
            if (!Objects.equals(oldConfig.getProxyUserDn(), newConfig.getProxyUserDn())
                    || !Arrays.equals(this.proxyPassword, newProxyPassword)
                    || oldConfig.getConnectionTimeout() != newConfig.getConnectionTimeout()
                    || oldConfig.getHeartbeatInterval() != newConfig.getHeartbeatInterval()
                    || !Objects.equals(oldConfig.getHeartbeatSearchRequestBaseDn(),
                            newConfig.getHeartbeatSearchRequestBaseDn())) {
                logger.info(BackendMessages.NOTE_PROXY_CONNECTION_OPTIONS_CHANGED, newConfig.name());
                updates.add(UpdateType.REBUILD_CONNECTION_FACTORIES);
            }
            this.proxyPassword = newProxyPassword;

            // A cleared state has no discovery task, so discovery is always restarted in that
            // case.
            if (oldState.scheduledCapabilitiesDiscoveryTask == null) {
                updates.add(UpdateType.RESTART_DISCOVERY_PROCESS);
            }
            updateDiscoveredState(newConfig, partitions, oldState, updates);

            return ccr;
        } finally {
            exclusiveLock.unlock();
        }
    }

    /**
     * Important changes changes occurred on the "route-all" property. Need
     * to update the set of registratedBaseDns correspondingly.
     */
    private void allRoutedBaseDnsPotentiallyChanged(
        Set<UpdateType> updates, ProxyBackendCfg cfg, ConfigChangeResult ccr) {
        updateBaseDnRegistrations(cfg.getBaseDn(), ccr);
        updates.add(UpdateType.RESTART_DISCOVERY_PROCESS);
    }

    /** Update created base DNs. */
    private void updateBaseDnRegistrations(final Set<Dn> newBaseDns, final ConfigChangeResult ccr) {
        try {
            updateBaseDnRegistrations(newBaseDns);
        } catch (LdapException e) {
            ccr.setResultCode(e.getResultCode());
            ccr.addMessage(e.getMessageObject());
        }
    }

    /**
     * Updates the created base DNs.
     *
     * @param newBaseDns
     *            The list of the base-dns which must be registered whatever the
     *            route-all value is.
     * @return the sets of registeredBaseDns before and after the
     *         registration
     * @throws LdapException when unable to register the base DNs.
     */
    private Pair<Set<Dn>, Set<Dn>> updateBaseDnRegistrations(Set<Dn> newBaseDns) throws LdapException {
        return serverContext.getBackendConfigManager().registerBaseDNs(this, newBaseDns);
    }

    /**
     * Returns a new DiscoveredState containing null load balancing LDAP
     * connection factory and empty partitions. The scheduled discovery future
     * is not provided.
     */
    private DiscoveredState noDiscoveredState(ProxyBackendCfg cfg) {
        // Both references are taken on one null client, so closing the state twice brings the
        // count back to zero.
        final ReferenceCountedLdapClient nullFactory = referenceCounted(LdapClients.newNullLdapClient());
        return new DiscoveredState(
            new ProxyState(cfg, Collections.emptyMap(), nullFactory.acquire(), nullFactory.acquire()));
    }

    private boolean connectionPoolConfigEquals(ProxyBackendCfg oldCfg, ProxyBackendCfg newCfg) {
        return oldCfg.getConnectionPoolMaxSize() == newCfg.getConnectionPoolMaxSize()
                && oldCfg.getConnectionPoolMinSize() == newCfg.getConnectionPoolMinSize()
                && oldCfg.getConnectionPoolIdleTimeout() == newCfg.getConnectionPoolIdleTimeout();
    }

    private char[] resolveProxyPassword(ProxyBackendCfg cfg, ConfigChangeResult ccr) {
        try {
            return resolveProxyPassword(cfg);
        } catch (ConfigException e) {
            ccr.setResultCode(ResultCode.internalServerErrorResultCode());
            ccr.addMessage(e.getMessageObject());
            return null;
        }
    }

    /**
     * Decode the password from the proxy user password attribute.
     *
     * @param cfg
     *            The backend configuration.
     * @return The decoded password.
     * @throws ConfigException
     *             If an error occurred while decoding the password.
     */
    private char[] resolveProxyPassword(ProxyBackendCfg cfg) throws ConfigException {
        try {
            final String password = cfg.getProxyUserPassword();
            return password != null ? password.toCharArray() : null;
        } catch (PropertyException e) {
            throw new ConfigException(e.getMessageObject(), e);
        }
    }

    @Override
    public void registerBackendMonitor() {
        monitor = new ProxyBackendMonitor();
        DirectoryServer.registerMonitorProvider(monitor);
    }

    @Override
    public void deregisterBackendMonitor() {
        if (monitor != null) {
            DirectoryServer.deregisterMonitorProvider(monitor);
            monitor = null;
        }
    }
}
