// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. The TLS settings of a connection to the DAS.
package com.sun.appserv.management.client;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.X509TrustManager;

public class TLSParams {
    private final X509TrustManager[] trustManagers;
    private final HandshakeCompletedListener listener;

    public TLSParams(X509TrustManager[] trustManagers, HandshakeCompletedListener listener) {
        this.trustManagers = trustManagers;
        this.listener = listener;
    }
}
