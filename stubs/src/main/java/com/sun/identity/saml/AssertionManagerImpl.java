/*
 * Stand-in for the identity server's SAML assertion manager behind AssertionManagerIF_Tie
 * (endpoint /jaxrpc/AssertionManagerIF of WEB-INF/jaxrpc-ri-runtime.xml). An assertion is made
 * for the user of a session (SSOTokenManager) as SAML 1.0 XML with an authentication statement
 * and, for createAssertion2, an attribute statement of "name=value" items; it is kept in memory
 * by its ID. An artifact (type 0x0001: source ID and a random handle, base64) names an assertion
 * for one destination and is used once. The federation assertion manager and the security token
 * manager stand-ins use the same store.
 */
package com.sun.identity.saml;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.saml.common.SAMLUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AssertionManagerImpl implements AssertionManagerIF {
    static final String ISSUER = "isp";
    private static final SecureRandom random = new SecureRandom();
    /** Assertion ID to {subject DN, XML}. */
    private static final Map<String, String[]> assertions = new HashMap<String, String[]>();
    /** Artifact to {assertion ID, destination}. */
    private static final Map<String, String[]> artifacts = new HashMap<String, String[]>();

    /** The DN of the session's user. */
    public static String subject(String tokenID) throws SAMLException {
        try {
            return SSOTokenManager.getInstance().createSSOToken(tokenID).getPrincipal().getName();
        } catch (SSOException e) {
            throw new SAMLException("Invalid session: " + e.getMessage());
        }
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /** Makes and keeps an assertion about the subject; attributes are "name=value" items. */
    public static synchronized String issue(String subject, List attributes) {
        String id = SAMLUtils.generateID();
        String now = Instant.now().toString();
        String nameId = "<saml:Subject><saml:NameIdentifier>" + xml(subject)
            + "</saml:NameIdentifier></saml:Subject>";
        StringBuilder out = new StringBuilder("<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:1.0:assertion\""
            + " MajorVersion=\"1\" MinorVersion=\"0\" AssertionID=\"" + id + "\" Issuer=\"" + ISSUER
            + "\" IssueInstant=\"" + now + "\"><saml:AuthenticationStatement AuthenticationMethod="
            + "\"urn:oasis:names:tc:SAML:1.0:am:password\" AuthenticationInstant=\"" + now + "\">"
            + nameId + "</saml:AuthenticationStatement>");
        if (attributes != null && !attributes.isEmpty()) {
            out.append("<saml:AttributeStatement>").append(nameId);
            for (Object a : attributes) {
                String[] nv = String.valueOf(a).split("=", 2);
                out.append("<saml:Attribute AttributeName=\"").append(xml(nv[0]))
                    .append("\" AttributeNamespace=\"").append(ISSUER).append("\"><saml:AttributeValue>")
                    .append(xml(nv.length > 1 ? nv[1] : "")).append("</saml:AttributeValue></saml:Attribute>");
            }
            out.append("</saml:AttributeStatement>");
        }
        String assertion = out.append("</saml:Assertion>").toString();
        assertions.put(id, new String[] {subject, assertion});
        return assertion;
    }

    private static synchronized String[] stored(String id) throws SAMLException {
        String[] a = assertions.get(id);
        if (a == null) {
            throw new SAMLException("No assertion " + id);
        }
        return a;
    }

    /** The artifact's {assertion ID, destination}, or null when it is unknown or used. */
    public static synchronized String[] artifact(String artifact) {
        return artifacts.get(artifact);
    }

    /** The assertion the artifact names for the destination; the artifact is used up. */
    public static synchronized String byArtifact(String artifact, Set destIDs) throws SAMLException {
        String[] a = artifacts.get(artifact);
        if (a == null || destIDs == null || !destIDs.contains(a[1])) {
            throw new SAMLException("No assertion for artifact " + artifact);
        }
        artifacts.remove(artifact);
        return stored(a[0])[1];
    }

    public void checkForLocal() {
    }

    public String createAssertion(String tokenID) throws SAMLException {
        return issue(subject(tokenID), null);
    }

    public String createAssertion2(String tokenID, List attributes) throws SAMLException {
        return issue(subject(tokenID), attributes);
    }

    public synchronized String createAssertionArtifact(String assertionID, String destID)
            throws SAMLException {
        stored(assertionID);
        byte[] bytes = new byte[42];
        bytes[1] = 1;
        try {
            byte[] source = MessageDigest.getInstance("SHA-1").digest(ISSUER.getBytes(StandardCharsets.UTF_8));
            System.arraycopy(source, 0, bytes, 2, 20);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new SAMLException(e.getMessage());
        }
        byte[] handle = new byte[20];
        random.nextBytes(handle);
        System.arraycopy(handle, 0, bytes, 22, 20);
        String artifact = Base64.getEncoder().encodeToString(bytes);
        artifacts.put(artifact, new String[] {assertionID, destID});
        return artifact;
    }

    public String getAssertion(String artifact, Set destID) throws SAMLException {
        return byArtifact(artifact, destID);
    }

    public String getAssertion2(String artifact, String destID) throws SAMLException {
        return byArtifact(artifact, Collections.singleton(destID));
    }

    /** The assertion by ID, for a destination it has an artifact for, or for any when it has none. */
    public synchronized String getAssertionByIdRef(String idRef, Set destID) throws SAMLException {
        String[] a = stored(idRef);
        Set<String> dests = new HashSet<String>();
        for (String[] art : artifacts.values()) {
            if (art[0].equals(idRef)) {
                dests.add(art[1]);
            }
        }
        if (!dests.isEmpty() && (destID == null || Collections.disjoint(dests, destID))) {
            throw new SAMLException("Assertion " + idRef + " is not for " + destID);
        }
        return a[1];
    }

    public String getAssertionByIdRef2(String idRef, String destID) throws SAMLException {
        return getAssertionByIdRef(idRef, Collections.singleton(destID));
    }

    /** The assertion by ID, for the user it was made for. */
    public String getAssertionByIdRefToken(String idRef, String tokenID) throws SAMLException {
        String[] a = stored(idRef);
        if (!a[0].equals(subject(tokenID))) {
            throw new SAMLException("Assertion " + idRef + " is not about the session's user");
        }
        return a[1];
    }

    /** The IDs of the assertions made for the session's user. */
    public synchronized Set getAssertions(String tokenID) throws SAMLException {
        String subject = subject(tokenID);
        Set<String> ids = new LinkedHashSet<String>();
        for (Map.Entry<String, String[]> a : assertions.entrySet()) {
            if (a.getValue()[0].equals(subject)) {
                ids.add(a.getKey());
            }
        }
        return ids;
    }

    /** The unused artifacts of the assertions made for the session's user. */
    public synchronized Set getAssertionArtifacts(String tokenID) throws SAMLException {
        Set ids = getAssertions(tokenID);
        Set<String> found = new LinkedHashSet<String>();
        for (Map.Entry<String, String[]> a : artifacts.entrySet()) {
            if (ids.contains(a.getValue()[0])) {
                found.add(a.getKey());
            }
        }
        return found;
    }
}
