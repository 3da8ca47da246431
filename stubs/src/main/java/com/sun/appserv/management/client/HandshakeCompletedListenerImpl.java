// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. Records the last TLS handshake with the DAS.
package com.sun.appserv.management.client;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

public class HandshakeCompletedListenerImpl implements HandshakeCompletedListener {
    private HandshakeCompletedEvent last;

    public void handshakeCompleted(HandshakeCompletedEvent event) {
        last = event;
    }

    public HandshakeCompletedEvent getLastEvent() {
        return last;
    }
}
