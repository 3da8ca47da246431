package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's entity service fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class EntityException extends L10NMessageImpl {
    public EntityException(String message) {
        super(message);
    }

    public EntityException(Throwable cause) {
        super(cause);
    }

    public EntityException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
