/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.saml2.meta;

public final class SAML2MetaUtils {

    private SAML2MetaUtils() {
    }

    /** The meta alias that a request URI names after "/metaAlias", or null. */
    public static String getMetaAliasByUri(String a_uri) {
        int index = a_uri == null ? -1 : a_uri.indexOf("/metaAlias");
        return index < 0 ? null : a_uri.substring(index + "/metaAlias".length());
    }
}
