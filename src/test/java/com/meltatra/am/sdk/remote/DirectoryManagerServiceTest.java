/*
 * Starts the web app once, points the generated stub at its directory-manager URL and logs in the
 * administrator with the password from system properties, keeping only the session ID string that
 * every call takes first. One test runs a user entry through create, read, modify, search and
 * remove; one checks that a bad session, a missing entry and malformed filters come back as SOAP
 * faults with the exception class as fault string and a message or error code in the detail; one
 * covers byte values, object type lookup and special identities.
 */
package com.meltatra.am.sdk.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.am.sdk.AMConstants;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.jaxrpc.IdentityManagementServices_Impl;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/** The directory-manager SOAP endpoint, called through the generated client stub. */
public class DirectoryManagerServiceTest {
    private static final String PEOPLE = "ou=People,o=isp";
    /**
     * Object type code passed with each entry call so the endpoint treats the DN as a user.
     */
    private static final int USER = AMObject.USER;

    private static WebApp app;
    private static DirectoryManagerIF port;
    private static String token;

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp();
        port = new IdentityManagementServices_Impl().getDirectoryManagerIFPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, app.url("/jaxrpc/DirectoryManagerIF"));
        token = SSOTokenManager.getInstance().createSSOToken(() -> "amadmin",
            SystemProperties.get("com.meltatra.am.admin.password")).getTokenID().toString();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    private static Map<String, Set<String>> attrs(String... pairs) {
        Map<String, Set<String>> map = new HashMap<String, Set<String>>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], new HashSet<String>(Collections.singleton(pairs[i + 1])));
        }
        return map;
    }

    private static Set<String> names(String... names) {
        return new HashSet<String>(Arrays.asList(names));
    }

    @Test
    public void entryLifecycleOverSoap() throws Exception {
        // Created under PEOPLE with the name jdoe, the entry is then addressed as uid=jdoe
        // followed by the container.
        port.createEntry(token, "jdoe", USER, PEOPLE, attrs("cn", "John Doe", "mail", "jd@isp.example"));
        String dn = "uid=jdoe," + PEOPLE;
        assertEquals(attrs("cn", "John Doe", "mail", "jd@isp.example"),
            port.getAttributes2(token, dn, names("cn", "mail"), USER));

        // The last flag chooses replace or add: false replaces mail with the new value, true adds
        // Johnny beside John Doe, as the read below shows.
        port.setAttributes(token, dn, USER, attrs("mail", "john@isp.example"), new HashMap(), false);
        port.setAttributes(token, dn, USER, attrs("cn", "Johnny"), new HashMap(), true);
        Map got = port.getAttributes2(token, dn, names("cn", "mail"), USER);
        assertEquals(names("john@isp.example"), got.get("mail"));
        assertEquals(names("John Doe", "Johnny"), got.get("cn"));

        // A subtree search from o=isp reaches the entry two levels down, while a one-level search
        // sees only direct children and so finds nothing.
        assertEquals(names(dn),
            port.search1(token, "o=isp", "(&(objectclass=inetOrgPerson)(mail=john@*))", AMConstants.SCOPE_SUB));
        assertTrue(port.search1(token, "o=isp", "(uid=jdoe)", AMConstants.SCOPE_ONE).isEmpty());

        // After removal both the existence check and a subtree search must show the entry gone.
        port.removeEntry(token, dn, USER, false, false);
        assertFalse(port.doesEntryExists(token, dn));
        assertTrue(port.search1(token, "o=isp", "(uid=jdoe)", AMConstants.SCOPE_SUB).isEmpty());
    }

    /** A bad token comes back as the SSOException fault; a missing entry as the AMRemoteException fault. */
    @Test
    public void failuresComeBackAsTheirFaults() throws Exception {
        try {
            port.createEntry("no-such-session", "intruder", USER, PEOPLE, attrs("cn", "x"));
            fail("created with a bad token");
        } catch (SOAPFaultException e) {
            assertEquals(SSOException.class.getName(), e.getFaultString());
            assertTrue(e.getDetail().getTextContent().contains("Invalid session ID: no-such-session"));
        }
        // Besides the fault, no entry may have been created with the bad token.
        assertFalse(port.doesEntryExists(token, "uid=intruder," + PEOPLE));

        try {
            port.getAttributes2(token, "uid=nobody," + PEOPLE, names("cn"), USER);
            fail("read a missing entry");
        } catch (SOAPFaultException e) {
            assertEquals(AMRemoteException.class.getName(), e.getFaultString());
            assertTrue(e.getDetail().getTextContent().contains("entryNotFound"));
        }
        // Both filters have an unclosed parenthesis; each must fault with badSearchFilter in the
        // detail.
        for (String filter : new String[] {"(&(uid=am*)", "(uid=am*"}) {
            try {
                port.search1(token, "o=isp", filter, AMConstants.SCOPE_SUB);
                fail("searched with " + filter);
            } catch (SOAPFaultException e) {
                assertTrue(e.getDetail().getTextContent().contains("badSearchFilter"));
            }
        }
    }

    /** Byte values, the type of a role the SDK made, and the store's administrator as special identity. */
    @Test
    public void bytesObjectTypesAndSpecialIdentities() throws Exception {
        // Values come back as byte arrays; the administrator's cn decodes as UTF-8 to amadmin.
        Set values = (Set) port.getAttributesByteValues1(token, "uid=amadmin," + PEOPLE, USER).get("cn");
        assertEquals("amadmin", new String((byte[]) values.iterator().next(), StandardCharsets.UTF_8));

        // The role is made through the SDK on a session rebuilt from the same token ID, then the
        // SOAP endpoint must report its type as ROLE.
        new AMStoreConnection(SSOTokenManager.getInstance().createSSOToken(token)).getOrganization("o=isp")
            .createRoles(Collections.singleton("dmstaff"));
        assertEquals(AMObject.ROLE, port.getObjectType(token, "cn=dmstaff,o=isp"));

        // Only amadmin may appear among the special user identities of o=isp.
        assertEquals(names("amadmin"), port.getSpecialIdentities_idrepo(token, "user", "o=isp").keySet());
    }
}
