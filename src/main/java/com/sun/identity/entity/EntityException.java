package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's entity service fails.
 */
public class EntityException extends L10NMessageImpl {
    /**
     * Carries a message only; no error code reaches the caller.
     */
    public EntityException(String message) {
        super(message);
    }
}
