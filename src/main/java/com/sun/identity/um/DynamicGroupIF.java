package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * Remote operations on a dynamic group, whose users are those matching its filter. The first two
 * strings of every method are the token ID and the group's DN.
 */
public interface DynamicGroupIF extends ObjectIF, Remote {
    /**
     * There is no addUsers or removeUsers here: membership follows from the filter and changes
     * through setFilter.
     */
    public long getNumberOfUsers(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    public Set getUserDNs(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    public Set searchUsers(String tokenString, String odn, String wildcard)
        throws UMException, SSOException, RemoteException;

    public String getFilter(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    /**
     * Replaces the filter that getFilter returns.
     */
    public void setFilter(String tokenString, String odn, String filter)
        throws UMException, SSOException, RemoteException;
}
