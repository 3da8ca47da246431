/*
 * Runs the identity web service end to end through its generated JAX-RPC client, against a web
 * application started once for the class. In the first test the admin authenticates and creates a
 * user, then reads and searches that user. The user then logs in, reads its own attributes, writes
 * a log line through the service and logs out. The second test checks that a bad token and a wrong
 * password arrive as their declared fault classes. Both tests share the static app and port, which
 * start builds and stop closes.
 */
package com.sun.identity.idsvcs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.am.util.SystemProperties;
import com.sun.identity.idsvcs.client.Attribute;
import com.sun.identity.idsvcs.client.AttributesRequest;
import com.sun.identity.idsvcs.client.IdentityDetails;
import com.sun.identity.idsvcs.client.IdentityServicesImplService_Impl;
import com.sun.identity.idsvcs.client.InvalidPassword;
import com.sun.identity.idsvcs.client.Token;
import com.sun.identity.idsvcs.client.TokenExpired;
import com.sun.identity.idsvcs.client.UserDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/** The identity web service (document/literal), called through the generated client. */
public class IdentityWebServiceTest {
    private static WebApp app;
    /**
     * One stub is shared by both tests, so it keeps no per-test state.
     */
    private static com.sun.identity.idsvcs.client.IdentityServicesImpl port;

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp();
        // The generated client carries its own endpoint address; overriding
        // ENDPOINT_ADDRESS_PROPERTY sends every call to the running app instead.
        port = new IdentityServicesImplService_Impl().getIdentityServicesImplPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, app.url("/jaxrpc/IdentityServicesImpl"));
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    @Test
    public void authenticateThenAttributesAndRead() throws Exception {
        // The admin token returned here is the credential for the create, read and search calls
        // that follow.
        Token admin = port.authenticate("amadmin", SystemProperties.get("com.meltatra.am.admin.password"), "", "");
        port.create(new IdentityDetails("wsuser", "user", "/", null, null, null, new Attribute[] {
            new Attribute("userPassword", new String[] {"secret12"}), new Attribute("mail", new String[] {"ws@isp.example"})}), admin);
        // An Attribute with null values only names what to fetch, so the result holds just mail,
        // at index 0.
        IdentityDetails read = port.read("wsuser", new Attribute[] {new Attribute("mail", null)}, admin);
        assertEquals("mail", read.getAttributes()[0].getName());
        assertArrayEquals(new String[] {"ws@isp.example"}, read.getAttributes()[0].getValues());
        // The wildcard "ws*" must match exactly the one user created above.
        assertArrayEquals(new String[] {"wsuser"}, port.search("ws*", null, admin));

        Token user = port.authenticate("wsuser", "secret12", "", "");
        // get_return unwraps the document/literal response wrapper to reach the UserDetails.
        UserDetails details = port.attributes(new AttributesRequest(new String[] {"mail"}, user, Boolean.FALSE)).get_return();
        // The details echo the caller's own session, so the token ids match.
        assertEquals(user.getId(), details.getToken().getId());
        assertArrayEquals(new String[] {"ws@isp.example"}, details.getAttributes()[0].getValues());

        assertTrue(port.isTokenValid(user));
        List<String> logged = new ArrayList<String>();
        // A handler on the "wsAccess" logger captures what the service writes. The expected text
        // shows that the service puts the user's DN before the message. The handler is removed
        // right after the call so that it stops collecting.
        Logger log = Logger.getLogger("wsAccess");
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        log.addHandler(handler);
        port.log(admin, user, "wsAccess", "read mail");
        log.removeHandler(handler);
        assertEquals(Collections.singletonList("uid=wsuser,ou=People,o=isp read mail"), logged);
        port.logout(user);
        // After logout the same token no longer validates.
        assertFalse(port.isTokenValid(user));
    }

    /** A bad token comes back as the TokenExpired fault, a wrong password as InvalidPassword. */
    @Test
    public void failuresComeBackAsTheirFaults() throws Exception {
        try {
            port.read("amadmin", null, new Token("no-such-session"));
            fail("read with a bad token");
        } catch (TokenExpired expected) {
            // The fault message carries the rejected session id.
            assertTrue(expected.getMessage().contains("no-such-session"));
        }
        try {
            port.authenticate("amadmin", "wrong", "", "");
            fail("logged in with a wrong password");
        } catch (InvalidPassword expected) {
            // the declared fault, rebuilt by the generated client
        }
    }
}
