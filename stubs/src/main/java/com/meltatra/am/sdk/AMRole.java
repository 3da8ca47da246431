/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a role. Its users are those whose
 * nsroledn attribute holds the role's DN; its type is kept in its roletype attribute.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Map;
import java.util.Set;

public class AMRole extends AMObject {

    AMRole(SSOToken token, String dn) {
        super(token, dn);
    }

    /** The role's type (0 when it has none). */
    public int getRoleType() throws AMException, SSOException {
        String type = getSingle("roletype");
        return type == null ? 0 : Integer.parseInt(type);
    }

    public void setRoleType(int roleType) throws AMException, SSOException {
        setSingle("roletype", String.valueOf(roleType));
    }

    /** Gives the role to each user DN in the set. */
    public void addUsers(Set userDNs) throws AMException, SSOException {
        if (!isExists()) {
            throw noEntry();
        }
        for (Object user : userDNs) {
            changeValue((String) user, "nsroledn", dn, true);
        }
    }

    public void removeUsers(Set userDNs) throws AMException, SSOException {
        for (Object user : userDNs) {
            changeValue((String) user, "nsroledn", dn, false);
        }
    }

    public long getNumberOfUsers() throws AMException, SSOException {
        return getUserDNs().size();
    }

    public Set getUserDNs() throws AMException, SSOException {
        if (!isExists()) {
            throw noEntry();
        }
        return dnSet(DirectoryStore.rootDN(), "nsroledn", dn);
    }

    /** The role's users whose uid matches the wildcard ('*' for any text); level is unused. */
    public Set searchUsers(String wildcard, int level) throws AMException, SSOException {
        return searchUsers(wildcard, null, level);
    }

    /**
     * The role's users whose uid matches the wildcard and who have each of the attribute values
     * given (attribute name to set of values); level is unused.
     */
    public Set searchUsers(String wildcard, Map avPairs, int level)
            throws AMException, SSOException {
        return matching(getUserDNs(), "uid", wildcard, avPairs);
    }
}
