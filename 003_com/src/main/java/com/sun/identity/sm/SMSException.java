package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's service configuration store fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class SMSException extends L10NMessageImpl {
    public SMSException(String message) {
        super(message);
    }

    public SMSException(Throwable cause) {
        super(cause);
    }

    public SMSException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
