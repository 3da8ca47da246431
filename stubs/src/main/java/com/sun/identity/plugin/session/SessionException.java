/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.plugin.session;

public class SessionException extends Exception {

    public SessionException(String a_message) {
        super(a_message);
    }
}
