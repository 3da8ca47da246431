// Stand-in for the directory server's backend message catalogue: plain texts.
package org.evdevex.messages;

import org.braledex.i18n.LocalizableMessageDescriptor.Arg1;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg2;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg3;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg4;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg5;

public final class BackendMessages {
    public static final Arg2<Object, Object> ERR_PROXY_CANNOT_DISCOVER_REMOTE_CAPABILITIES =
            new Arg2<>("Proxy backend %s could not read the remote servers' capabilities: %s");
    public static final Arg2<Object, Object> ERR_PROXY_NO_PRIMARY_NOR_SECONDARY_SERVERS_DISCOVERED =
            new Arg2<>("Proxy backend %s found no primary nor secondary server in %s");
    public static final Arg3<Object, Object, Object> ERR_PROXY_PARTITION_BASE_DN_MUST_BE_SUBORDINATES =
            new Arg3<>("Partition base DN %s must be below one of the base DNs %s of proxy backend %s");
    public static final Arg3<Object, Object, Object> ERR_PROXY_PARTITION_BASE_DN_MUST_NOT_BE_SUBORDINATES =
            new Arg3<>("Partition base DN %s must not be below the other partition base DNs %s of proxy backend %s");
    public static final Arg2<Object, Object> ERR_PROXY_UNKNOWN_SERVICE_DISCOVERY =
            new Arg2<>("Proxy backend %s names an unknown service discovery mechanism %s");
    public static final Arg3<Object, Object, Object> INFO_PROXY_BASE_DNS_REGISTRATION_CHANGE =
            new Arg3<>("Proxy backend %s now serves base DNs %s instead of %s");
    public static final Arg2<Object, Object> INFO_PROXY_DISCOVERY_RECONFIGURATION_IN_PROGRESS =
            new Arg2<>("Proxy backend %s is being reconfigured; discovery over %s waits");
    public static final Arg4<Object, Object, Object, Object> INFO_PROXY_FAILOVER_EFFECTIVE =
            new Arg4<>("Proxy backend %s over %s uses primary servers %s and fails over to %s");
    public static final Arg1<Object> INFO_PROXY_PRIMARY_SERVERS_AVAILABLE =
            new Arg1<>("Primary servers of proxy backend %s are available");
    public static final Arg1<Object> INFO_PROXY_SECONDARY_SERVERS_AVAILABLE =
            new Arg1<>("Secondary servers of proxy backend %s are available");
    public static final Arg2<Object, Object> INFO_PROXY_SERVER_AVAILABLE =
            new Arg2<>("Server %s of proxy backend %s is available");
    public static final Arg1<Object> NOTE_PROXY_CONNECTION_OPTIONS_CHANGED =
            new Arg1<>("Connection options of proxy backend %s changed");
    public static final Arg1<Object> NOTE_PROXY_CONNECTION_POOL_OPTIONS_CHANGED =
            new Arg1<>("Connection pool options of proxy backend %s changed");
    public static final Arg5<Object, Object, Object, Object, Object> NOTE_PROXY_REMOTE_SERVERS_CHANGED =
            new Arg5<>("Remote servers of proxy backend %s changed from primary %s, secondary %s to primary %s, secondary %s");
    public static final Arg3<Object, Object, Object> NOTE_PROXY_SERVICE_DISCOVERY_CHANGED =
            new Arg3<>("Service discovery changed from %s to %s in proxy backend %s");
    public static final Arg3<Object, Object, Object> WARN_PROXY_NO_FAILOVER_ONLY_PRIMARY_SERVERS_DISCOVERED =
            new Arg3<>("Proxy backend %s over %s has only primary servers %s and no failover");
    public static final Arg3<Object, Object, Object> WARN_PROXY_NO_FAILOVER_ONLY_SECONDARY_SERVERS_DISCOVERED =
            new Arg3<>("Proxy backend %s over %s has only secondary servers %s and no failover");
    public static final Arg2<Object, Object> WARN_PROXY_PRIMARY_SERVERS_UNAVAILABLE =
            new Arg2<>("Primary servers of proxy backend %s are unavailable: %s");
    public static final Arg2<Object, Object> WARN_PROXY_SECONDARY_SERVERS_UNAVAILABLE =
            new Arg2<>("Secondary servers of proxy backend %s are unavailable: %s");
    public static final Arg3<Object, Object, Object> WARN_PROXY_SERVER_UNAVAILABLE =
            new Arg3<>("Server %s of proxy backend %s is unavailable: %s");

    private BackendMessages() { }
}
