/*
 * Drives the service configuration SOAP endpoint through its generated stub with a session opened
 * in this JVM. The first test makes sure the services container exists, then creates an auth
 * service entry and appends a value to it. It reads the entry back and lists it as a schema
 * sub-entry. It then creates an organization, finds it by two kinds of search and deletes the
 * service entry. The second test checks that a bad session arrives as an SSOException fault.
 */
package com.sun.identity.sm.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.jaxrpc.IdentityManagementServices_Impl;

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

/** The service configuration SOAP endpoint, called through the generated client stub. */
public class SMSObjectServiceTest {
    private static WebApp app;
    private static SMSObjectIF port;
    /**
     * A session id string; every stub call takes it as its first argument.
     */
    private static String token;

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp();
        port = new IdentityManagementServices_Impl().getSMSObjectIFPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, app.url("/jaxrpc/SMSObjectIF"));
        token = SSOTokenManager.getInstance().createSSOToken(() -> "amadmin",
            SystemProperties.get("com.meltatra.am.admin.password")).getTokenID().toString();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    /**
     * The result is a mutable HashSet, and the expected values are compared by set equality, so
     * the order of values does not matter.
     */
    private static Set<String> set(String... values) {
        return new HashSet<String>(java.util.Arrays.asList(values));
    }

    @Test
    public void entryCreatedModifiedAndReadBack() throws Exception {
        String services = "ou=services," + port.getRootSuffix();
        String dn = "ou=iPlanetAMAuthService," + services;
        // Creating the container only when it is missing lets the test pass whichever test ran
        // first.
        if (!port.entryExists(token, services)) {
            // ServiceConfigManager makes it when another test asked for a configuration first
            port.create(token, services, Collections.singletonMap("ou", set("services")));
        }
        Map<String, Set<String>> attrs = new HashMap<String, Set<String>>();
        attrs.put("serviceid", set("auth"));
        attrs.put("sunkeyvalue", set("timeout=5"));
        port.create(token, dn, attrs);

        // The add element appends retries=3 to sunkeyvalue and keeps timeout=5, as the read below
        // expects.
        port.modify(token, dn, "<modifications><add name=\"sunkeyvalue\"><value>retries=3</value></add></modifications>");
        Map got = port.read(token, dn);
        assertEquals(set("timeout=5", "retries=3"), got.get("sunkeyvalue"));
        // The schema sub-entry search returns the entry's naming value, iPlanetAMAuthService, not
        // its full DN.
        assertEquals(set("iPlanetAMAuthService"), port.schemaSubEntries(token, services, "*", "auth", 0, false, false));

        String org = "o=sales," + port.getRootSuffix();
        port.create(token, org, Collections.singletonMap("inetdomainstatus", set("Active")));
        // The organization searches, unlike the schema search, return full DNs; "sal*" matches
        // o=sales only.
        assertEquals(set(org), port.searchSubOrgNames(token, port.getRootSuffix(), "sal*", 0, true, true, false));
        assertEquals(set(org), port.searchOrganizationNames(token, port.getRootSuffix(), 0, false, false,
            "auth", "inetdomainstatus", set("Active")));

        port.delete(token, dn);
        assertFalse(port.entryExists(token, dn));
        // A deleted entry reads as null rather than as a fault.
        assertNull(port.read(token, dn));
    }

    @Test
    public void badTokenComesBackAsSSOException() throws Exception {
        try {
            port.read("no-such-session", "ou=services,o=isp");
            fail("read with a bad token");
        } catch (SOAPFaultException e) {
            // The fault string is the exception class name, and the detail holds the session
            // message.
            assertEquals(SSOException.class.getName(), e.getFaultString());
            assertTrue(e.getDetail().getTextContent().contains("Invalid session ID: no-such-session"));
        }
    }
}
