/*
 * Declares the remote contract for logging against a token, fetching a user's attributes, reading
 * an identity, and reporting cookie names. Every method can throw RemoteException as well as the
 * service faults it lists.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IdentityServicesImpl extends Remote {
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token id, com.sun.identity.idsvcs.Token arg0, java.lang.String arg1, java.lang.String arg2) throws GeneralFailure, AccessDenied, TokenExpired, RemoteException;
    public com.sun.identity.idsvcs.UserDetails attributes(java.lang.String[] arg0, com.sun.identity.idsvcs.Token id, java.lang.Boolean arg1) throws GeneralFailure, AccessDenied, TokenExpired, RemoteException;
    public java.lang.String getCookieNameForToken() throws GeneralFailure, RemoteException;
    public java.lang.String[] getCookieNamesToForward() throws GeneralFailure, RemoteException;
    /**
     * Only read can also throw NeedMoreCredentials, ObjectNotFound and IdServicesException. The
     * two cookie-name methods declare only GeneralFailure.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(java.lang.String arg0, com.sun.identity.idsvcs.Attribute[] arg1, com.sun.identity.idsvcs.Token id) throws GeneralFailure, AccessDenied, TokenExpired, NeedMoreCredentials, ObjectNotFound, IdServicesException, RemoteException;
}
