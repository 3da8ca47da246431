package com.sun.identity.shared.locale;

/**
 * Base of the identity server's exceptions: a message and, where the failure has one, an error
 * code that names it.
 */
public class L10NMessageImpl extends Exception {
    private final String errorCode;

    public L10NMessageImpl(String message) {
        // With no code given, getErrorCode returns null.
        this(message, null);
    }

    public L10NMessageImpl(String message, String errorCode) {
        super(message);
        // errorCode may be null. It is set once here and never changes.
        this.errorCode = errorCode;
    }

    /** The code of the failure, or null. */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Declared here so that wscompile, which drops the message of an exception with another text
     * field, writes these exceptions' SOAP faults with all their fields (message, error code,
     * localized message), as it does AMRemoteException's and UMException's: a client receives a
     * SOAPFaultException whose detail holds the message.
     */
    public String getLocalizedMessage() {
        // Returns the same text as the inherited method.
        return super.getLocalizedMessage();
    }
}
