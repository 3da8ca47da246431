/*
 * Stand-in for the identity server's authentication service. Only the client detection that the
 * federation pages use is here: every client is an HTML browser, whose pages are in the "html"
 * folder.
 */
package com.sun.identity.authentication.service;

import javax.servlet.http.HttpServletRequest;

public class AuthD {
    private static final AuthD instance = new AuthD();

    private AuthD() {
    }

    public static AuthD getAuth() {
        return instance;
    }

    /** The type of the client that sent the request. */
    public String getClientType(HttpServletRequest request) {
        return "genericHTML";
    }

    /** The folder of the client type's pages. */
    public String getFilePath(String clientType) {
        return "html";
    }
}
