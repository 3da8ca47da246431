package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMSDKBundle;

import netscape.ldap.LDAPException;

/*
 *  The <code>UMException</code> gets thrown in the event of a failure to
 *  retrieve a User management requested information.
 *
 *  The data carried over by the exception is the localized message, an
 *  error code, optional message arguments and, when available, the native
 *  LDAP error code.
 */
public class UMException extends java.lang.Exception {
    /**
     * Returned by getMessage. The constructors taking an AMException do not pass msg to the
     * superclass, so this field is what callers read as the message.
     */
    private String localizedMsg = null;
    private java.lang.String errorCode = null;
    private java.lang.Object [] args = null;
    private java.lang.String ldapErrorMsg = null;
    private java.lang.String ldapErrCode = null;

    public UMException(String msg, String code) {
        super(msg);
        localizedMsg = msg;
        errorCode = code;
    }
    
    public UMException(String msg, String code, AMException amEx) {
        try {
            // Any failure here is swallowed, whether there is no AMException, no LDAP exception
            // inside it, or no bundle entry. The message then falls back to msg alone.
            netscape.ldap.LDAPException ldapEx = amEx.getLDAPException();
            // The result code is kept as a decimal string, for example 50 becomes "50". The same
            // string is the bundle lookup key.
            ldapErrCode =
                new Integer(ldapEx.getLDAPResultCode()).toString();
            ldapErrorMsg = AMSDKBundle.getString(ldapErrCode);
        } catch (Exception ex) {
        	//do nothing
        }
        
        if (ldapErrorMsg != null) {
            // Example: msg "Cannot read" with bundle text "Entry missing" gives "Cannot
            // read::Entry missing".
            localizedMsg = msg + "::" + ldapErrorMsg;
        }else {
            localizedMsg = msg;
        }
        errorCode = code;
    }

    public UMException(String msg, String code, Object[] messageArgs) {
        super(msg);
        localizedMsg = msg;
        errorCode = code;
        args = messageArgs;
    }

    public UMException(
        String msg,
        String code,
        Object[] messageArgs,
        AMException amEx)
    {
        // Same lookup and fallback as the three-argument AMException constructor.
        try {
            LDAPException ldapEx = amEx.getLDAPException();
            ldapErrCode = new Integer(ldapEx.getLDAPResultCode()).toString();
            ldapErrorMsg = AMSDKBundle.getString(ldapErrCode);
        } catch (Exception ex) {
        	//do nothing
        }
        
        if (ldapErrorMsg != null) {
            localizedMsg = msg + "::" + ldapErrorMsg;
        }else{
            localizedMsg = msg;
        }
        errorCode = code;
        args = messageArgs;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getMessageArgs() {
        return args;
    }

    public String getMessage() {
        return localizedMsg;
    }

    /**
     * Returns the native LDAP error code.
     *
     * @return the native LDAP error code.
     */
    public String getLDAPErrorCode() {
        return ldapErrCode;
    }
}
