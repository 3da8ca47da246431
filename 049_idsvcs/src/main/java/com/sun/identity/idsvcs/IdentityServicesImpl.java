/*
 * Declares the remote operations of the identity service: looking up cookie names, reading an
 * identity's details, listing user attributes for a token, and writing a log message. Because the
 * interface extends Remote, every method declares RemoteException alongside its service faults.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;

public interface IdentityServicesImpl extends Remote {
    public java.lang.String getCookieNameForToken()
        throws GeneralFailure, java.rmi.RemoteException;

    /**
     * Of the operations shown, only read can raise ObjectNotFound, NeedMoreCredentials or
     * IdServicesException.
     */
    public IdentityDetails read(java.lang.String name, Attribute[] attr,
                                Token token)
        throws GeneralFailure, NeedMoreCredentials, ObjectNotFound,
               AccessDenied, IdServicesException, TokenExpired,
               java.rmi.RemoteException;

    public String[] getCookieNamesToForward()
        throws GeneralFailure, java.rmi.RemoteException;

    public UserDetails attributes(String[] types, Token token,
                                  Boolean onlyWriteable)
        throws GeneralFailure, TokenExpired, AccessDenied,
               java.rmi.RemoteException;

    public LogResponse log(Token token, Token logSubject, String logName,
                           String message)
        throws TokenExpired, AccessDenied, GeneralFailure,
               java.rmi.RemoteException;
}
