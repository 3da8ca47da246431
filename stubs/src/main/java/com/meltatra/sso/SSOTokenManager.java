/*
 * Stand-in for the identity server's single sign-on session service. It issues a token to a user
 * of the in-memory directory (com.meltatra.am.sdk.DirectoryStore) whose stored userPassword
 * matches, keeps the session until it is destroyed (logout), and finds it again by its ID, given
 * directly or in the cookie named by the setting com.meltatra.am.cookie.name (default AMToken).
 * In a program of its own process, where the server is set (com.meltatra.am.server.protocol,
 * .host, .port; defaults http, localhost, 8080), an ID this process does not hold is looked up at
 * that server's identity web service (/jaxrpc/IdentityServicesImpl, attributes); its user is then
 * uid=<uid>,ou=People,<root organization>.
 */
package com.meltatra.sso;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.am.util.SystemProperties;
import com.sun.identity.idsvcs.client.Attribute;
import com.sun.identity.idsvcs.client.AttributesRequest;
import com.sun.identity.idsvcs.client.IdentityServicesImpl;
import com.sun.identity.idsvcs.client.IdentityServicesImplService_Impl;
import com.sun.identity.idsvcs.client.Token;
import com.sun.identity.idsvcs.client.TokenExpired;

import java.math.BigInteger;
import java.security.Principal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.xml.rpc.Stub;

public class SSOTokenManager {
    private static final String SERVER = "com.meltatra.am.server.";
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

    /** The session whose ID is given: one of this process, else one of the configured server. */
    public SSOToken createSSOToken(String tokenID) throws SSOException {
        SSOToken token = localSession(tokenID);
        if (token == null) {
            token = serverSession(tokenID);
        }
        if (token == null) {
            throw new SSOException("Invalid session ID: " + tokenID);
        }
        return token;
    }

    /** The session of this process whose ID is given, or null. */
    public SSOToken localSession(String tokenID) {
        synchronized (sessions) {
            return tokenID == null ? null : sessions.get(tokenID);
        }
    }

    /** The live session of the configured server whose ID is given, or null (no server set, or no such session). */
    private SSOToken serverSession(String tokenID) throws SSOException {
        String protocol = SystemProperties.get(SERVER + "protocol");
        String host = SystemProperties.get(SERVER + "host");
        String port = SystemProperties.get(SERVER + "port");
        if (tokenID == null || protocol == null && host == null && port == null) {
            return null;
        }
        String url = (protocol == null ? "http" : protocol) + "://" + (host == null ? "localhost" : host) + ":"
            + (port == null ? "8080" : port) + "/jaxrpc/IdentityServicesImpl";
        try {
            IdentityServicesImpl service = new IdentityServicesImplService_Impl().getIdentityServicesImplPort();
            ((Stub) service)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);
            Attribute[] uid = service.attributes(new AttributesRequest(new String[] {"uid"}, new Token(tokenID),
                Boolean.FALSE)).get_return().getAttributes();
            SSOToken token = new SSOToken(tokenID, "uid=" + uid[0].getValues()[0] + ",ou=People," + DirectoryStore.rootDN());
            synchronized (sessions) {
                sessions.put(tokenID, token);
            }
            return token;
        } catch (TokenExpired e) {
            return null;
        } catch (Exception e) {
            throw new SSOException("Cannot check session " + tokenID + " at " + url + ": " + e);
        }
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
        // This only looks the token up among this process's sessions and resets no idle time. A
        // session here never times out and lasts until destroyToken, unlike the identity server's
        // sessions.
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
