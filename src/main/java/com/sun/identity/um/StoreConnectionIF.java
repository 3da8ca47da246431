package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote operations of a store connection: the naming attributes of the kinds of entries and the
 * lookup of an organization's DN. The first string of every method is the session token ID.
 */
public interface StoreConnectionIF extends Remote {
    /**
     * Each naming attribute getter takes only the session token ID and returns a single attribute
     * name.
     */
    public String getUserNamingAttribute(String ssoTokenID)
        throws SSOException, RemoteException;

    public String getGroupNamingAttribute(String ssoTokenID)
        throws SSOException, RemoteException;

    public String getRoleNamingAttribute(String ssoTokenID)
        throws SSOException, RemoteException;

    public String getFilteredRoleNamingAttribute(String ssoTokenID)
        throws SSOException, RemoteException;

    public String getOrganizationNamingAttribute(String ssoTokenID)
        throws SSOException, RemoteException;

    public String getOrganizationalUnitNamingAttribute(String ssoTokenID)
        throws SSOException, RemoteException;

    /**
     * Unlike the getters, this can also throw UMException; the organization name and user DN are
     * passed on as given.
     */
    public String getOrganizationDN(String ssoTokenID, String orgName, String userDN)
        throws UMException, SSOException, RemoteException;

    /**
     * The only method without a session token ID.
     */
    public void checkForLocal() throws RemoteException;
}
