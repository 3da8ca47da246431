package com.meltatra.am.sdk;

import com.sun.identity.shared.locale.L10NMessageImpl;

import netscape.ldap.LDAPException;

/**
 * Thrown when an operation on the identity store through the SDK fails. It carries an error code
 * and, when the store reported one, the LDAP error behind it.
 */
public class AMException extends L10NMessageImpl {
    private final String message;
    private LDAPException ldapException;

    public AMException(String message, String errorCode) {
        super(null, errorCode, null);
        this.message = message;
    }

    public AMException(String message, String errorCode, LDAPException ldapException) {
        this(message, errorCode);
        this.ldapException = ldapException;
    }

    public String getMessage() {
        return message;
    }

    /** The LDAP error the store reported, or null. */
    public LDAPException getLDAPException() {
        return ldapException;
    }
}
