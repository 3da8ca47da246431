package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * This class defines the <code>User</code> object.
 * This class uses the <code>UserIF</code> interface which exposes APIs
 * that can be used to perform read/write operations on <code>User</code>
 * objects.
 */
public final class User extends Common {
    /**
     * Name passed to getRemoteStub to find the UserIF endpoint.
     */
    private static final String SERVICE_NAME = "UserIF";
    private SSOToken token = null;
    /**
     * Static, so the local-or-remote probe below runs only for the first User built in this JVM.
     * Later constructors skip the whole block.
     */
    private static boolean checkedForLocal = false;
    private static boolean isLocal = false;
    private boolean useLocal;

    /**
     * Constructor for the <code>User</code> object.
     *
     * @param token the <code>SSOToken</code> object associated with this
     *        <code>User</code>.
     * @param odn the DN of the <code>User</code> object.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     */
    protected User(SSOToken token, String odn) throws UMException {
        this.token = token;
        // token must be non-null. Only its ID string is sent with each call, together with odn.
        this.tokenString = token.getTokenID().toString();
        this.odn = odn;

        // The probe is marked done even when it fails. A failure is therefore reported once, as a
        // UMException, and later constructors do not retry it.
        if (!checkedForLocal) {
            try {
                stub = (UserIF)getRemoteStub(SERVICE_NAME);
            
                ((UserIF)stub).checkForLocal();

                // Switches to an in-process UserImpl only when ObjectImpl.isLocal is set after the
                // remote checkForLocal call. Otherwise the remote stub stays in place.
                if (ObjectImpl.isLocal) {
                    isLocal = true;
                    SDKUtils.debug.warning("AMC(): Using local service");
                    stub = new UserImpl();
                }
                checkedForLocal = true;
            } catch (Exception ex) {
                checkedForLocal = true;
                if (SDKUtils.debug.warningEnabled()) {
                    SDKUtils.debug.warning("User()Exception", ex);
                }
                // Every failure of the probe, whatever its cause, becomes error code "1000"
                // carrying the original message.
                throw new UMException
                    (ex.getMessage(), "1000");
            }
        } else {
            // Later instances take the service the first one found, in this JVM or remote.
            stub = isLocal ? new UserImpl() : getRemoteStub(SERVICE_NAME);
        }
    }

    /**
     * Returns the DN of all the <code>Roles</code> associated with this 
     * <code>User</code>. These could be roles to which this user has been 
     * directly assigned or from <code>DynamicRole</code>, 
     * <code>AssignableDynamicGroup</code>, and <code>Group</code> membership.
     * This effectively returns the roles that a user "has".
     *
     * @return the DN of all the roles that this user belongs to
     * @exception UMException if error occured while getting roles.
     * @exception SSOException if the passed sso token is invalid.
     */
    public Set getRoleDNs() throws UMException, SSOException {

        // All operations below follow the same pattern. They send the token ID and this user's DN
        // to the stub. UMException and SSOException thrown by the stub pass through unchanged. A
        // RemoteException is logged as a warning and rethrown as a UMException with code "1000"
        // and the remote message.
        try {
            return ((UserIF)stub).getRoleDNs(tokenString, this.odn);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Assigns a <code>User</code> to a <code>Role</code>. The 
     * <code>User</code> will be granted all the access privileges defined
     * by the <code>Role</code>.
     *
     * @param roleDN the DN of the <code>Role</code> to which the
     *        <code>User</code> is getting assigned.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public void assignRole(String roleDN) throws UMException, SSOException {

        // The role DN is passed through as given. No check is made here that it names a role.
        try {
            ((UserIF)stub).assignRole(tokenString, this.odn, roleDN);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Removes the user from a role.
     *
     * @param roleDN The DN of the <code>Role</code> to be removed.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public void removeRole(String roleDN) throws UMException, SSOException {

        try {
            ((UserIF)stub).removeRole(tokenString, this.odn, roleDN);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }


    /**
     * Returns the DN of all the <code>Groups</code> of type static associated
     * with this.
     *
     * @return the DN of all static groups this user belongs to
     * @exception UMException if error occured while getting static groups.
     * @exception SSOException if the passed sso token is invalid.
     */
    public Set getStaticGroupDNs()
            throws UMException, SSOException {

        try {
            // The returned Set comes straight from the stub and is not copied here.
            return ((UserIF)stub).getStaticGroupDNs(tokenString, this.odn);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Assign a user to a static group.
     *
     * @param groupDN the dn of the <code>Group</code> to which this
     *        user will be assigned.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public void assignStaticGroup(String groupDN)
            throws UMException, SSOException {

        try {
            ((UserIF)stub).assignStaticGroup(tokenString, this.odn, groupDN);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Removes the user from the static group.
     *
     * @param groupDN the dn of the <code>Group</code> from which the
     *        <code>User</code> is getting removed.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public void removeStaticGroup(String groupDN)
            throws UMException, SSOException {

        try {
            ((UserIF)stub).removeStaticGroup(tokenString, this.odn, groupDN);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Returns all the dynamic groups that this user can be assigned to.
     *
     * @return All the dynamic groups that this user can be assigned to.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public Set getAssignableDynamicGroupDNs()
            throws UMException, SSOException {

        try {
            // These are the groups the user can be assigned to, which is not the same as the
            // groups the user belongs to.
            return ((UserIF)stub).getAssignableDynamicGroupDNs(
                tokenString, this.odn);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }


    /**
     * Grant the user membership to an assignable dynamic group.
     * @param groupDN the dn of the <code>Group</code> to which this
     *        user will be assigned.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public void assignAssignableDynamicGroup(String groupDN)
            throws UMException, SSOException {

        try {
            ((UserIF)stub).assignAssignableDynamicGroup(
                tokenString, this.odn, groupDN);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Removes the user from an assignable dynamic group.
     *
     * @param groupDN the dn of the <code>Group</code> from which the
     *        <code>User</code> is getting removed.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     */
    public void removeAssignableDynamicGroup(String groupDN)
            throws UMException, SSOException {

        try {
            ((UserIF)stub).removeAssignableDynamicGroup(
                tokenString, this.odn, groupDN);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Activates this user.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     * @see UserIF#activate
     */
    public void activate() throws UMException, SSOException {

        // activate and deactivate only send the request. The resulting state is read back through
        // isActivated.
        try {
            ((UserIF)stub).activate(tokenString, this.odn);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Deactivates this user.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     * @see UserIF#deactivate
     */
    public void deactivate() throws UMException, SSOException {

        try {
            ((UserIF)stub).deactivate(tokenString, this.odn);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }

    /**
     * Checks whether the user is activated or de-activated.
     * @return True if the user is activated, false otherwise.
     * @exception UMException if error occured while creating a
     *            <code>User</code>.
     * @exception SSOException if the passed sso token is invalid.
     * @see UserIF#isActivated
     */
    public boolean isActivated() throws UMException, SSOException {

        try {
            // Activation state is fetched on every call and is not cached in this object.
            return ((UserIF)stub).isActivated(tokenString, this.odn);
        } catch (RemoteException rex) {
            SDKUtils.debug.warning("User:createRoles->RemoteException",rex);
            throw new UMException(rex.getMessage(),
                "1000");
        }
    }
}
