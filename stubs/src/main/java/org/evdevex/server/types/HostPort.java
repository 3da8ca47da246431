// Stand-in for the directory server core: a server address.
package org.evdevex.server.types;

import java.util.Comparator;

/**
 * An address parsed from host:port at the last colon, then ordered and compared by host, then
 * port.
 */
public final class HostPort implements Comparable<HostPort> {
    private final String host;
    private final int port;

    public HostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** Parses "host:port". */
    public static HostPort valueOf(String hostPort) {
        int colon = hostPort.lastIndexOf(':');
        return new HostPort(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1)));
    }

    public String getHost() { return host; }

    public int getPort() { return port; }

    @Override public int compareTo(HostPort o) {
        return Comparator.comparing(HostPort::getHost).thenComparingInt(HostPort::getPort).compare(this, o);
    }
    @Override public boolean equals(Object o) { return o instanceof HostPort && compareTo((HostPort) o) == 0; }
    @Override public int hashCode() { return host.hashCode() * 31 + port; }
    @Override public String toString() { return host + ":" + port; }
}
