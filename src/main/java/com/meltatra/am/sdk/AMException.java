package com.meltatra.am.sdk;

import com.sun.identity.shared.locale.L10NMessageImpl;

import netscape.ldap.LDAPException;

/**
 * Thrown when an operation on the identity store through the SDK fails. It carries an error code
 * and, when the store reported one, the LDAP error behind it.
 */
public class AMException extends L10NMessageImpl {
    /**
     * Null when built with the two-argument constructor, so getLDAPException may return null.
     */
    private LDAPException ldapException;

    public AMException(String message, String errorCode) {
        super(message, errorCode);
    }

    /**
     * Also keeps the LDAP error the store reported.
     */
    public AMException(String message, String errorCode, LDAPException ldapException) {
        this(message, errorCode);
        this.ldapException = ldapException;
    }

    /** The LDAP error the store reported, or null. */
    public LDAPException getLDAPException() {
        return ldapException;
    }
}
