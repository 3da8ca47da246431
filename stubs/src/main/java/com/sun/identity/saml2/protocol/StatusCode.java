/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.saml2.protocol;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StatusCode {

    private final Element m_element;

    StatusCode(Element a_element) {
        m_element = a_element;
    }

    public String getValue() {
        return m_element.getAttribute("Value");
    }

    /** The nested (second-level) status code, or null. */
    public StatusCode getStatusCode() {
        for (Node n = m_element.getFirstChild(); n != null; n = n.getNextSibling())
            if ("StatusCode".equals(n.getLocalName()))
                return new StatusCode((Element) n);
        return null;
    }
}
