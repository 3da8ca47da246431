/*
 * Checks a user's life cycle through the SDK store connection: the administrator creates the user
 * in the people container, the user logs in by DN and reads its own entry, changes mail and
 * password, then removes mail and deletes itself. Each connection is built from a session obtained
 * by logging in with a bare Principal.
 */
package com.meltatra.am.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class AMStoreConnectionTest {
    private static final String PEOPLE = "ou=People,o=isp";

    private static SSOToken login(final String user, String password) throws SSOException {
        return SSOTokenManager.getInstance().createSSOToken(new Principal() {
            public String getName() {
                return user;
            }
        }, password);
    }

    private static Map<String, Set<String>> attrs(String... pairs) {
        Map<String, Set<String>> map = new HashMap<String, Set<String>>();
        for (int i = 0; i < pairs.length; i += 2) {
            // Each value goes into a mutable HashSet; pairs are a name then a value, so an odd
            // count fails at pairs[i + 1].
            map.put(pairs[i], new HashSet<String>(Collections.singleton(pairs[i + 1])));
        }
        return map;
    }

    private static AMStoreConnection admin() throws SSOException {
        return new AMStoreConnection(login("amadmin", "changeit"));
    }

    private static void createUser(String uid, String password) throws Exception {
        Map<String, Map<String, Set<String>>> users = new HashMap<>();
        users.put(uid, attrs("userPassword", password, "sn", "Doe", "mail", uid + "@old.example"));
        // createUsers takes attribute maps keyed by uid and must return exactly one created user.
        assertEquals(1, admin().getPeopleContainer(PEOPLE).createUsers(users).size());
    }

    @Test
    public void createdUserLogsInAndReadsAndChangesAttributes() throws Exception {
        createUser("jdoe", "first");
        SSOToken token = login("uid=jdoe," + PEOPLE, "first");
        AMUser user = new AMStoreConnection(token).getUser("uid=jdoe," + PEOPLE);
        assertTrue(user.isExists());
        assertEquals(Collections.singleton("Doe"), user.getAttributes().get("sn"));
        assertEquals("o=isp", user.getOrganizationDN());

        user.setAttributes(attrs("mail", "jdoe@new.example", "userPassword", "second"));
        // nothing is written before store()
        assertEquals(Collections.singleton("jdoe@old.example"), user.getAttribute("mail"));
        // Writes the pending changes; the new mail is checked through a fresh administrator
        // connection, not the user's own object.
        user.store();
        assertEquals(Collections.singleton("jdoe@new.example"),
            admin().getUser("uid=jdoe," + PEOPLE).getAttribute("mail"));
        // The new password must work with the bare uid, and the old one must now be refused.
        login("jdoe", "second");
        try {
            login("jdoe", "first");
            fail("old password still accepted");
        } catch (SSOException expected) {
        }

        user.removeAttributes(Collections.singleton("mail"));
        // A removed attribute reads back as an empty set, not null.
        assertTrue(user.getAttribute("mail").isEmpty());
        user.delete();
        assertFalse(user.isExists());
    }
}
