/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.saml2.profile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.sun.identity.saml2.common.SAML2Exception;
import com.sun.identity.saml2.meta.SAML2MetaManager;

public final class SPSSOFederate {

    private SPSSOFederate() {
    }

    /**
     * Redirects the browser to the identity provider with an AuthnRequest (HTTP-Redirect binding);
     * the parameters give the NameIDFormat, the binding of the answer and the RelayState.
     */
    public static void initiateAuthnRequest(HttpServletRequest a_request, HttpServletResponse a_response, String a_metaAlias,
            String a_idpEntityId, Map a_params) throws SAML2Exception {
        SAML2MetaManager manager = new SAML2MetaManager();
        String spEntityId = manager.getEntityByMetaAlias(a_metaAlias);
        String destination = manager.getSingleSignOnServiceLocation(a_idpEntityId);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String request = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\""
                + " ID=\"s" + UUID.randomUUID().toString().replace("-", "") + "\" Version=\"2.0\" IssueInstant=\"" + utc.format(new Date()) + "\""
                + " Destination=\"" + destination + "\" ProtocolBinding=\"" + first(a_params, "binding") + "\">"
                + "<saml:Issuer>" + spEntityId + "</saml:Issuer>"
                + "<samlp:NameIDPolicy Format=\"" + first(a_params, "NameIDFormat") + "\" AllowCreate=\"true\"/>"
                + "</samlp:AuthnRequest>";
        try {
            ByteArrayOutputStream deflated = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(deflated, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
                out.write(request.getBytes(StandardCharsets.UTF_8));
            }
            String query = "SAMLRequest=" + URLEncoder.encode(Base64.getEncoder().encodeToString(deflated.toByteArray()), "UTF-8");
            String relayState = first(a_params, "RelayState");
            if (relayState != null)
                query += "&RelayState=" + URLEncoder.encode(relayState, "UTF-8");
            a_response.sendRedirect(destination + (destination.contains("?") ? "&" : "?") + query);
        } catch (IOException e) {
            throw new SAML2Exception(e.getMessage());
        }
    }

    private static String first(Map a_params, String a_key) {
        List values = (List) a_params.get(a_key);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }
}
