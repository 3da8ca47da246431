package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's security token service fails.
 */
public class SecurityTokenException extends L10NMessageImpl {
    public SecurityTokenException(String message) {
        // Carries only the message text; no error code or arguments are passed.
        super(message);
    }
}
