package com.sun.identity.federation.services;

import java.util.List;

/**
 * Decides how an identity provider authenticates a user for the authentication contexts a
 * service provider asks for, and where the user logs in.
 */
public interface FSAuthnDecisionSPI {

    /**
     * The overloads differ in taking one context or a list, and in whether they take a minimum
     * reference and a comparison type.
     */
    FSAuthContextResult decideAuthnContext(List authnContextRefList,
        String authContextMinRef, String authComparisonType);

    FSAuthContextResult getURLForAuthnContext(List authnContextList,
        String authComparisonType);

    FSAuthContextResult getURLForAuthnContext(List authnContextRefList);

    FSAuthContextResult getURLForAuthnContext(String authnContextRef);

    FSAuthContextResult decideAuthnContext(List authnContextRefList,
        String authContextMinRef);

    FSAuthContextResult decideAuthnContext(String authContextRef,
        String authContextMinRef);
}
