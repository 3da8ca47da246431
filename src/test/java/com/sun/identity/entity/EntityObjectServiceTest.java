/*
 * Starts the web app once, points the generated entity stub at its URL and logs in the
 * administrator, passing the session ID string as the first argument of each call. One test
 * creates, modifies, reads, lists and deletes an entity of type device under o=isp; the other
 * checks that a bad session and a missing entity come back as SOAP faults named after their
 * exception class.
 */
package com.sun.identity.entity;

import static org.junit.Assert.assertEquals;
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

/** The entity SOAP endpoint, called through the generated client stub. */
public class EntityObjectServiceTest {
    private static WebApp app;
    private static EntityObjectIF port;
    private static String token;

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp();
        port = new IdentityManagementServices_Impl().getEntityObjectIFPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, app.url("/jaxrpc/EntityObjectIF"));
        token = SSOTokenManager.getInstance().createSSOToken(() -> "amadmin",
            SystemProperties.get("com.meltatra.am.admin.password")).getTokenID().toString();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    @Test
    public void entityCreatedAndReadBack() throws Exception {
        Map<String, Set<String>> attrs = new HashMap<String, Set<String>>();
        attrs.put("description", new HashSet<String>(Collections.singleton("printer")));
        // createEntity returns the new DNs; the name lp1 of type device under o=isp becomes
        // cn=lp1,ou=device,o=isp.
        assertEquals(Collections.singleton("cn=lp1,ou=device,o=isp"),
            port.createEntity(token, "lp1", "device", "o=isp", attrs));
        // The modification adds l and leaves description in place, as the read below shows.
        port.modifyEntity(token, "lp1", "device", "o=isp",
            Collections.singletonMap("l", new HashSet<String>(Collections.singleton("Paris"))));

        Map got = port.getEntity(token, "lp1", "device", "o=isp");
        // Values come back as a raw Set and are copied into a HashSet before comparing.
        assertEquals(Collections.singleton("printer"), new HashSet((Set) got.get("description")));
        assertEquals(Collections.singleton("Paris"), new HashSet((Set) got.get("l")));
        // getEntityNames matches the pattern lp* and returns bare names, not DNs.
        assertEquals(Collections.singleton("lp1"), port.getEntityNames(token, "device", "o=isp", "lp*"));

        port.deleteEntity(token, "lp1", "device", "o=isp");
        // After deletion even the pattern * finds nothing of type device.
        assertTrue(port.getEntityNames(token, "device", "o=isp", "*").isEmpty());
    }

    /** A bad token comes back as the SSOException fault, a missing entity as EntityException, each with its message. */
    @Test
    public void failuresComeBackAsTheirFaults() throws Exception {
        try {
            port.getEntity("no-such-session", "lp1", "device", "o=isp");
            fail("read with a bad token");
        } catch (SOAPFaultException e) {
            assertEquals(SSOException.class.getName(), e.getFaultString());
            assertTrue(e.getDetail().getTextContent().contains("Invalid session ID: no-such-session"));
        }
        try {
            port.getEntity(token, "nothing", "device", "o=isp");
            fail("read a missing entity");
        } catch (SOAPFaultException e) {
            assertEquals(EntityException.class.getName(), e.getFaultString());
            // The message names the missing entity by its DN, starting cn=nothing.
            assertTrue(e.getDetail().getTextContent().contains("No such entity: cn=nothing"));
        }
    }
}
