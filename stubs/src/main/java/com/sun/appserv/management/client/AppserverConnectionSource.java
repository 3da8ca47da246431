// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. A connection to the DAS: the
// domain administered is the one of the server this program runs in (LocalDomain), whatever the
// host, port and credentials.
package com.sun.appserv.management.client;

import java.io.IOException;
import java.util.Map;

import com.sun.appserv.management.DomainRoot;

public class AppserverConnectionSource {
    /**
     * The TLS parameters and env map go unused too; the AMX class uses them to set up its TLS
     * connection and JMX environment.
     */
    public AppserverConnectionSource(String protocol, String host, int port, String user, String password,
            TLSParams tlsParams, Map<String, ?> env) {
    }

    public DomainRoot getDomainRoot() throws IOException {
        return LocalDomain.load();
    }
}
