/*
 * Calls the SAML assertion manager, the federation assertion manager and the Liberty
 * security-token manager over SOAP, all against one web application. start points each generated
 * stub at its endpoint and opens a session whose id string every call passes. The tests create an
 * assertion and fetch it back by id, by destination and by artifact. They follow a federation
 * artifact's status from before to after its fetch, and they issue a security token for the
 * session. The last test checks that each service turns a bad input into a SOAP fault naming its
 * exception class.
 */
package com.sun.identity.saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.federation.services.FSAssertionManagerIF;
import com.sun.identity.federation.services.FSAssertionManagerService_Impl;
import com.sun.identity.liberty.ws.security.SecurityTokenException;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerService_Impl;
import com.sun.identity.saml.common.SAMLException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.WebApp;

/**
 * The SAML assertion, federation assertion and Liberty security-token SOAP endpoints, called
 * through the generated client stubs of their single-service clients (the tree's registries).
 */
public class AssertionServicesTest {
    private static WebApp app;
    private static AssertionManagerIF saml;
    private static FSAssertionManagerIF fs;
    private static SecurityTokenManagerIF tokens;
    /**
     * A session id string created in this JVM through SSOTokenManager, not over SOAP; each call
     * passes it as text.
     */
    private static String token;

    /**
     * Generic, so each stub returns with its own interface type after its endpoint is redirected
     * to the app.
     */
    private static <T> T port(T stub, String name) {
        ((Stub) stub)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, app.url("/jaxrpc/" + name));
        return stub;
    }

    @BeforeClass
    public static void start() throws Exception {
        app = new WebApp();
        saml = port(new AssertionManagerService_Impl().getAssertionManagerIFPort(), "AssertionManagerIF");
        fs = port(new FSAssertionManagerService_Impl().getFSAssertionManagerIFPort(), "FSAssertionManagerIF");
        tokens = port(new SecurityTokenManagerService_Impl().getSecurityTokenManagerIFPort(), "SecurityTokenManagerIF");
        token = SSOTokenManager.getInstance().createSSOToken(() -> "amadmin",
            SystemProperties.get("com.meltatra.am.admin.password")).getTokenID().toString();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.close();
    }

    /**
     * Pulls the AssertionID attribute out of the XML, allowing only word characters. For
     * AssertionID="a1b2" it returns "a1b2". When nothing matches, the test fails with the whole
     * assertion as its message.
     */
    private static String id(String assertion) {
        Matcher m = Pattern.compile("AssertionID=\"(\\w+)\"").matcher(assertion);
        assertTrue(assertion, m.find());
        return m.group(1);
    }

    @Test
    public void assertionStoredAndFetchedByIdAndArtifact() throws Exception {
        String assertion = saml.createAssertion2(token, new ArrayList<String>(Arrays.asList("mail=a@isp.example")));
        assertTrue(assertion.contains("<saml:AttributeValue>a@isp.example</saml:AttributeValue>"));
        String id = id(assertion);
        // The new assertion is listed under the session and read back unchanged by its id.
        assertTrue(saml.getAssertions(token).contains(id));
        assertEquals(assertion, saml.getAssertionByIdRefToken(id, token));

        // The artifact binds the assertion to destination "sp1". The lookups below give that
        // destination as a set, as a string and through the artifact, and each must return the
        // same text.
        String artifact = saml.createAssertionArtifact(id, "sp1");
        assertEquals(assertion, saml.getAssertionByIdRef(id, new HashSet<String>(Collections.singleton("sp1"))));
        assertEquals(assertion, saml.getAssertionByIdRef2(id, "sp1"));
        assertEquals(assertion, saml.getAssertion2(artifact, "sp1"));
        // After the fetch by artifact, the test expects the artifact not to be listed among the
        // session's artifacts.
        assertFalse(saml.getAssertionArtifacts(token).contains(artifact));
    }

    @Test
    public void federationAssertionFetchedByArtifact() throws Exception {
        String assertion = saml.createAssertion(token);
        String artifact = saml.createAssertionArtifact(id(assertion), "sp2");
        // The destination given when the artifact was made is recorded with it.
        assertEquals("sp2", fs.getDestIdForArtifact(artifact, "idp"));
        // There is no error status before the first fetch; after it, the status reads
        // samlp:RequestDenied, so the order of these three lines matters.
        assertNull(fs.getErrorStatus(artifact, "idp"));
        assertEquals(assertion, fs.getAssertion(artifact, "sp2", "idp"));
        assertEquals("samlp:RequestDenied", fs.getErrorStatus(artifact, "idp"));
        assertTrue(fs.isUserExists("uid=amadmin,ou=People,o=isp", "idp"));
    }

    @Test
    public void securityTokenIssuedForTheSession() throws Exception {
        // Called first so that the token below is issued for this session.
        tokens.initialization(token);
        // This local String hides the static saml port inside this method.
        String saml = tokens.getSAMLAuthorizationToken("sender", "http://isp.example/r", "GET", false, true, false, null);
        assertTrue(saml.startsWith("<wsse:Security"));
        assertTrue(saml.contains("<saml:AttributeValue>http://isp.example/r</saml:AttributeValue>"));
    }

    /** A bad token or an unknown artifact come back as each service's declared fault, with its message. */
    @Test
    public void failuresComeBackAsTheirFaults() throws Exception {
        try {
            saml.createAssertion("no-such-session");
            fail("assertion for a bad token");
        } catch (SOAPFaultException e) {
            assertFault(e, SAMLException.class, "no-such-session");
        }
        try {
            fs.getAssertion("AAEunknown", "sp2", "idp");
            fail("assertion for an unknown artifact");
        } catch (SOAPFaultException e) {
            assertFault(e, FSRemoteException.class, "AAEunknown");
        }
        try {
            tokens.initialization("no-such-session");
            fail("initialised with a bad token");
        } catch (SOAPFaultException e) {
            assertFault(e, SecurityTokenException.class, "no-such-session");
        }
    }

    /**
     * The fault string carries the server exception's class name, and the detail text carries its
     * message; both are checked.
     */
    private static void assertFault(SOAPFaultException e, Class<?> exception, String message) {
        assertEquals(exception.getName(), e.getFaultString());
        assertTrue(e.getDetail().getTextContent(), e.getDetail().getTextContent().contains(message));
    }
}
