/*
 * Declares the remote contract for an identity service: writing a log entry on behalf of a subject
 * token, fetching a subject's attributes, reading a named identity, and reporting session cookie
 * names. Every method can throw RemoteException as well as service-specific fault types.
 */
package com.sun.identity.idsvcs;

import java.rmi.RemoteException;

public interface IdentityServicesImpl extends java.rmi.Remote {

    /**
     * Takes both an admin token and a subject token. The declared throws show that either call can
     * be refused or rejected as expired.
     */
    public com.sun.identity.idsvcs.LogResponse log(
        com.sun.identity.idsvcs.Token admin,
        com.sun.identity.idsvcs.Token subject, String info, String
        area)
        throws com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.AccessDenied, RemoteException;

    public com.sun.identity.idsvcs.UserDetails attributes(String[] attrNames,
        com.sun.identity.idsvcs.Token subject, Boolean detailed)
        throws
        com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.AccessDenied, RemoteException;

    public String getCookieNameForToken()
        throws com.sun.identity.idsvcs.GeneralFailure, RemoteException;

    public String[] getCookieNamesToForward()
        throws com.sun.identity.idsvcs.GeneralFailure, RemoteException;

    /**
     * Only read declares NeedMoreCredentials, IdServicesException and ObjectNotFound. These, with
     * the three shared faults, are the six classes the read fault serializer maps.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(String name,
        com.sun.identity.idsvcs.Attribute[] attrNames,
        com.sun.identity.idsvcs.Token subject)
        throws com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.NeedMoreCredentials,
        com.sun.identity.idsvcs.AccessDenied,
        com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.IdServicesException,
        com.sun.identity.idsvcs.ObjectNotFound, RemoteException;

}
