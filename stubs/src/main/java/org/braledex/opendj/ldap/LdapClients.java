// Stand-in for the directory server's LDAP SDK: LDAP clients and load balancers. A client's
// connections are UnboundID LDAP SDK connections; each load balancer uses its servers in order,
// passing on to the next when one cannot be reached.
package org.braledex.opendj.ldap;

import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.braledex.opendj.ldap.controls.Control;
import org.braledex.opendj.ldap.messages.AddRequest;
import org.braledex.opendj.ldap.messages.BindRequest;
import org.braledex.opendj.ldap.messages.CompareRequest;
import org.braledex.opendj.ldap.messages.DeleteRequest;
import org.braledex.opendj.ldap.messages.ModifyDnRequest;
import org.braledex.opendj.ldap.messages.ModifyRequest;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.opendj.ldap.messages.Result;
import org.braledex.opendj.ldap.messages.SearchRequest;
import org.braledex.opendj.ldap.messages.SearchResultEntry;
import org.braledex.util.Options;
import org.braledex.util.Options.Key;
import org.braledex.util.time.Duration;

public final class LdapClients {
    public static final Key<LoadBalancerEventListener> LOAD_BALANCER_EVENT_LISTENER = new Key<>(null);
    /**
     * Nothing here reads this interval or monitors servers, so a server reported offline is tried
     * again on the next connect; the SDK's load balancers check offline servers at this interval
     * and skip them until they are back.
     */
    public static final Key<Duration> LOAD_BALANCER_MONITORING_INTERVAL = new Key<>(Duration.duration(1, TimeUnit.SECONDS));
    public static final Key<Collection<Dn>> LOAD_BALANCER_PARTITION_BASE_DNS = new Key<>(List.of());

    private LdapClients() { }

    public static LdapClient newLdapClient(String host, int port, Options options) {
        return new LdapClient() {
            @Override public Single<LdapClientSocket> connect() {
                return Single.fromCallable(() -> {
                    LDAPConnectionOptions connectionOptions = new LDAPConnectionOptions();
                    connectionOptions.setConnectTimeoutMillis((int) options.get(LdapConnectionFactory.CONNECT_TIMEOUT).to(TimeUnit.MILLISECONDS));
                    try {
                        // The connection is always plain LDAP, and only the connect timeout and
                        // bind request are read from the options; the SDK can also secure it with
                        // SSL or StartTLS.
                        LDAPConnection connection = new LDAPConnection(connectionOptions, host, port);
                        BindRequest bind = options.get(LdapConnectionFactory.AUTHN_BIND_REQUEST);
                        if (bind != null) {
                            connection.bind(bind.getName().toString(), new String(bind.getPassword()));
                        }
                        return new RemoteSocket(connection);
                    } catch (com.unboundid.ldap.sdk.LDAPException e) {
                        throw toLdapException(e);
                    }
                });
            }

            @Override public void close() { }

            @Override public String toString() { return host + ":" + port; }
        };
    }

    /**
     * minSize, maxSize, idleTimeout and unit are ignored, so this pool has no upper bound and
     * keeps valid idle connections until it is closed; the SDK's cached pool caps its size and
     * closes connections left idle past the timeout.
     */
    public static ConnectionPool newCachedConnectionPool(LdapClient factory, int minSize, int maxSize, long idleTimeout, TimeUnit unit) {
        return new ConnectionPool(factory);
    }

    public static LdapClient newNamedLdapClient(LdapClient client, String name) {
        return new LdapClient() {
            @Override public Single<LdapClientSocket> connect() { return client.connect(); }
            @Override public void close() { client.close(); }
            @Override public String toString() { return name; }
        };
    }

    public static LdapClient newNullLdapClient() {
        return new LdapClient() {
            @Override public Single<LdapClientSocket> connect() {
                return Single.error(LdapException.newLdapException(ResultCode.UNAVAILABLE, "No server is available"));
            }
            @Override public void close() { }
        };
    }

