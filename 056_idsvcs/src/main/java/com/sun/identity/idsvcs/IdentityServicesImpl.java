/*
 * Remote interface declaring the five identity-service operations a client can call: writing a log
 * entry, fetching user attributes, reading the cookie names and reading an identity; each can fail
 * with RemoteException or the service's fault types.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IdentityServicesImpl extends Remote {
    public LogResponse log(Token token, Token identity, String logName, String log) throws GeneralFailure, TokenExpired, AccessDenied, RemoteException;
    public UserDetails attributes(String[] userAttrs, Token identity, Boolean isAnyWanted) throws GeneralFailure, TokenExpired, AccessDenied, RemoteException;

    public String getCookieNameForToken() throws GeneralFailure, RemoteException;
    public String[] getCookieNamesToForward() throws GeneralFailure, RemoteException;
    public IdentityDetails read(String type, Attribute[] attrs, Token admin) throws ObjectNotFound, IdServicesException, AccessDenied, NeedMoreCredentials, TokenExpired, GeneralFailure, RemoteException;
}
