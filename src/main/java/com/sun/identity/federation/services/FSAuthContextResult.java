package com.sun.identity.federation.services;

/**
 * What an authentication decision gives: the login URL to send the user to and the
 * authentication context it meets. Both are null when no context matches.
 */
public class FSAuthContextResult {

    /**
     * Both fields start null and stay null when no context matches, so callers check before
     * redirecting.
     */
    private String loginURL = null;
    private String authContextRef = null;

    public String getLoginURL() {
        return loginURL;
    }

    public void setLoginURL(String loginURL) {
        this.loginURL = loginURL;
    }

    public String getAuthContextRef() {
        return authContextRef;
    }

    public void setAuthContextRef(String authContextRef) {
        this.authContextRef = authContextRef;
    }
}
