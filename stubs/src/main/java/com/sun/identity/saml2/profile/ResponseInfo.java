/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.saml2.profile;

import com.sun.identity.saml2.protocol.Response;

public class ResponseInfo {

    private final Response m_response;

    ResponseInfo(Response a_response) {
        m_response = a_response;
    }

    public Response getResponse() {
        return m_response;
    }
}
