package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service interface for the identity web service; every operation can fail with
 * RemoteException on transport errors in addition to its declared service faults.
 */
public interface IdentityServicesImpl extends Remote {
    
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token subject,
        com.sun.identity.idsvcs.Token password,
        String message,
        String entryType)
        throws com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.AccessDenied,
        RemoteException;
    
    public com.sun.identity.idsvcs.UserDetails attributes(String[] attributeNames,
        com.sun.identity.idsvcs.Token subject,
        Boolean all)
        throws com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.AccessDenied,
        RemoteException;
    
    public String getCookieNameForToken()
        throws com.sun.identity.idsvcs.GeneralFailure,
        RemoteException;
    
    public String[] getCookieNamesToForward()
        throws com.sun.identity.idsvcs.GeneralFailure,
        RemoteException;
    
    /**
     * The read operation declares six service faults, which the read fault serializer and builder
     * map to detail indices 0 to 5.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(String name,
        com.sun.identity.idsvcs.Attribute[] attribs,
        com.sun.identity.idsvcs.Token subject)
        throws com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.ObjectNotFound,
        com.sun.identity.idsvcs.IdServicesException,
        com.sun.identity.idsvcs.AccessDenied,
        com.sun.identity.idsvcs.NeedMoreCredentials,
        com.sun.identity.idsvcs.TokenExpired,
        RemoteException;
}
