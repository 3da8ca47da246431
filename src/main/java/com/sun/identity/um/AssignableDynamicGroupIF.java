package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * Remote operations on an assignable dynamic group, to which users are added explicitly. The
 * first two strings of every method are the token ID and the group's DN.
 */
public interface AssignableDynamicGroupIF extends ObjectIF, Remote {
    /**
     * Every method declares RemoteException, as a java.rmi.Remote interface requires.
     * AssignableDynamicGroupImpl drops it from its own declarations.
     */
    public long getNumberOfUsers(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    public Set getUserDNs(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    public Set searchUsers(String tokenString, String odn, String wildcard)
        throws UMException, SSOException, RemoteException;

    /**
     * addUsers and removeUsers take a set of user DNs.
     */
    public void addUsers(String tokenString, String odn, Set userDNs)
        throws UMException, SSOException, RemoteException;

    public void removeUsers(String tokenString, String odn, Set userDNs)
        throws UMException, SSOException, RemoteException;

    public boolean isSubscribable(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    /**
     * Sets the flag that isSubscribable reads back.
     */
    public void setSubscribable(String tokenString, String odn, boolean subscribable)
        throws UMException, SSOException, RemoteException;
}
