/*
 * Stand-in for the identity server's SDK (see DirectoryStore): the connection to the directory
 * for a session. It hands out the objects for DNs; they read and change the store.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
     * The DN of the one organization named orgName (its o value) that is startDN, above it or
     * below it; with a null startDN, the one in the whole directory.
     */
    public String getOrganizationDN(String orgName, String startDN)
            throws AMException, SSOException {
        String root = DirectoryStore.rootDN();
        List<String> candidates = new ArrayList<String>(DirectoryStore.search(root, "o", orgName));
        candidates.add(0, DirectoryStore.dnOf(root));
        String start = DirectoryStore.normalize(startDN == null ? root : startDN);
        List<String> found = new ArrayList<String>();
        for (String org : candidates) {
            String key = DirectoryStore.normalize(org);
            Map<String, Set<String>> attributes = DirectoryStore.read(org);
            if (DirectoryStore.containsIgnoreCase(attributes.get("o"), orgName)
                    && DirectoryStore.containsIgnoreCase(attributes.get("objectclass"),
                        "organization")
                    && (start.equals(key) || start.endsWith("," + key)
                        || key.endsWith("," + start))) {
                found.add(org);
            }
        }
        if (found.size() != 1) {
            throw new AMException((found.isEmpty() ? "No" : "More than one")
                + " organization " + orgName + " around " + start, "orgNotFound");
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
