/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a filtered role. Its users are the
 * users of its organization that match the LDAP filter in its nsrolefilter attribute, such as
 * (&(objectclass=inetOrgPerson)(l=Paris)); '*' in a value stands for any text.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashSet;
import java.util.Set;

public class AMFilteredRole extends AMRole {

    AMFilteredRole(SSOToken token, String dn) {
        super(token, dn);
    }

    public Set getUserDNs() throws AMException, SSOException {
        return usersMatching(getOrganizationDN(), getSingle("nsrolefilter"));
    }

    /** The users below orgDN that match the filter; none for a null filter. */
    static Set<String> usersMatching(String orgDN, String filter) throws AMException {
        Set<String> users = new HashSet<String>();
        if (filter != null) {
            try {
                users.addAll(DirectoryStore.search(orgDN,
                    "(&(objectclass=inetOrgPerson)" + filter.trim() + ")", true));
            } catch (IllegalArgumentException e) {
                throw new AMException(e.getMessage(), "badFilter");
            }
        }
        return users;
    }
}
