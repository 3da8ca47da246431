/*
 * Stand-in for the identity server's authentication (see com.meltatra.am.sdk.DirectoryStore): the
 * principal a program signs in as, named by a user's DN or uid; SSOTokenManager checks its
 * password.
 */
package com.sun.identity.authentication.internal;

import java.security.Principal;

public class AuthPrincipal implements Principal {
    private final String name;

    public AuthPrincipal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
