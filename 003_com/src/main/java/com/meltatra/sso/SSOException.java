package com.meltatra.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's single sign-on session service fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class SSOException extends L10NMessageImpl {
    public SSOException(String message) {
        super(message);
    }

    public SSOException(Throwable cause) {
        super(cause);
    }

    public SSOException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
