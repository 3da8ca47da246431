/*
 * Checks login, session lookup and logout through the shared token manager, with principals built
 * from anonymous classes and a servlet request built from a dynamic proxy.
 */
package com.meltatra.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.security.Principal;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class SSOTokenManagerTest {

    private static Principal principal(final String name) {
        return new Principal() {
            public String getName() {
                return name;
            }
        };
    }

    /** A request that carries only the given cookies. */
    private static HttpServletRequest requestWith(final Cookie... cookies) {
        // The proxy answers getCookies with the given cookies and every other method with null.
        return (HttpServletRequest) Proxy.newProxyInstance(
            SSOTokenManagerTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
            (proxy, method, args) -> method.getName().equals("getCookies") ? cookies : null);
    }

    @Test
    public void administratorLogsInAndTheSessionIsFoundByIdAndByCookie() throws Exception {
        SSOTokenManager manager = SSOTokenManager.getInstance();
        // The administrator logs in by full DN, and the principal name is kept as given.
        SSOToken token = manager.createSSOToken(principal("uid=amadmin,ou=People,o=isp"),
            "changeit");
        assertTrue(manager.isValidToken(token));
        assertEquals("uid=amadmin,ou=People,o=isp", token.getPrincipal().getName());
        String id = token.getTokenID().toString();
        // Lookup by ID returns the very same token object, not an equal copy.
        assertSame(token, manager.createSSOToken(id));
        // The AMToken cookie is picked out even when another cookie comes first.
        assertSame(token, manager.createSSOToken(requestWith(new Cookie("other", "x"),
            new Cookie("AMToken", id))));
        // Refreshing is only checked not to throw.
        manager.refreshSession(token);

        // After logout the token is invalid and its ID no longer resolves.
        manager.destroyToken(token);
        assertFalse(manager.isValidToken(token));
        try {
            manager.createSSOToken(id);
            fail("session still found after logout");
        } catch (SSOException expected) {
        }
        // a uid alone names the same user
        assertEquals(token.getPrincipal().getName(),
            manager.createSSOToken(principal("amadmin"), "changeit").getPrincipal().getName());
    }

    @Test
    public void wrongPasswordOrUnknownUserIsRefused() throws Exception {
        SSOTokenManager manager = SSOTokenManager.getInstance();
        // Covers a wrong password, a null password and an unknown DN; each must throw
        // SSOException.
        for (String[] login : new String[][] {{"amadmin", "wrong"}, {"amadmin", null},
                {"uid=nobody,ou=People,o=isp", "changeit"}}) {
            try {
                manager.createSSOToken(principal(login[0]), login[1]);
                fail("logged in as " + login[0] + " with " + login[1]);
            } catch (SSOException expected) {
            }
        }
    }
}
