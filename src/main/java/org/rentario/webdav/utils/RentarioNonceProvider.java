/*
 * Serves in-memory nonces valid for 24 * 60 * 60 = 86400 seconds, with nonce-count checking
 * switched off.
 */
package org.rentario.webdav.utils;

import com.bradmcevoy.http.http11.auth.NonceProvider;
import com.bradmcevoy.http.http11.auth.SimpleMemoryNonceProvider;

public class RentarioNonceProvider extends SimpleMemoryNonceProvider implements NonceProvider {

    public RentarioNonceProvider() {
        super(24 * 60 * 60);
        super.setEnableNonceCountChecking(false);
    }

}