    public static LdapClient newFailoverLoadBalancer(List<LdapClient> clients, Options options) { return newLoadBalancer(clients, options); }

    public static LdapClient newAffinityRequestLoadBalancer(Collection<LdapClient> clients, Options options) { return newLoadBalancer(clients, options); }

    public static LdapClient newLeastRequestsLoadBalancer(Collection<LdapClient> clients, Options options) { return newLoadBalancer(clients, options); }

    /**
     * partitionBaseDns is ignored and no request is routed by hash, so the shards are tried in
     * name order, as ConsistentHashMap keeps them in a TreeMap; the SDK picks a shard by hashing
     * the DN under a partition base DN.
     */
    public static LdapClient newFixedSizeDistributionLoadBalancer(Collection<Dn> partitionBaseDns, ConsistentHashMap shards, Options options) {
        return newLoadBalancer(shards.values(), options);
    }

    private static LdapClient newLoadBalancer(Collection<LdapClient> servers, Options options) {
        List<LdapClient> clients = new ArrayList<>(servers);
        LoadBalancerEventListener listener = options.get(LOAD_BALANCER_EVENT_LISTENER);
        return new LdapClient() {
            @Override public Single<LdapClientSocket> connect() { return connect(0, LdapException.newLdapException(ResultCode.UNAVAILABLE, "No server")); }

            private Single<LdapClientSocket> connect(int index, Throwable lastError) {
                if (index == clients.size()) {
                    return Single.error(lastError);
                }
                LdapClient client = clients.get(index);
                return client.connect().onErrorResumeNext(error -> {
                    if (listener != null && error instanceof LdapException) {
                        listener.handleLdapClientOffline(client, (LdapException) error);
                    }
                    return connect(index + 1, error);
                });
            }

            @Override public void close() { clients.forEach(LdapClient::close); }
        };
    }

    private static LdapException toLdapException(com.unboundid.ldap.sdk.LDAPException e) {
        return LdapException.newLdapException(ResultCode.valueOf(e.getResultCode().intValue()), e.getMessage(), e);
    }

    /** A connection to a remote server; it forwards binds, searches, adds, deletes, modifies, renames and compares. */
    private static final class RemoteSocket implements LdapClientSocket {
        private final LDAPConnection connection;

        RemoteSocket(LDAPConnection connection) { this.connection = connection; }

        @Override public Flowable<Response> send(Request request, RequestHandle requestHandle) {
            return Flowable.defer(() -> {
                if (requestHandle.isCancelled()) {
                    return Flowable.error(LdapException.newLdapException(ResultCode.OTHER, "The request was cancelled"));
                }
                try {
                    if (request instanceof BindRequest) {
                        BindRequest bind = (BindRequest) request;
                        return Flowable.just(toResult(connection.bind(new SimpleBindRequest(bind.getName().toString(),
                                new String(bind.getPassword()), controls(request)))));
                    } else if (request instanceof SearchRequest) {
                        return Flowable.fromIterable(search((SearchRequest) request));
                    } else if (request instanceof AddRequest) {
                        Entry entry = ((AddRequest) request).getEntry();
                        List<com.unboundid.ldap.sdk.Attribute> attributes = new ArrayList<>();
                        entry.getAllAttributes().forEach(a -> attributes.add(new com.unboundid.ldap.sdk.Attribute(a.getAttributeDescriptionAsString(), a.values())));
                        return Flowable.just(toResult(connection.add(new com.unboundid.ldap.sdk.AddRequest(entry.getName().toString(),
                                attributes, controls(request)))));
                    } else if (request instanceof DeleteRequest) {
                        return Flowable.just(toResult(connection.delete(new com.unboundid.ldap.sdk.DeleteRequest(
                                ((DeleteRequest) request).getName().toString(), controls(request)))));
                    } else if (request instanceof ModifyRequest) {
                        return Flowable.just(toResult(connection.modify(modify((ModifyRequest) request))));
                    } else if (request instanceof ModifyDnRequest) {
                        ModifyDnRequest modifyDn = (ModifyDnRequest) request;
                        // The old RDN value is always deleted and no new superior is passed, so a
                        // rename never moves the entry; the SDK forwards the request's own
                        // settings.
                        return Flowable.just(toResult(connection.modifyDN(new com.unboundid.ldap.sdk.ModifyDNRequest(
                                modifyDn.getName().toString(), modifyDn.getNewRdn(), true, controls(request)))));
                    } else if (request instanceof CompareRequest) {
                        CompareRequest compare = (CompareRequest) request;
                        return Flowable.just(toResult(connection.compare(new com.unboundid.ldap.sdk.CompareRequest(compare.getName().toString(),
                                compare.getAttributeDescription(), compare.getAssertionValue(), controls(request)))));
                    }
                    return Flowable.error(LdapException.newLdapException(ResultCode.PROTOCOL_ERROR, request.getType() + " is not forwarded"));
                } catch (com.unboundid.ldap.sdk.LDAPException e) {
                    return Flowable.error(toLdapException(e));
                }
            });
        }

