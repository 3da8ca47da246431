/*
 * Declares the calls a StaticGroup wrapper makes on one group, counting, listing, searching,
 * adding or removing members and reading or setting its subscribable flag. The wrapper uses either
 * a remote stub or an in-process StaticGroupImpl, and turns RemoteException into UMException code
 * 1000.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * Remote contract: the first two strings of every method are the token ID and the object DN, in
 * that order.
 */
public interface StaticGroupIF
    extends ObjectIF, Remote {
    long getNumberOfUsers(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;
    Set getUserDNs(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;
    /**
     * Takes only the wildcard, which StaticGroup.searchUsers forwards unchanged, and has no search
     * level argument.
     */
    Set searchUsers(String tokenString, String odn, String wildcard)
        throws UMException, SSOException, RemoteException;
    void addUsers(String tokenString, String odn, Set userDNs)
        throws UMException, SSOException, RemoteException;
    void removeUsers(String tokenString, String odn, Set userDNs)
        throws UMException, SSOException, RemoteException;
    boolean isSubscribable(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;
    void setSubscribable(String tokenString, String odn, boolean subscribable)
        throws UMException, SSOException, RemoteException;
}
