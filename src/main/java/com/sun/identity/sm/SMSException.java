package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's service configuration store fails.
 */
public class SMSException extends L10NMessageImpl {
    /**
     * Created with no error code, so getErrorCode returns null for these exceptions.
     */
    public SMSException(String message) {
        super(message);
    }
}
