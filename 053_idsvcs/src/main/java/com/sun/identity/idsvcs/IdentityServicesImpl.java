/*
 * Declares the remote operations of the identity service: logging a message, fetching a user's
 * attributes, reading an identity and reporting cookie names. Every operation can throw
 * RemoteException alongside service-specific faults such as AccessDenied or GeneralFailure.
 */
package com.sun.identity.idsvcs;

public interface IdentityServicesImpl
    extends java.rmi.Remote
{
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token token, com.sun.identity.idsvcs.Token loggerToken, String log, String message)
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.GeneralFailure;

    /**
     * expandGroups is a boxed Boolean, so a caller may pass null as well as true or false.
     */
    public com.sun.identity.idsvcs.UserDetails attributes(String[] attributeNames, com.sun.identity.idsvcs.Token token, Boolean expandGroups)
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.TokenExpired;

    public String getCookieNameForToken()
        throws java.rmi.RemoteException,
                com.sun.identity.idsvcs.GeneralFailure;

    public String[] getCookieNamesToForward()
        throws java.rmi.RemoteException,
                com.sun.identity.idsvcs.GeneralFailure;

    /**
     * The six service faults declared here are the same six types that
     * IdentityServicesImpl_read_Fault_SOAPSerializer reads and writes inside a SOAP fault detail.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(String type, com.sun.identity.idsvcs.Attribute[] attributes, com.sun.identity.idsvcs.Token token)
        throws java.rmi.RemoteException,
            com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.NeedMoreCredentials, 
            com.sun.identity.idsvcs.ObjectNotFound, com.sun.identity.idsvcs.IdServicesException, com.sun.identity.idsvcs.GeneralFailure;
}
