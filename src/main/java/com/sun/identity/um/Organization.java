/*
 * Gives clients access to one organization, identified by the SSO token and organization DN passed
 * to the constructor. Each call is forwarded to an OrganizationIF service with the token ID string
 * and DN (inherited fields tokenString and odn) put in front of the caller's arguments. The
 * constructor picks, once per JVM, between the remote stub from getRemoteStub and an in-process
 * OrganizationImpl. It probes by calling checkForLocal through the remote stub and then reading
 * ObjectImpl.isLocal. Each forwarding method wraps RemoteException as UMException with code
 * "1000"; UMException and SSOException raised by the service reach the caller unchanged.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

public final class Organization extends Common {

    /**
     * The name handed to getRemoteStub both for the probe and for later lookups.
     */
    private static String SERVICE_NAME = "OrganizationIF";

    /**
     * Static, so the probe runs only for the first Organization in the JVM. It is set to true even
     * when the probe throws, so later constructors skip the probe and use isLocal as it stands.
     */
    private static boolean checkedForLocal = false;

    /**
     * This class's own copy of the probe result, separate from ObjectImpl.isLocal. It stays false
     * unless the first probe saw the local flag, so later instances use the remote stub in that
     * case.
     */
    private static boolean isLocal = false;

    private SSOToken token;

    private boolean useLocal;

    /**
     * The token must be non-null: its ID string is read here and sent with every call. odn is the
     * organization DN every forwarded call acts on.
     */
    protected Organization(SSOToken token, String orgdn) throws UMException {
        this.token = token;
        this.tokenString = token.getTokenID().toString();
        this.odn = orgdn;

        // Calling checkForLocal through the stub sets ObjectImpl.isLocal only if the
        // implementation runs in this JVM. If it does, the stub is replaced by a direct
        // OrganizationImpl, which skips the remote layer for this and all later instances.
        if (!checkedForLocal) {
            try {
                stub = (OrganizationIF)getRemoteStub(SERVICE_NAME);
                ((OrganizationIF)stub).checkForLocal();
                if (ObjectImpl.isLocal == true) {
                    isLocal = true;
                    SDKUtils.debug.warning(
                        "AMC(): Using local service");
                    stub = new OrganizationImpl();
                }
                checkedForLocal = true; // this means that we have done the
                                        // check 
            } catch (Exception e) {
                checkedForLocal = true; // this means that we have done the
                                        // check 
                if (SDKUtils.debug.warningEnabled()) {
                    SDKUtils.debug.warning(
                        "StoreConnection()Exception", e);
                }
                // Any failure during the probe, including a failed stub lookup, ends construction.
                // Only its message is kept in the UMException, under code "1000".
                throw new UMException(e.getMessage(), "1000");
            }
        } else {
            // Later instances take the service the first one found, in this JVM or remote.
            stub = isLocal ? new OrganizationImpl() : getRemoteStub(SERVICE_NAME);
        }
    } // contructor

    /**
     * Forwards the set of role DNs along with this organization's token string and DN, and returns
     * the set the service produces.
     */
    public Set createRoles(Set roleDNs) throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).createRoles(tokenString, odn,
                roleDNs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // createRoles

    /**
     * Same call as the Set overload, except the argument is a Map; the service chooses the
     * overload by the argument's static type.
     */
    public Set createRoles(Map roleAttributes)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).createRoles(tokenString, odn,
                roleAttributes);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // createRoles

    /**
     * Returns nothing, so success shows only as the absence of an exception.
     */
    public void deleteRoles(Set roles)
            throws UMException, SSOException {
        try{
            ((OrganizationIF)stub).deleteRoles(tokenString, odn, roles);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // deleteRoles

    /**
     * nType is passed through unchanged; this class does not check its value.
     */
    public Set getRoles(int nType)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).getRoles(tokenString, odn, nType);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // getRoles

    /**
     * Returns the count as a long straight from the service, without fetching the role set.
     */
    public long getNumberOfRoles(int nType)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).getNumberOfRoles(tokenString, odn,
                nType);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // getNumberOfRoles

    /**
     * Passes filter and nType in that order after the token string and DN.
     */
    public Set searchRoles(String filter, int nType)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).searchRoles(tokenString, odn,
                filter, nType);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // searchRoles

    /**
     * The attribute map goes between filter and nType, matching the five-argument searchRoles in
     * OrganizationIF.
     */
    public Set searchRoles(String filter, Map attribute, int nType)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).searchRoles(tokenString, odn,
                filter, attribute, nType);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // searchRoles

    /**
     * Both this organization's DN and createdorgdn are sent, so the service gets the DN this
     * object was built for and the caller's DN as separate values. The returned string is whatever
     * the service produces.
     */
    public String createAssignableDynamicGroup(
            String createdorgdn, Map attrs, Map parsedURLs)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).createAssignableDynamicGroup(
                tokenString, odn, createdorgdn, attrs, parsedURLs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // createAssignableDynamicGroup

    /**
     * The set of DNs is forwarded as given, along with this organization's token string and DN.
     */
    public void deleteAssignableDynamicGroups(Set dnsofADGs)
            throws UMException, SSOException {
        try{
            ((OrganizationIF)stub).deleteAssignableDynamicGroups(
                tokenString, odn, dnsofADGs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // deleteAssignableDynamicGroups

    /**
     * Arguments go out in the order pattern, nType, filter, attrs, which the interface receives as
     * s1, i, s2 and m.
     */
    public Set searchAssignableDynamicGroups(String pattern, int nType,
            String filter, Map attrs)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).searchAssignableDynamicGroups(
                tokenString, odn, pattern, nType, filter, attrs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // searchAssignableDynamicGroups

    /**
     * Takes the same argument shape as createAssignableDynamicGroup but calls the plain
     * dynamic-group operation.
     */
    public String createDynamicGroup(String createdorgdn, Map attrs,
            Map parsedURLs)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).createDynamicGroup(tokenString, odn,
                createdorgdn, attrs, parsedURLs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // createDynamicGroup

    /**
     * Forwards the set unchanged. Any failure inside the service reaches the caller as the
     * service's own UMException or SSOException.
     */
    public void deleteDynamicGroups(Set dgs)
            throws UMException, SSOException {
        try{
            ((OrganizationIF)stub).deleteDynamicGroups(tokenString, odn, dgs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // deleteDynamicGroups

    /**
     * Uses the same four-argument search shape as the other search methods.
     */
    public Set searchDynamicGroups(String pattern, int nType, String filter,
            Map attrs)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).searchDynamicGroups(tokenString,
                odn, pattern, nType, filter, attrs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // searchDynamicGroups

    /**
     * parsedUsers goes in the last position, which the interface names tkns.
     */
    public String createStaticGroup(String createdorgdn, Map attrs,
            Map parsedUsers)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).createStaticGroup(tokenString, odn,
                createdorgdn, attrs, parsedUsers);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // createStaticGroup

    /**
     * Returns nothing; only exceptions signal failure.
     */
    public void deleteStaticGroups(Set sgs)
            throws UMException, SSOException {
        try{
            ((OrganizationIF)stub).deleteStaticGroups(tokenString, odn, sgs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // deleteStaticGroups

    /**
     * The results set comes straight back from the service.
     */
    public Set searchStaticGroups(String pattern, int nType, String filter,
            Map attrs)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).searchStaticGroups(tokenString, odn,
                pattern, nType, filter, attrs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // searchStaticGroups

    /**
     * The roles map is sent in the last position, named tkns in OrganizationIF.
     */
    public String createUser(String createdorgdn, Map attrs, Map roles)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).createUser(tokenString, odn,
                createdorgdn, attrs, roles);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // createUser

    /**
     * The set of users is forwarded as given.
     */
    public void deleteUsers(Set users)
            throws UMException, SSOException {
        try{
            ((OrganizationIF)stub).deleteUsers(tokenString, odn, users);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // deleteUsers

    /**
     * Both name and inherit are plain strings, forwarded as s1 and s2; the service's string result
     * is returned unchanged.
     */
    public String getUser(String name, String inherit)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).getUser(tokenString, odn, name,
                inherit);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // getUser

    /**
     * Arguments go out in the order pattern, nType, filter, attrs, the same order as the group
     * searches.
     */
    public Set searchUsers(String pattern, int nType, String filter,
            Map attrs)
            throws UMException, SSOException {
        try{
            return ((OrganizationIF)stub).searchUsers(tokenString, odn,
                pattern, nType, filter, attrs);
        } catch (RemoteException re) {
            SDKUtils.debug.warning("Organization:createRoles->" +
                    "RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }

    } // searchUsers

}
