// Stand-in for the directory server's LDAP SDK: a failed LDAP operation and its result code.
package org.braledex.opendj.ldap;

import org.braledex.i18n.LocalizableMessage;

public class LdapException extends Exception {
    private final ResultCode resultCode;

    protected LdapException(ResultCode resultCode, CharSequence message, Throwable cause) {
        super(resultCode + ": " + message, cause);
        this.resultCode = resultCode;
    }

    public static LdapException newLdapException(ResultCode resultCode, CharSequence message) { return new LdapException(resultCode, message, null); }

    public static LdapException newLdapException(ResultCode resultCode, CharSequence message, Throwable cause) {
        return new LdapException(resultCode, message, cause);
    }

    public ResultCode getResultCode() { return resultCode; }

    public LocalizableMessage getMessageObject() { return LocalizableMessage.raw(getMessage()); }
}
