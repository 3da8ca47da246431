// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. A connection to the DAS: there is no DAS in this program, so getting the domain is refused.
package com.sun.appserv.management.client;

import java.io.IOException;
import java.util.Map;

import com.sun.appserv.management.DomainRoot;

public class AppserverConnectionSource {
    private final String host;
    private final int port;

    public AppserverConnectionSource(String protocol, String host, int port, String user, String password,
            TLSParams tlsParams, Map<String, ?> env) {
        this.host = host;
        this.port = port;
    }

    public DomainRoot getDomainRoot() throws IOException {
        throw new IOException("No GlassFish domain administration server at " + host + ":" + port + " (stand-in)");
    }
}
