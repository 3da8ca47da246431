/*
 * Declares the remote operations of an identity web service: authenticating a user into a Token,
 * checking and ending that token, authorizing an action on a URI, creating, reading, updating,
 * deleting and searching identities, fetching user attributes, writing log entries and reporting
 * cookie names. The only operation that returns a Token is authenticate; every operation except it
 * and the two cookie-name queries takes one as subject, admin or token argument.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service interface for the identity web service; every operation can fail with
 * RemoteException on transport errors in addition to its declared service faults.
 */
public interface IdentityServicesImpl extends Remote {
    
    /**
     * Takes two Token arguments, one for the subject and one in the password position, alongside
     * the message text and its entry type.
     */
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token subject,
        com.sun.identity.idsvcs.Token password,
        String message,
        String entryType)
        throws com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.AccessDenied,
        RemoteException;
    
    /**
     * The all flag is a Boolean object rather than a primitive, so callers may pass null as well
     * as true or false.
     */
    public com.sun.identity.idsvcs.UserDetails attributes(String[] attributeNames,
        com.sun.identity.idsvcs.Token subject,
        Boolean all)
        throws com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.AccessDenied,
        RemoteException;
    
    /**
     * Returns a single cookie name, unlike getCookieNamesToForward, which returns an array.
     */
    public String getCookieNameForToken()
        throws com.sun.identity.idsvcs.GeneralFailure,
        RemoteException;
    
    public String[] getCookieNamesToForward()
        throws com.sun.identity.idsvcs.GeneralFailure,
        RemoteException;
    
    /**
     * Reads one identity by name; besides ObjectNotFound, it can also fail with
     * NeedMoreCredentials or TokenExpired.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(String name,
        com.sun.identity.idsvcs.Attribute[] attribs,
        com.sun.identity.idsvcs.Token subject)
        throws com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.ObjectNotFound,
        com.sun.identity.idsvcs.AccessDenied,
        com.sun.identity.idsvcs.NeedMoreCredentials,
        com.sun.identity.idsvcs.TokenExpired,
        RemoteException;

    /**
     * Each declared fault names a distinct reason for a failed login, such as a locked, inactive
     * or expired account, an inactive organization or the session limit.
     */
    public com.sun.identity.idsvcs.Token authenticate(String username, String password, String uri,
        String client)
        throws com.sun.identity.idsvcs.UserNotFound, com.sun.identity.idsvcs.InvalidPassword,
        com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.UserInactive,
        com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.AccountExpired,
        com.sun.identity.idsvcs.UserLocked, com.sun.identity.idsvcs.InvalidCredentials,
        com.sun.identity.idsvcs.MaximumSessionReached, com.sun.identity.idsvcs.OrgInactive,
        RemoteException;

    /**
     * The decision comes back as the boolean; AccessDenied is not declared here, unlike for read,
     * update and delete.
     */
    public boolean authorize(String uri, String action, com.sun.identity.idsvcs.Token subject)
        throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.GeneralFailure, RemoteException;

    /**
     * Declares DuplicateObject but not ObjectNotFound or AccessDenied, which update and delete
     * both declare.
     */
    public com.sun.identity.idsvcs.CreateResponse create(
        com.sun.identity.idsvcs.IdentityDetails identity, com.sun.identity.idsvcs.Token admin)
        throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.DuplicateObject,
        com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.GeneralFailure,
        RemoteException;

    public com.sun.identity.idsvcs.UpdateResponse update(
        com.sun.identity.idsvcs.IdentityDetails identity, com.sun.identity.idsvcs.Token admin)
        throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.ObjectNotFound,
        com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.AccessDenied, RemoteException;

    public com.sun.identity.idsvcs.DeleteResponse delete(
        com.sun.identity.idsvcs.IdentityDetails identity, com.sun.identity.idsvcs.Token admin)
        throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.ObjectNotFound,
        com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.GeneralFailure,
        com.sun.identity.idsvcs.AccessDenied, RemoteException;

    /**
     * Returns plain strings rather than IdentityDetails, so full details need a separate read
     * call.
     */
    public String[] search(String filter, com.sun.identity.idsvcs.Attribute[] attributes,
        com.sun.identity.idsvcs.Token admin)
        throws com.sun.identity.idsvcs.NeedMoreCredentials, com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.GeneralFailure, RemoteException;

    /**
     * Besides returning false, it can fail with InvalidToken or TokenExpired.
     */
    public boolean isTokenValid(com.sun.identity.idsvcs.Token token)
        throws com.sun.identity.idsvcs.InvalidToken, com.sun.identity.idsvcs.TokenExpired,
        com.sun.identity.idsvcs.GeneralFailure, RemoteException;

    /**
     * GeneralFailure is the only service fault declared here.
     */
    public com.sun.identity.idsvcs.LogoutResponse logout(com.sun.identity.idsvcs.Token subject)
        throws com.sun.identity.idsvcs.GeneralFailure, RemoteException;
}
