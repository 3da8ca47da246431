/*
 * Stand-in for the identity server's single sign-on session service. It issues a token to a user
 * of the in-memory directory (com.meltatra.am.sdk.DirectoryStore) whose stored userPassword
 * matches, keeps the session until it is destroyed (logout), and finds it again by its ID, given
 * directly or in the cookie named by the setting com.meltatra.am.cookie.name (default AMToken).
 */
package com.meltatra.sso;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.am.util.SystemProperties;

import java.math.BigInteger;
import java.security.Principal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class SSOTokenManager {
    private static final SSOTokenManager instance = new SSOTokenManager();

    private final Map<String, SSOToken> sessions = new HashMap<String, SSOToken>();
    private final SecureRandom random = new SecureRandom();

    private SSOTokenManager() {
    }

    public static SSOTokenManager getInstance() throws SSOException {
        return instance;
    }

    /**
     * Logs the user in: the principal's name is the user's DN or uid, and password must match
     * the user's stored userPassword.
     */
    public SSOToken createSSOToken(Principal user, String password) throws SSOException {
        String dn = findUser(user.getName());
        Set<String> stored = null;
        if (dn != null) {
            stored = DirectoryStore.read(dn).get("userpassword");
        }
        if (stored == null || password == null || !stored.contains(password)) {
            throw new SSOException("Authentication failed for " + user.getName());
        }
        String id = new BigInteger(130, random).toString(32);
        SSOToken token = new SSOToken(id, dn);
        synchronized (sessions) {
            sessions.put(id, token);
        }
        return token;
    }

    /** The session whose ID is given. */
    public SSOToken createSSOToken(String tokenID) throws SSOException {
        SSOToken token;
        synchronized (sessions) {
            token = tokenID == null ? null : sessions.get(tokenID);
        }
        if (token == null) {
            throw new SSOException("Invalid session ID: " + tokenID);
        }
        return token;
    }

    /** The session whose ID the request's session cookie carries. */
    public SSOToken createSSOToken(HttpServletRequest request) throws SSOException {
        String name = SystemProperties.get("com.meltatra.am.cookie.name", "AMToken");
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookies[i].getName().equals(name)) {
                    return createSSOToken(cookies[i].getValue());
                }
            }
        }
        throw new SSOException("No session cookie " + name + " in the request");
    }

    public boolean isValidToken(SSOToken token) {
        synchronized (sessions) {
            return token != null && sessions.get(token.getTokenID().toString()) == token;
        }
    }

    /** Checks that the session is still there. */
    public void refreshSession(SSOToken token) throws SSOException {
        if (!isValidToken(token)) {
            throw new SSOException("Session is no longer valid");
        }
    }

    /** Ends the session (logout); its token is no longer valid. */
    public void destroyToken(SSOToken token) throws SSOException {
        synchronized (sessions) {
            if (token == null || sessions.remove(token.getTokenID().toString()) == null) {
                throw new SSOException("Session is no longer valid");
            }
        }
    }

    private static String findUser(String name) {
        if (name == null) {
            return null;
        }
        if (name.indexOf('=') >= 0) {
            return DirectoryStore.dnOf(name);
        }
        List<String> found = DirectoryStore.search(DirectoryStore.rootDN(), "uid", name);
        return found.size() == 1 ? found.get(0) : null;
    }
}
