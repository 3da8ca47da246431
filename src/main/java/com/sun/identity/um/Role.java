/*
 * Client-side handle for one role entry, named by the odn string, that forwards each operation to
 * a RoleIF service object along with the caller's token ID. The first Role constructed decides,
 * through the static checkedForLocal and isLocal flags, whether that service is an in-process
 * RoleImpl or a remote stub from Common.getRemoteStub, and later instances reuse that decision.
 * Each public method makes one stub call and turns a RemoteException into a UMException with code
 * "1000". UMException and SSOException from the service pass through unchanged.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Map;
import java.util.Set;

public final class Role extends Common {
    private SSOToken token;

    /**
     * Set once the first constructor has tried to choose a service, whether it succeeded or threw;
     * shared by all Role instances.
     */
    private static boolean checkedForLocal = false;

    private boolean useLocal;

    /**
     * True only when the first check found a local service; later constructors read it to pick
     * RoleImpl over a remote stub.
     */
    private static boolean isLocal = false;

    private static final String SERVICE_NAME = "RoleIF";

    /**
     * The token must be non-null, since its ID is read at once and cached in tokenString for every
     * later call.
     */
    protected Role(SSOToken token, String odn)
        throws UMException {
        this.token = token;
        this.tokenString = token.getTokenID().toString();
        this.odn = odn;

        if (!checkedForLocal) {
            try {
                // ObjectImpl.isLocal is read only after checkForLocal has run on the remote stub,
                // so the stub is fetched even when a RoleImpl then replaces it.
                stub = (RoleIF) Common.getRemoteStub(SERVICE_NAME);

                ((RoleIF) stub).checkForLocal();

                if (ObjectImpl.isLocal) {
                    Role.isLocal = true;
                    SDKUtils.debug.warning("AMC(): Using local service");
                    stub = new RoleImpl();
                }

                checkedForLocal = true;
            } catch (Exception e) {
                // The flag is set on failure too, so later constructors skip the check and, with
                // isLocal still false, go straight to getRemoteStub.
                checkedForLocal = true;

                if (SDKUtils.debug.warningEnabled()) {
                    SDKUtils.debug.warning("Role()Exception", e);
                }

                throw new UMException(e.getMessage(), "1000");
            }
        } else {
            // Later instances take the service the first one found, in this JVM or remote.
            stub = isLocal ? new RoleImpl() : getRemoteStub(SERVICE_NAME);
        }
    }

    /**
     * From here on, each method passes tokenString and odn as the first two arguments of the
     * matching RoleIF call and returns what the service returns.
     */
    public int getRoleType()
        throws UMException, SSOException {
        try {
            return ((RoleIF) stub).getRoleType(tokenString, odn);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    public void setRoleType(int roleType)
        throws UMException, SSOException {
        try {
            ((RoleIF) stub).setRoleType(tokenString, odn, roleType);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    /**
     * No null or empty check is made here; userDns goes to the service as given.
     */
    public void addUsers(Set userDns)
        throws UMException, SSOException {
        try {
            ((RoleIF) stub).addUsers(tokenString, odn, userDns);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    public void removeUsers(Set userDns)
        throws UMException, SSOException {
        try {
            ((RoleIF) stub).removeUsers(tokenString, odn, userDns);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    public long getNumberOfUsers()
        throws UMException, SSOException {
        try {
            return ((RoleIF) stub).getNumberOfUsers(tokenString, odn);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    public Set getUserDNs()
        throws UMException, SSOException {
        try {
            return ((RoleIF) stub).getUserDNs(tokenString, odn);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    public Set searchUsers(String pattern, int searchLevel)
        throws UMException, SSOException {
        try {
            return ((RoleIF) stub).searchUsers(tokenString, odn, pattern, searchLevel);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }

    /**
     * This overload takes a filter and an ocLists map instead of a plain pattern, and still passes
     * searchLevel last.
     */
    public Set searchUsers(String filter, Map ocLists, int searchLevel)
        throws UMException, SSOException {
        try {
            return ((RoleIF) stub).searchUsers(tokenString, odn, filter, ocLists, searchLevel);
        } catch (java.rmi.RemoteException e) {
            SDKUtils.debug.warning("Role:createRoles->RemoteException", e);
            throw new UMException(e.getMessage(), "1000");
        }
    }
}
