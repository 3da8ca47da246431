/*
 * Remote interface for role operations, extending ObjectIF and java.rmi.Remote, so every method
 * also declares RemoteException. Each call names its target by a token ID string and an ODN string
 * passed first, which Role fills from its cached fields.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.util.Map;
import java.util.Set;

public interface RoleIF extends ObjectIF, java.rmi.Remote {
    public int getRoleType(String tokenId, String ODN)
        throws UMException, SSOException, java.rmi.RemoteException;

    public void setRoleType(String tokenId, String ODN, int roleType)
        throws UMException, SSOException, java.rmi.RemoteException;

    public void addUsers(String tokenId, String ODN, Set userDNs)
        throws UMException, SSOException, java.rmi.RemoteException;

    public void removeUsers(String tokenId, String ODN, Set userDNs)
        throws UMException, SSOException, java.rmi.RemoteException;

    public long getNumberOfUsers(String tokenId, String ODN)
        throws UMException, SSOException, java.rmi.RemoteException;

    public Set getUserDNs(String tokenId, String ODN)
        throws UMException, SSOException, java.rmi.RemoteException;

    /**
     * The two searchUsers overloads differ only by the extra Map argument before searchLevel.
     */
    public Set searchUsers(String tokenId, String ODN, String filter,
        int searchLevel)
        throws UMException, SSOException, java.rmi.RemoteException;

    public Set searchUsers(String tokenId, String ODN, String filter,
        Map ocLists, int searchLevel)
        throws UMException, SSOException, java.rmi.RemoteException;
}
