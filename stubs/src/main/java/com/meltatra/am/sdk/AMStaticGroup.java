/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a static group, listing its
 * users in uniquemember.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Set;

public class AMStaticGroup extends AMGroup {

    AMStaticGroup(SSOToken token, String dn) {
        super(token, dn);
    }

    public Set getUserDNs() throws AMException, SSOException {
        return getAttribute("uniquemember");
    }

    public void addUsers(Set userDNs) throws AMException, SSOException {
        changeUsers(userDNs, "uniquemember", true, true);
    }

    public void removeUsers(Set userDNs) throws AMException, SSOException {
        changeUsers(userDNs, "uniquemember", true, false);
    }
}
