/*
 * Stand-in for the identity server's SDK (see DirectoryStore): an assignable dynamic group,
 * named in its users' memberof.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOToken;

public class AMAssignableDynamicGroup extends AMObject {

    AMAssignableDynamicGroup(SSOToken token, String dn) {
        super(token, dn);
    }
}
