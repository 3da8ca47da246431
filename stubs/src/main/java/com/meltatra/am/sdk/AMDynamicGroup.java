/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a dynamic group. Its users are the
 * users of its organization that match the LDAP filter in its memberfilter attribute (see
 * AMFilteredRole).
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashSet;
import java.util.Set;

public class AMDynamicGroup extends AMGroup {

    AMDynamicGroup(SSOToken token, String dn) {
        super(token, dn);
    }

    public String getFilter() throws AMException, SSOException {
        return getSingle("memberfilter");
    }

    public void setFilter(String filter) throws AMException, SSOException {
        setSingle("memberfilter", filter);
    }

    public Set getUserDNs() throws AMException, SSOException {
        return AMFilteredRole.usersMatching(getOrganizationDN(), getFilter());
    }
}
