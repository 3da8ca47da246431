package com.meltatra.am.sdk.remote;

/**
 * Carries an SDK failure (AMException) across the directory-manager SOAP service: its message,
 * error code, message arguments and LDAP error code.
 */
public class AMRemoteException extends Exception {
    private final String errorCode;
    private final String[] messageArgs;
    /**
     * Only the numeric LDAP code crosses the service, not the LDAPException itself.
     */
    private final int ldapErrorCode;

    public AMRemoteException(String message, String errorCode, int ldapErrorCode,
            String[] messageArgs) {
        super(message);
        this.errorCode = errorCode;
        this.ldapErrorCode = ldapErrorCode;
        // Stored and later returned as given, not copied, so changing the caller's array changes
        // this exception's arguments.
        this.messageArgs = messageArgs;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getLDAPErrorCode() {
        return ldapErrorCode;
    }

    public String[] getMessageArgs() {
        return messageArgs;
    }
}
