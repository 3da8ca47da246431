package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's federation service fails.
 */
public class FSRemoteException extends L10NMessageImpl {
    /**
     * Carries only the message text; no error code or arguments are passed.
     */
    public FSRemoteException(String message) {
        super(message);
    }
}
