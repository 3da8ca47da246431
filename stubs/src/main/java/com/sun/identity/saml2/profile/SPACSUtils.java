/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.saml2.profile;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.identity.plugin.session.SessionException;
import com.sun.identity.saml2.common.SAML2Exception;
import com.sun.identity.saml2.common.SAML2Utils;
import com.sun.identity.saml2.meta.SAML2MetaManager;
import com.sun.identity.saml2.protocol.Response;
import com.sun.identity.saml2.protocol.StatusCode;

public final class SPACSUtils {

    private static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

    private SPACSUtils() {
    }

    /** The Response POSTed in the SAMLResponse parameter. */
    public static ResponseInfo getResponse(HttpServletRequest a_request, HttpServletResponse a_response, String a_orgName,
            String a_hostEntityId, SAML2MetaManager a_metaManager) throws SAML2Exception, java.io.IOException {
        String encoded = a_request.getParameter("SAMLResponse");
        if (encoded == null)
            throw new SAML2Exception(SAML2Utils.bundle.getString("missingSAMLResponse"));
        try {
            return new ResponseInfo(Response.parse(Base64.getMimeDecoder().decode(encoded.getBytes(StandardCharsets.US_ASCII))));
        } catch (IllegalArgumentException e) {
            throw new SAML2Exception(SAML2Utils.bundle.getString("invalidResponse"));
        }
    }

    /**
     * Reads a successful Response: the map holds "RelayState", "nameId" and "attributeMap" (each
     * attribute name with the set of its values).
     */
    public static Map<String, Object> processResponseForFedlet(HttpServletRequest a_request, HttpServletResponse a_response)
            throws SAML2Exception, SessionException, java.io.IOException {
        Response response = getResponse(a_request, a_response, "/", null, null).getResponse();
        StatusCode code = response.getStatus() == null ? null : response.getStatus().getStatusCode();
        if (code == null || !SUCCESS.equals(code.getValue()))
            throw new SAML2Exception("The identity provider did not sign the user in: " + (code == null ? "no status" : code.getValue()));
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("RelayState", a_request.getParameter("RelayState"));
        NodeList nameIds = response.getElement().getElementsByTagNameNS("*", "NameID");
        if (nameIds.getLength() > 0)
            result.put("nameId", nameIds.item(0).getTextContent().trim());
        Map<String, Set<String>> attributes = new HashMap<String, Set<String>>();
        NodeList nodes = response.getElement().getElementsByTagNameNS("*", "Attribute");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element attribute = (Element) nodes.item(i);
            Set<String> values = new LinkedHashSet<String>();
            NodeList valueNodes = attribute.getElementsByTagNameNS("*", "AttributeValue");
            for (int j = 0; j < valueNodes.getLength(); j++)
                values.add(valueNodes.item(j).getTextContent().trim());
            attributes.put(attribute.getAttribute("Name"), values);
        }
        result.put("attributeMap", attributes);
        return result;
    }
}
