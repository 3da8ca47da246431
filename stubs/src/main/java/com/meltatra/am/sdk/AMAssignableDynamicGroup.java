/*
 * Stand-in for the identity server's SDK (see DirectoryStore): an assignable dynamic group,
 * named in its users' memberof.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Set;

public class AMAssignableDynamicGroup extends AMGroup {

    AMAssignableDynamicGroup(SSOToken token, String dn) {
        super(token, dn);
    }

    public Set getUserDNs() throws AMException, SSOException {
        return dnSet(DirectoryStore.rootDN(), "memberof", dn);
    }

    public void addUsers(Set userDNs) throws AMException, SSOException {
        changeUsers(userDNs, "memberof", false, true);
    }

    public void removeUsers(Set userDNs) throws AMException, SSOException {
        changeUsers(userDNs, "memberof", false, false);
    }
}
