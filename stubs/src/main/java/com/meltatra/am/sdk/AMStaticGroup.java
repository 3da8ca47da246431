/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a static group, listing its
 * users in uniquemember.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOToken;

public class AMStaticGroup extends AMObject {

    AMStaticGroup(SSOToken token, String dn) {
        super(token, dn);
    }
}
