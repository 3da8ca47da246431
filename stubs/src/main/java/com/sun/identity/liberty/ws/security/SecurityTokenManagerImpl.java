/*
 * Stand-in for the identity server's Liberty security token manager behind
 * SecurityTokenManagerIF_Tie (endpoint /jaxrpc/SecurityTokenManagerIF of
 * WEB-INF/jaxrpc-ri-runtime.xml). initialization takes the session (SSOTokenManager) the tokens
 * are issued for. SAML tokens are assertions of the SAML assertion manager stand-in
 * (com.sun.identity.saml.AssertionManagerImpl) in a wsse:Security header block; the X.509 token
 * is the certificate under the alias setCertificate names in the key store that the settings
 * com.sun.identity.saml.xmlsig.keystore and ...storepass name.
 */
package com.sun.identity.liberty.ws.security;

import com.meltatra.am.util.SystemProperties;
import com.sun.identity.saml.AssertionManagerImpl;
import com.sun.identity.saml.common.SAMLException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class SecurityTokenManagerImpl implements SecurityTokenManagerIF {
    private static final String WSSE =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private String subject;
    private String certAlias;

    public void checkForLocal() {
    }

    public synchronized void initialization(String tokenID) throws SecurityTokenException {
        try {
            subject = AssertionManagerImpl.subject(tokenID);
        } catch (SAMLException e) {
            throw new SecurityTokenException(e.getMessage());
        }
    }

    private synchronized String subject() throws SecurityTokenException {
        if (subject == null) {
            throw new SecurityTokenException("Not initialized with a session");
        }
        return subject;
    }

    private static String security(String token) {
        return "<wsse:Security xmlns:wsse=\"" + WSSE + "\">" + token + "</wsse:Security>";
    }

    public synchronized void setCertificate(String alias, boolean isPKIX) {
        certAlias = alias;
    }

    public synchronized String getX509CertificateToken() throws SecurityTokenException {
        subject();
        String path = SystemProperties.get("com.sun.identity.saml.xmlsig.keystore");
        if (path == null || certAlias == null) {
            throw new SecurityTokenException("No key store or certificate alias set");
        }
        try (InputStream in = new FileInputStream(path)) {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            String pass = SystemProperties.get("com.sun.identity.saml.xmlsig.storepass");
            store.load(in, pass == null ? null : pass.toCharArray());
            Certificate cert = store.getCertificate(certAlias);
            if (cert == null) {
                throw new SecurityTokenException("No certificate " + certAlias);
            }
            return security("<wsse:BinarySecurityToken ValueType=\"wsse:X509v3\" EncodingType="
                + "\"wsse:Base64Binary\">" + Base64.getEncoder().encodeToString(cert.getEncoded())
                + "</wsse:BinarySecurityToken>");
        } catch (java.io.IOException | java.security.GeneralSecurityException e) {
            throw new SecurityTokenException("Key store: " + e.getMessage());
        }
    }

    /** A SAML token: an authentication assertion about the session's user. */
    public String getSAMLAuthenticationToken(String senderIdentity) throws SecurityTokenException {
        return security(AssertionManagerImpl.issue(subject(), null));
    }

    /** A SAML token whose assertion also carries the resource, action and environment asked about. */
    public String getSAMLAuthorizationToken(String senderIdentity, String resourceID, String action,
            boolean getSensitiveInfo, boolean getDecision, boolean getAdvice, String environment)
            throws SecurityTokenException {
        List<String> attributes = new ArrayList<String>();
        attributes.add("resource=" + resourceID);
        attributes.add("action=" + action);
        if (environment != null) {
            attributes.add("environment=" + environment);
        }
        return security(AssertionManagerImpl.issue(subject(), attributes));
    }
}
