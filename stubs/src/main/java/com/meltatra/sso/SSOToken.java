/*
 * Stand-in for the identity server's single sign-on session service: a session token that
 * SSOTokenManager issued to a user who logged in.
 */
package com.meltatra.sso;

import java.security.Principal;

public class SSOToken {
    private final SSOTokenID tokenID;
    private final String userDN;

    SSOToken(String id, String userDN) {
        this.tokenID = new SSOTokenID(id);
        this.userDN = userDN;
    }

    public SSOTokenID getTokenID() {
        return tokenID;
    }

    /** The logged-in user; its name is the user's DN. */
    public Principal getPrincipal() {
        return new Principal() {
            public String getName() {
                return userDN;
            }

            public String toString() {
                return userDN;
            }
        };
    }
}
