package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's federation service fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class FSRemoteException extends L10NMessageImpl {
    public FSRemoteException(String message) {
        super(message);
    }

    public FSRemoteException(Throwable cause) {
        super(cause);
    }

    public FSRemoteException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
