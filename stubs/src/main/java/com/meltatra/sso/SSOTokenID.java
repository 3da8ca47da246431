/*
 * Stand-in for the identity server's single sign-on session service: the ID of a session token
 * (see SSOTokenManager).
 */
package com.meltatra.sso;

public final class SSOTokenID {
    private final String id;

    SSOTokenID(String id) {
        this.id = id;
    }

    /** The ID as the session cookie carries it. */
    public String toString() {
        return id;
    }
}
