/*
 * Declares the remote operations of an identity web service as a Java RMI interface, so every
 * method can throw RemoteException besides the service's own fault types. The three operations
 * that take a Token argument all declare TokenExpired and AccessDenied. The two cookie-name
 * lookups take no input and declare only GeneralFailure.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IdentityServicesImpl extends Remote {
    public com.sun.identity.idsvcs.LogResponse log(
        com.sun.identity.idsvcs.Token arg0, com.sun.identity.idsvcs.Token arg1,
        java.lang.String arg2, java.lang.String arg3)
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.GeneralFailure,
            com.sun.identity.idsvcs.AccessDenied,
            com.sun.identity.idsvcs.TokenExpired;
    
    /**
     * The Boolean argument is a boxed type, so a null value can be passed for it.
     */
    public com.sun.identity.idsvcs.UserDetails attributes(
        java.lang.String[] arg0, com.sun.identity.idsvcs.Token arg1,
        java.lang.Boolean arg2)
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.GeneralFailure,
            com.sun.identity.idsvcs.TokenExpired,
            com.sun.identity.idsvcs.AccessDenied;
    
    public java.lang.String getCookieNameForToken()
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.GeneralFailure;
    
    public java.lang.String[] getCookieNamesToForward()
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.GeneralFailure;
    
    /**
     * read is the only operation that also declares NeedMoreCredentials, ObjectNotFound and
     * IdServicesException, which gives it the same six fault kinds that the read fault builder
     * distinguishes.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(
        java.lang.String arg0,
        com.sun.identity.idsvcs.Attribute[] arg1, 
        com.sun.identity.idsvcs.Token arg2)
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.TokenExpired,
            com.sun.identity.idsvcs.GeneralFailure,
            com.sun.identity.idsvcs.NeedMoreCredentials,
            com.sun.identity.idsvcs.ObjectNotFound,
            com.sun.identity.idsvcs.AccessDenied,
            com.sun.identity.idsvcs.IdServicesException;
}
