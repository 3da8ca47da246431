/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a dynamic group.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOToken;

public class AMDynamicGroup extends AMObject {

    AMDynamicGroup(SSOToken token, String dn) {
        super(token, dn);
    }
}
