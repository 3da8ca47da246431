/*
 * Declares the remote calls of the Identity Services client: logging a message, fetching a token's
 * user attributes, naming the session cookies and reading one identity's details.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Identity Services is a Web Service that exposes operations to read
 * identities and log messages in OpenSSO.
 */
public interface IdentityServicesImpl extends Remote {
    /**
     * Every method also declares RemoteException, as a Remote interface needs, so callers must
     * handle transport failures as well as the listed service faults.
     */
    public LogResponse log(Token token, Token logToken, String message, String messageType)
                throws GeneralFailure, AccessDenied, TokenExpired,
                       RemoteException;
    public UserDetails attributes(String[] attributeNames, Token token,
                                  Boolean binary)
                throws TokenExpired, GeneralFailure, AccessDenied,
                       RemoteException;
    public String getCookieNameForToken() throws GeneralFailure,
                                                 RemoteException;
    public String[] getCookieNamesToForward() throws GeneralFailure,
                                                     RemoteException;
    /**
     * Its six fault types are exactly the six detail types that the read fault serializer and
     * builder handle.
     */
    public IdentityDetails read(String identityName, Attribute[] attributes,
                                Token token)
                throws NeedMoreCredentials, AccessDenied, IdServicesException,
                       ObjectNotFound, TokenExpired, GeneralFailure,
                       RemoteException;
}
