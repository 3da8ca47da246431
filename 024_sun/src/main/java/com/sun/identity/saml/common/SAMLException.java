package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's SAML service fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class SAMLException extends L10NMessageImpl {
    public SAMLException(String message) {
        super(message);
    }

    public SAMLException(Throwable cause) {
        super(cause);
    }

    public SAMLException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
