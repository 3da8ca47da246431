// Stand-in for the directory server core: a set of servers holding the same data, primary and secondary.
package org.evdevex.server.discovery;

import java.util.Set;
import org.braledex.util.Options;
import org.evdevex.server.types.HostPort;

public final class Partition {
    public static final Partition NULL_PARTITION = new Partition("", Set.of(), Set.of());
    private final String partitionId;
    private final Set<Server> primaryServers;
    private final Set<Server> secondaryServers;

    public Partition(String partitionId, Set<Server> primaryServers, Set<Server> secondaryServers) {
        this.partitionId = partitionId;
        this.primaryServers = primaryServers;
        this.secondaryServers = secondaryServers;
    }

    public String getPartitionId() { return partitionId; }
    public Set<Server> getPrimaryServers() { return primaryServers; }
    public Set<Server> getSecondaryServers() { return secondaryServers; }

    /** A server and the options to connect to it with. */
    public static final class Server {
        private final HostPort hostPort;
        private final Options options;

        public Server(HostPort hostPort, Options options) {
            this.hostPort = hostPort;
            this.options = options;
        }

        public HostPort getHostPort() { return hostPort; }
        public Options getOptions() { return options; }
    }
}
