// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): issues and checks Digest nonces.
package com.bradmcevoy.http.http11.auth;

import com.bradmcevoy.http.Request;
import com.bradmcevoy.http.Resource;

public interface NonceProvider {
    enum NonceValidity { OK, EXPIRED, INVALID }

    String createNonce(Resource resource, Request request);

    NonceValidity getNonceValidity(String nonce, Long nc);
}
