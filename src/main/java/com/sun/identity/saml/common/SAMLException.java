package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's SAML service fails.
 */
public class SAMLException extends L10NMessageImpl {
    /**
     * Created with no error code, so getErrorCode returns null for these exceptions.
     */
    public SAMLException(String message) {
        super(message);
    }
}
