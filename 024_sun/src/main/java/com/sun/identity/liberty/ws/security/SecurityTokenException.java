package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's security token service fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class SecurityTokenException extends L10NMessageImpl {
    public SecurityTokenException(String message) {
        super(message);
    }

    public SecurityTokenException(Throwable cause) {
        super(cause);
    }

    public SecurityTokenException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