        /**
         * Every entry is gathered before anything is emitted, search references are dropped, and
         * the closing Result holds only the result code; the SDK streams entries as they arrive
         * and passes on the full result.
         */
        private List<Response> search(SearchRequest search) throws com.unboundid.ldap.sdk.LDAPException {
            com.unboundid.ldap.sdk.SearchRequest request = new com.unboundid.ldap.sdk.SearchRequest(search.getName().toString(),
                    com.unboundid.ldap.sdk.SearchScope.valueOf(search.getScope().ordinal()), search.getFilter(),
                    search.getAttributes().toArray(new String[0]));
            request.setControls(controls(search));
            com.unboundid.ldap.sdk.SearchResult result = connection.search(request);
            List<Response> responses = new ArrayList<>();
            for (com.unboundid.ldap.sdk.SearchResultEntry found : result.getSearchEntries()) {
                Entry entry = new LinkedHashMapEntry(Dn.valueOf(found.getDN()));
                found.getAttributes().forEach(a -> entry.addAttribute(a.getName(), (Object[]) a.getValues()));
                responses.add(new SearchResultEntry(entry));
            }
            responses.add(toResult(result));
            return responses;
        }

        private static com.unboundid.ldap.sdk.ModifyRequest modify(ModifyRequest modify) {
            List<com.unboundid.ldap.sdk.Modification> modifications = new ArrayList<>();
            for (int i = 0; i < modify.getModificationTypes().size(); i++) {
                Attribute attribute = modify.getModificationAttributes().get(i);
                modifications.add(new com.unboundid.ldap.sdk.Modification(com.unboundid.ldap.sdk.ModificationType.valueOf(
                        modify.getModificationTypes().get(i).ordinal()), attribute.getAttributeDescriptionAsString(),
                        attribute.values().toArray(new String[0])));
            }
            return new com.unboundid.ldap.sdk.ModifyRequest(modify.getName().toString(), modifications, controls(modify));
        }

        private static Result toResult(com.unboundid.ldap.sdk.LDAPResult result) { return new Result(ResultCode.valueOf(result.getResultCode().intValue())); }

        private static com.unboundid.ldap.sdk.Control[] controls(Request request) {
            List<com.unboundid.ldap.sdk.Control> controls = new ArrayList<>();
            for (Control control : request.getControls()) {
                controls.add(new com.unboundid.ldap.sdk.Control(control.getOid(), control.isCritical(), new ASN1OctetString(control.getValueAsString())));
            }
            return controls.toArray(new com.unboundid.ldap.sdk.Control[0]);
        }

        @Override public boolean isValid() { return connection.isConnected(); }

        @Override public void close() { connection.close(); }
    }
}
