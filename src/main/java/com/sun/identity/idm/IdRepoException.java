package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's identity repository fails.
 */
public class IdRepoException extends L10NMessageImpl {
    public IdRepoException(String message) {
        // Carries only the message text; no error code or arguments are passed.
        super(message);
    }
}
