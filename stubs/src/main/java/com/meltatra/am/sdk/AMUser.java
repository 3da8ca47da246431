/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a user. Its roles are the DNs in
 * its nsroledn attribute, its assignable dynamic groups those in memberof; a static group lists
 * its users in uniquemember. inetuserstatus Inactive marks a deactivated user. A new password is
 * checked as AMPeopleContainer checks those of new users.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Map;
import java.util.Set;

public class AMUser extends AMObject {

    AMUser(SSOToken token, String dn) {
        super(token, dn);
    }

    /** Keeps the attributes for store(); the validation plug-in first checks a new userPassword. */
    public void setAttributes(Map attributes) throws AMException, SSOException {
        AMUserPasswordValidation validation = AMPeopleContainer.validation();
        Set passwords = (Set) attributes.get("userPassword");
        if (validation != null && passwords != null) {
            for (Object password : passwords) {
                validation.validatePassword((String) password);
            }
        }
        super.setAttributes(attributes);
    }

    public Set getRoleDNs() throws AMException, SSOException {
        return getAttribute("nsroledn");
    }

    public void assignRole(String roleDN) throws AMException, SSOException {
        requireEntry(roleDN);
        changeValue(dn, "nsroledn", DirectoryStore.dnOf(roleDN), true);
    }

    public void removeRole(String roleDN) throws AMException, SSOException {
        changeValue(dn, "nsroledn", roleDN, false);
    }

    public Set getStaticGroupDNs() throws AMException, SSOException {
        return dnSet(DirectoryStore.rootDN(), "uniquemember", dn);
    }

    public void assignStaticGroup(String groupDN) throws AMException, SSOException {
        changeValue(groupDN, "uniquemember", dn, true);
    }

    public void removeStaticGroup(String groupDN) throws AMException, SSOException {
        changeValue(groupDN, "uniquemember", dn, false);
    }

    public Set getAssignableDynamicGroupDNs() throws AMException, SSOException {
        return getAttribute("memberof");
    }

    public void assignAssignableDynamicGroup(String groupDN) throws AMException, SSOException {
        requireEntry(groupDN);
        changeValue(dn, "memberof", DirectoryStore.dnOf(groupDN), true);
    }

    public void removeAssignableDynamicGroup(String groupDN) throws AMException, SSOException {
        changeValue(dn, "memberof", groupDN, false);
    }

    public void activate() throws AMException, SSOException {
        setSingle("inetuserstatus", "Active");
    }

    public void deactivate() throws AMException, SSOException {
        setSingle("inetuserstatus", "Inactive");
    }

    public boolean isActivated() throws AMException, SSOException {
        return !DirectoryStore.containsIgnoreCase(getAttribute("inetuserstatus"), "Inactive");
    }

    private static void requireEntry(String target) throws AMException {
        if (!DirectoryStore.exists(target)) {
            throw new AMException("No such entry: " + target, "noEntry");
        }
    }
}
