/*
 * Stand-in for the identity server's federation assertion manager behind FSAssertionManagerIF_Tie
 * (endpoint /jaxrpc/FSAssertionManagerIF of WEB-INF/jaxrpc-ri-runtime.xml): it answers from the
 * assertions and artifacts that the SAML assertion manager stand-in
 * (com.sun.identity.saml.AssertionManagerImpl) keeps, and finds users in the in-memory directory.
 */
package com.sun.identity.federation.services;

import com.meltatra.am.sdk.DirectoryStore;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.saml.AssertionManagerImpl;
import com.sun.identity.saml.common.SAMLException;

import java.util.Collections;

public class FSAssertionManagerImpl implements FSAssertionManagerIF {

    public void checkForLocal() {
    }

    /** The assertion the artifact names for destID; the artifact is used up. */
    public String getAssertion(String artifact, String destID, String providerID)
            throws FSRemoteException {
        try {
            return AssertionManagerImpl.byArtifact(artifact, Collections.singleton(destID));
        } catch (SAMLException e) {
            throw new FSRemoteException(e.getMessage());
        }
    }

    public String getDestIdForArtifact(String artifact, String providerID) throws FSRemoteException {
        String[] a = AssertionManagerImpl.artifact(artifact);
        if (a == null) {
            throw new FSRemoteException("No artifact " + artifact);
        }
        return a[1];
    }

    /** Null while the artifact names an assertion, else a SAML status code. */
    public String getErrorStatus(String artifact, String providerID) {
        return AssertionManagerImpl.artifact(artifact) != null ? null : "samlp:RequestDenied";
    }

    public boolean isUserExists(String userDN, String providerID) {
        return userDN != null && DirectoryStore.exists(userDN);
    }
}
