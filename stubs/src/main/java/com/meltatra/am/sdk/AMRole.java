/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a role. Its users are those whose
 * nsroledn attribute holds the role's DN; its type is kept in its roletype attribute.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class AMRole extends AMObject {

    AMRole(SSOToken token, String dn) {
        super(token, dn);
    }

    /** The role's type (0 when it has none). */
    public int getRoleType() throws AMException, SSOException {
        Set values = getAttribute("roletype");
        return values.isEmpty() ? 0 : Integer.parseInt((String) values.iterator().next());
    }

    public void setRoleType(int roleType) throws AMException, SSOException {
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put("roletype", Collections.singleton(String.valueOf(roleType)));
        if (!DirectoryStore.modify(dn, change)) {
            throw noEntry();
        }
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
        Pattern pattern = wildcardPattern(wildcard);
        Set<String> found = new HashSet<String>();
        for (Iterator it = getUserDNs().iterator(); it.hasNext();) {
            String user = (String) it.next();
            Map<String, Set<String>> attributes = DirectoryStore.read(user);
            Set<String> uid = attributes.get("uid");
            if (uid == null || !pattern.matcher(uid.iterator().next()).matches()) {
                continue;
            }
            if (avPairs == null || hasAll(attributes, avPairs)) {
                found.add(user);
            }
        }
        return found;
    }

    /** The pattern for a wildcard value, '*' standing for any text; case is ignored. */
    static Pattern wildcardPattern(String wildcard) {
        return Pattern.compile(("\\Q" + wildcard + "\\E").replace("*", "\\E.*\\Q"),
            Pattern.CASE_INSENSITIVE);
    }

    private static boolean hasAll(Map<String, Set<String>> attributes, Map avPairs) {
        for (Object e : avPairs.entrySet()) {
            Map.Entry pair = (Map.Entry) e;
            for (Object value : (Set) pair.getValue()) {
                if (!DirectoryStore.containsIgnoreCase(attributes.get((String) pair.getKey()),
                        (String) value)) {
                    return false;
                }
            }
        }
        return true;
    }
}
