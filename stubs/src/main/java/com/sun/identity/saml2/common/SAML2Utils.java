/*
 * Stand-in for the SAML2 service-provider ("fedlet") library that the GWT UI uses for single
 * sign-on; the identity provider is a sign-in service and is not rebuilt. It reads the fedlet
 * files (sp.xml, sp-extended.xml, idp.xml) from the directory in the system property
 * com.sun.identity.fedlet.home, sends AuthnRequests by the HTTP-Redirect binding and reads POSTed
 * Responses. It does not check signatures of responses.
 */
package com.sun.identity.saml2.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public final class SAML2Utils {

    /** Messages of the library. */
    public static final ResourceBundle bundle = new ListResourceBundle() {
        @Override
        protected Object[][] getContents() {
            return new Object[][] {
                {"httpRequestProcessingError", "Error processing the SAML request."},
                {"nullIDPEntityID", "More than one identity provider is configured; none can be chosen."},
                {"idpNotFound", "No identity provider is configured."},
                {"metaDataError", "The fedlet metadata cannot be read."},
                {"missingSAMLResponse", "The request carries no SAMLResponse."},
                {"invalidResponse", "The SAMLResponse is not a SAML2 Response."},
            };
        }
    };

    private SAML2Utils() {
    }

    /** The request parameters, each with the list of its values. */
    public static Map<String, List<String>> getParamsMap(HttpServletRequest a_request) {
        Map<String, List<String>> params = new HashMap<String, List<String>>();
        for (Map.Entry<String, String[]> e : a_request.getParameterMap().entrySet())
            params.put(e.getKey(), new ArrayList<String>(Arrays.asList(e.getValue())));
        return params;
    }
}
