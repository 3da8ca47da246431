/*
 * Gives callers the fixed set of Liberty security mechanism URNs the discovery service supports.
 */
package com.sun.identity.liberty.ws.disco.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Settings of the discovery service. */
public class DiscoServiceManager {
    /** The Liberty security mechanisms (peer and message authentication) the service supports. */
    private static final Set MECHANISMS = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
        "urn:liberty:security:2003-08:null:null",
        "urn:liberty:security:2003-08:TLS:null",
        "urn:liberty:security:2003-08:ClientTLS:null",
        "urn:liberty:security:2003-08:null:X509",
        "urn:liberty:security:2003-08:TLS:X509",
        "urn:liberty:security:2003-08:ClientTLS:X509",
        "urn:liberty:security:2003-08:null:SAML",
        "urn:liberty:security:2003-08:TLS:SAML",
        "urn:liberty:security:2003-08:ClientTLS:SAML")));

    /**
     * Every call returns the same unmodifiable set, so an add or remove throws
     * UnsupportedOperationException; the LinkedHashSet keeps iteration in declaration order across
     * all nine peer and message combinations.
     */
    public static Set getSupportedAuthenticationMechanisms() {
        return MECHANISMS;
    }
}
