/*
 * Remote interface for user operations: every method takes the SSO token ID string first and the
 * user's DN second. User calls these through a stub, which is either a remote one or a UserImpl in
 * the same JVM, and turns each RemoteException into a UMException with code "1000".
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * This interface defines the methods that are supported on the 
 * <code>User</code> objects.
 */
public interface UserIF extends ObjectIF, Remote {
    public Set getRoleDNs(String tokenID, String odn) throws
            UMException, SSOException, RemoteException;

    /**
     * The role and group methods come in get/assign/remove sets that differ only in the kind of
     * membership; the third argument is the DN of that role or group.
     */
    public void assignRole(String tokenID, String odn, String roleDN)
            throws
            UMException, SSOException, RemoteException;

    public void removeRole(String tokenID, String odn, String roleDN)
            throws
            UMException, SSOException, RemoteException;

    public Set getStaticGroupDNs(String tokenID, String odn) throws
            UMException, SSOException, RemoteException;

    public void assignStaticGroup(String tokenID, String odn,
            String groupDN) throws
            UMException, SSOException, RemoteException;

    public void removeStaticGroup(String tokenID, String odn,
            String groupDN) throws
            UMException, SSOException, RemoteException;

    public Set getAssignableDynamicGroupDNs(String tokenID,
            String odn) throws
            UMException, SSOException, RemoteException;

    public void assignAssignableDynamicGroup(
            String tokenID, String odn, String groupDN) throws
            UMException, SSOException, RemoteException;

    public void removeAssignableDynamicGroup(
            String tokenID, String odn, String groupDN) throws
            UMException, SSOException, RemoteException;

    /**
     * activate and deactivate change the user's state; isActivated reads it back.
     */
    public void activate(String tokenID, String odn) throws
            UMException, SSOException, RemoteException;

    public void deactivate(String tokenID, String odn) throws
            UMException, SSOException, RemoteException;

    public boolean isActivated(String tokenID, String odn) throws
            UMException, SSOException, RemoteException;
}
