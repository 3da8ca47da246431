/*
 * Declares the identity service's remote operations as a java.rmi.Remote interface, so every
 * method declares RemoteException for transport failures alongside the service's own fault types.
 * Callers pass a Token to each identity operation and must handle the checked faults listed for
 * that method.
 */
package com.sun.identity.idsvcs;

public interface IdentityServicesImpl extends java.rmi.Remote {
    /**
     * Takes two Token arguments, token and valuser, plus the log name and message text; its
     * service faults are limited to AccessDenied, GeneralFailure and TokenExpired.
     */
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token token,
                                                   Token valuser, String logName,
                                                   String message)
        throws com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.GeneralFailure,
               com.sun.identity.idsvcs.TokenExpired,
               java.rmi.RemoteException;

    public com.sun.identity.idsvcs.UserDetails attributes(String[] attributeNames, Token token,
                                                          Boolean newBindHandle)
        throws com.sun.identity.idsvcs.TokenExpired,
               com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.AccessDenied,
               java.rmi.RemoteException;

    public String getCookieNameForToken()
        throws com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;

    public String[] getCookieNamesToForward()
        throws com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;

    /**
     * read declares six service faults, the widest set in this interface; the read fault builder
     * below gives each of them its own member index.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(String type, Attribute[] attributes, Token token)
        throws com.sun.identity.idsvcs.ObjectNotFound,
               com.sun.identity.idsvcs.NeedMoreCredentials,
               com.sun.identity.idsvcs.TokenExpired,
               com.sun.identity.idsvcs.GeneralFailure,
               com.sun.identity.idsvcs.IdServicesException,
               com.sun.identity.idsvcs.AccessDenied, java.rmi.RemoteException;
}
