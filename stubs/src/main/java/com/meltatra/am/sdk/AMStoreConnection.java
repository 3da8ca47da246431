/*
 * Stand-in for the identity server's SDK (see DirectoryStore): the connection to the directory
 * for a session. It hands out the objects for DNs; they read and change the store.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.util.List;

public class AMStoreConnection {
    private final SSOToken token;

    public AMStoreConnection(SSOToken token) throws SSOException {
        if (!SSOTokenManager.getInstance().isValidToken(token)) {
            throw new SSOException("Session is not valid");
        }
        this.token = token;
    }

    public AMOrganization getOrganization(String dn) throws SSOException {
        return new AMOrganization(token, dn);
    }

    public AMPeopleContainer getPeopleContainer(String dn) throws SSOException {
        return new AMPeopleContainer(token, dn);
    }

    public AMUser getUser(String dn) throws SSOException {
        return new AMUser(token, dn);
    }

    public AMRole getRole(String dn) throws SSOException {
        return new AMRole(token, dn);
    }

    public AMFilteredRole getFilteredRole(String dn) throws SSOException {
        return new AMFilteredRole(token, dn);
    }

    public AMStaticGroup getStaticGroup(String dn) throws SSOException {
        return new AMStaticGroup(token, dn);
    }

    public AMDynamicGroup getDynamicGroup(String dn) throws SSOException {
        return new AMDynamicGroup(token, dn);
    }

    public AMAssignableDynamicGroup getAssignableDynamicGroup(String dn) throws SSOException {
        return new AMAssignableDynamicGroup(token, dn);
    }

    /**
     * The DN of the one organization named orgName (its o value) below startDN, or the root
     * organization when startDN is null.
     */
    public String getOrganizationDN(String orgName, String startDN)
            throws AMException, SSOException {
        String base = startDN != null ? startDN : DirectoryStore.rootDN();
        List<String> found = DirectoryStore.search(base, "o", orgName);
        if (found.size() != 1) {
            throw new AMException((found.isEmpty() ? "No" : "More than one")
                + " organization " + orgName + " below " + base, "orgNotFound");
        }
        return found.get(0);
    }

    public static String getUserNamingAttribute() {
        return "uid";
    }

    public static String getGroupNamingAttribute() {
        return "cn";
    }

    public static String getRoleNamingAttribute() {
        return "cn";
    }

    public static String getFilteredRoleNamingAttribute() {
        return "cn";
    }

    public static String getOrganizationNamingAttribute() {
        return "o";
    }

    public static String getOrganizationalUnitNamingAttribute() {
        return "ou";
    }
}
