// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): nonces kept in memory for a number of seconds; the nonce count is checked to grow when
// enabled.
package com.bradmcevoy.http.http11.auth;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.bradmcevoy.http.Request;
import com.bradmcevoy.http.Resource;

public class SimpleMemoryNonceProvider implements NonceProvider {
    private final int nonceValiditySeconds;
    private boolean enableNonceCountChecking = true;
    private final Map<String, long[]> nonces = new ConcurrentHashMap<String, long[]>();

    public SimpleMemoryNonceProvider(int nonceValiditySeconds) {
        this.nonceValiditySeconds = nonceValiditySeconds;
    }

    public void setEnableNonceCountChecking(boolean enable) {
        this.enableNonceCountChecking = enable;
    }

    public String createNonce(Resource resource, Request request) {
        String n = UUID.randomUUID().toString();
        nonces.put(n, new long[] {System.currentTimeMillis(), 0L});
        return n;
    }

    public NonceValidity getNonceValidity(String nonce, Long nc) {
        long[] n = nonces.get(nonce);
        if (n == null)
            return NonceValidity.INVALID;
        if (System.currentTimeMillis() - n[0] > nonceValiditySeconds * 1000L) {
            nonces.remove(nonce);
            return NonceValidity.EXPIRED;
        }
        if (enableNonceCountChecking && nc != null) {
            if (nc <= n[1])
                return NonceValidity.INVALID;
            n[1] = nc;
        }
        return NonceValidity.OK;
    }
}
