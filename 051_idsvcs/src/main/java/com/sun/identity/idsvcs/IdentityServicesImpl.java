/*
 * Declares the remote operations a caller can invoke on the identity service: logging a message
 * against tokens, reading a token's user attributes, fetching cookie names, and reading an
 * identity in a realm. Because it extends Remote, each method declares RemoteException for
 * transport failures alongside the service's own faults.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IdentityServicesImpl extends Remote {
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token targetToken, com.sun.identity.idsvcs.Token authToken, java.lang.String level, java.lang.String message) throws com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.AccessDenied, RemoteException;
    public com.sun.identity.idsvcs.UserDetails attributes(java.lang.String[] attributeNames, com.sun.identity.idsvcs.Token targetToken, java.lang.Boolean lowerCaseAttributeNames) throws com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, RemoteException;
    public java.lang.String getCookieNameForToken() throws com.sun.identity.idsvcs.GeneralFailure, RemoteException;
    public java.lang.String[] getCookieNamesToForward() throws com.sun.identity.idsvcs.GeneralFailure, RemoteException;
    /**
     * The six service faults declared here are the same six detail types that the read fault
     * serializer and builder handle, so adding a fault to read means updating both of them.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(java.lang.String realm, com.sun.identity.idsvcs.Attribute[] attributes, com.sun.identity.idsvcs.Token authToken) throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.ObjectNotFound, com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.IdServicesException, RemoteException;
}
