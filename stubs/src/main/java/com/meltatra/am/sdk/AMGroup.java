/*
 * Stand-in for the identity server's SDK (see DirectoryStore): what the kinds of groups share.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Set;

abstract class AMGroup extends AMObject {

    AMGroup(SSOToken token, String dn) {
        super(token, dn);
    }

    /** The DNs of the group's users. */
    public abstract Set getUserDNs() throws AMException, SSOException;

    public long getNumberOfUsers() throws AMException, SSOException {
        return getUserDNs().size();
    }

    /** The group's users whose uid matches the wildcard ('*' for any text). */
    public Set searchUsers(String wildcard) throws AMException, SSOException {
        return matching(getUserDNs(), "uid", wildcard, null);
    }

    /** Whether users may add themselves to the group (attribute issubscribable). */
    public boolean isSubscribable() throws AMException, SSOException {
        return "true".equalsIgnoreCase(getSingle("issubscribable"));
    }

    public void setSubscribable(boolean subscribable) throws AMException, SSOException {
        setSingle("issubscribable", String.valueOf(subscribable));
    }

    /** Adds (add true) or removes each user; every user must exist. */
    void changeUsers(Set userDNs, String attr, boolean onGroup, boolean add)
            throws AMException {
        for (Object user : userDNs) {
            if (!DirectoryStore.exists((String) user)) {
                throw new AMException("No such user: " + user, "noEntry");
            }
            if (onGroup) {
                changeValue(dn, attr, DirectoryStore.dnOf((String) user), add);
            } else {
                changeValue((String) user, attr, dn, add);
            }
        }
    }
}
