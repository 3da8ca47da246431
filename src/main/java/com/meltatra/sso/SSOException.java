package com.meltatra.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's single sign-on session service fails.
 */
public class SSOException extends L10NMessageImpl {
    /**
     * Carries a message only, with no error code, unlike AMException.
     */
    public SSOException(String message) {
        super(message);
    }
}
