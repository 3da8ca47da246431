/*
 * Stand-in for the identity server's SDK (see DirectoryStore): an organization.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AMOrganization extends AMObject {

    AMOrganization(SSOToken token, String dn) {
        super(token, dn);
    }

    /**
     * Creates a role cn=name below the organization for each role name, with the attributes
     * mapped to it (name to set of values); returns the new AMRoles.
     */
    public Set createRoles(Map roles) throws AMException, SSOException {
        Set<AMRole> created = new HashSet<AMRole>();
        for (Object e : roles.entrySet()) {
            Map.Entry role = (Map.Entry) e;
            created.add(new AMRole(token, createEntry(dn, "cn", (String) role.getKey(),
                (Map) role.getValue(), "nsRoleDefinition")));
        }
        return created;
    }
}
