/*
 * Drives the sample servlet over HTTP in a web app started once for the class, after seeding the
 * sample organization and its people container and logging in the administrator. send turns
 * name/value pairs into a GET query, passes a session as the AMToken cookie and returns the status
 * and body; create fills the whole user form, with only the uid and password varying. Tests cover
 * a created user's stored attributes and debug log, a password plug-in chosen by a system
 * property, and a request with no session.
 */
package com.meltatra.am.samples.appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.am.sdk.AMUserPasswordValidation;
import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.internal.AuthPrincipal;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

public class IasSampleServletTest {
    private static final String PEOPLE = "ou=People,o=sample.example,o=isp";
    /**
     * Names the password validation class; one test sets it and clears it in finally so the other
     * tests do not see it.
     */
    private static final String VALIDATION = "com.meltatra.am.sdk.userPasswordValidationClass";
    private static WebApp app;
    private static SSOToken admin;

    /** A password validation plug-in that refuses passwords shorter than 8 characters. */
    public static class ShortPasswordRefused extends AMUserPasswordValidation {
        /**
         * Counts the characters of the plain password: "short" (5) is refused with code
         * passwordTooShort, while "long enough" (11) passes.
         */
        public void validatePassword(String password) throws AMException {
            if (password.length() < 8) {
                throw new AMException("Password too short", "passwordTooShort");
            }
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // Seeds only when the container is absent, so a store that already holds it is not added
        // to twice; the organization goes first because the container sits beneath it.
        if (!DirectoryStore.exists(PEOPLE)) {
            DirectoryStore.add("o=sample.example,o=isp", Collections.singletonMap("o",
                Collections.singleton("sample.example")));
            DirectoryStore.add(PEOPLE, Collections.singletonMap("ou",
                Collections.singleton("People")));
        }
        admin = SSOTokenManager.getInstance().createSSOToken(new AuthPrincipal("amadmin"),
            "changeit");
        app = new WebApp();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    /** Response code and body of the form sent to the servlet, with the session cookie if any. */
    private static String[] send(SSOToken token, String... params) throws Exception {
        StringBuilder query = new StringBuilder();
        // Parameters come as name/value pairs, so i steps by 2 and an odd count fails at params[i
        // + 1]; only values are URL-encoded, so ("a", "x y") yields ?a=x+y.
        for (int i = 0; i < params.length; i += 2) {
            query.append(i == 0 ? "?" : "&").append(params[i]).append('=')
                .append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(app.url("/IasSampleServlet" + query))
            .openConnection();
        // A null token sends no cookie, which is how a request without a session is made.
        if (token != null) {
            c.setRequestProperty("Cookie", "AMToken=" + token.getTokenID());
        }
        // HttpURLConnection throws from getInputStream for codes of 400 and above, so those bodies
        // are read from the error stream instead.
        String body = new String((c.getResponseCode() < 400 ? c.getInputStream()
            : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
        return new String[] {String.valueOf(c.getResponseCode()), body};
    }

    private static String[] create(String uid, String password) throws Exception {
        return send(admin, "createUser", "Create", "userUid", uid, "firstName", "Ann",
            "lastName", "Lee", "fullName", "Ann Lee", "userPassword", password,
            "emailAddress", uid + "@sample.example", "organization", "o=sample.example",
            "rootsuffix", "o=isp");
    }

    @Test
    public void signedInUserCreatesAndShowsUserThroughTheSamplePlugin() throws Exception {
        // The debug properties must be set before the request and point at a fresh directory, so
        // the amProfile file read below holds this request's messages; they are cleared in finally
        // even if the request or its assertions fail.
        File logs = Files.createTempDirectory("debug").toFile();
        System.setProperty("com.meltatra.services.debug.level", "message");
        System.setProperty("com.meltatra.services.debug.directory", logs.getPath());
        try {
            String[] page = create("alee", "secret");
            assertEquals("200", page[0]);
            assertTrue(page[1], page[1].contains("The user was created."));
        } finally {
            System.clearProperty("com.meltatra.services.debug.level");
            System.clearProperty("com.meltatra.services.debug.directory");
        }
        AMUser user = new AMStoreConnection(admin).getUser("uid=alee," + PEOPLE);
        assertEquals(Collections.singleton("Ann Lee"), user.getAttribute("cn"));
        assertEquals(Collections.singleton("alee@sample.example"), user.getAttribute("mail"));
        String log = new String(Files.readAllBytes(new File(logs, "amProfile").toPath()),
            StandardCharsets.UTF_8);
        assertTrue(log, log.contains("Validating userID: alee"));
        assertTrue(log, log.contains("Validating password"));

        String[] shown = send(admin, "showUser", "Show", "userDN", "uid=alee," + PEOPLE);
        assertEquals("200", shown[0]);
        assertTrue(shown[1], shown[1].contains("alee@sample.example"));
        assertTrue(shown[1], shown[1].contains("uid=alee," + PEOPLE));
    }

    @Test
    public void passwordThePluginRejectsIsRefused() throws Exception {
        System.setProperty(VALIDATION, ShortPasswordRefused.class.getName());
        try {
            // "short" has 5 characters, under the plug-in's limit, so the form reports failure and
            // no entry may exist.
            String[] page = create("bshort", "short");
            assertTrue(page[1], page[1].contains("The user could not be created."));
            assertFalse(DirectoryStore.exists("uid=bshort," + PEOPLE));

            page = create("blong", "long enough");
            assertTrue(page[1], page[1].contains("The user was created."));
            AMUser user = new AMStoreConnection(admin).getUser("uid=blong," + PEOPLE);
            Map<String, Set<String>> change = new HashMap<>();
            change.put("userPassword", new HashSet<>(Collections.singleton("short")));
            // The plug-in also guards attribute changes on an existing user, so setting a
            // 5-character password must throw AMException; reaching fail means it was accepted.
            try {
                user.setAttributes(change);
                fail("rejected password accepted");
            } catch (AMException expected) {
            }
        } finally {
            System.clearProperty(VALIDATION);
        }
    }

    @Test
    public void requestWithoutSessionGoesToSSOFailure() throws Exception {
        // No cookie is sent, so the servlet shows its no-session page and the uid nobody must not
        // appear in the store.
        String[] page = send(null, "createUser", "Create", "userUid", "nobody");
        assertTrue(page[1], page[1].contains("There is no valid session."));
        assertFalse(DirectoryStore.exists("uid=nobody," + PEOPLE));
    }
}
