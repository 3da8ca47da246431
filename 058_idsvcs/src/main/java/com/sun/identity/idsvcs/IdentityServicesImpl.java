/*
 * Declares the remote operations of the identity web service: logging a message on behalf of a
 * user, fetching a user's attributes, reading an identity by type, and reporting the cookie names
 * a client needs. Every method declares RemoteException, as java.rmi.Remote requires of remote
 * interface methods. Each method also declares its service-specific failures, such as TokenExpired
 * or AccessDenied.
 */
package com.sun.identity.idsvcs;

public interface IdentityServicesImpl extends java.rmi.Remote {
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token adminToken, com.sun.identity.idsvcs.Token userToken, java.lang.String logName, java.lang.String messages) throws com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, java.rmi.RemoteException;
    public com.sun.identity.idsvcs.UserDetails attributes(java.lang.String[] names, com.sun.identity.idsvcs.Token userToken, java.lang.Boolean allAttributes) throws com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    public java.lang.String getCookieNameForToken() throws com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    public java.lang.String[] getCookieNamesToForward() throws com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    /**
     * This is the only operation that can also report NeedMoreCredentials, IdServicesException and
     * ObjectNotFound. Together with the other three failures, these are the six faults the read
     * fault builder indexes from 0 to 5.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(java.lang.String type, com.sun.identity.idsvcs.Attribute[] attributeNames, com.sun.identity.idsvcs.Token userToken) throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.IdServicesException, com.sun.identity.idsvcs.ObjectNotFound, com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.AccessDenied, java.rmi.RemoteException;
}
