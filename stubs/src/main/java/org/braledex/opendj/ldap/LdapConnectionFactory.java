// Stand-in for the directory server's LDAP SDK: the options of a connection to one server.
package org.braledex.opendj.ldap;

import java.util.concurrent.TimeUnit;
import org.braledex.opendj.ldap.messages.BindRequest;
import org.braledex.opendj.ldap.messages.SearchRequest;
import org.braledex.util.Options.Key;
import org.braledex.util.time.Duration;

public final class LdapConnectionFactory {
    /** The bind each new connection makes first; none if null. */
    public static final Key<BindRequest> AUTHN_BIND_REQUEST = new Key<>(null);
    public static final Key<Duration> CONNECT_TIMEOUT = new Key<>(Duration.duration(10, TimeUnit.SECONDS));
    public static final Key<Boolean> HEARTBEAT_ENABLED = new Key<>(false);
    public static final Key<Duration> HEARTBEAT_INTERVAL = new Key<>(Duration.duration(10, TimeUnit.SECONDS));
    public static final Key<SearchRequest> HEARTBEAT_SEARCH_REQUEST = new Key<>(null);

    private LdapConnectionFactory() { }
}
