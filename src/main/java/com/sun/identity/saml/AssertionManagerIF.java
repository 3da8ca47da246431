/*
 * Declares the remote operations of the SAML assertion service; assertions and artifacts pass
 * through it as Strings or Sets, and sessions are named by tokenID.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * The SAML assertion manager's SOAP service (AssertionManagerIF_Tie): assertions made for a
 * session, kept by ID and reached by ID or by artifact from a destination.
 */
public interface AssertionManagerIF extends Remote {
    void checkForLocal() throws RemoteException;

    String createAssertion(String tokenID) throws SAMLException, RemoteException;

    /**
     * The suffix 2 marks a variant with other parameters: createAssertion2 adds an attribute list,
     * and getAssertion2 and getAssertionByIdRef2 take one destination String where the others take
     * a Set.
     */
    String createAssertion2(String tokenID, List attributes) throws SAMLException, RemoteException;

    String createAssertionArtifact(String assertionID, String destID)
        throws SAMLException, RemoteException;

    String getAssertion(String artifact, Set destID) throws SAMLException, RemoteException;

    String getAssertion2(String artifact, String destID) throws SAMLException, RemoteException;

    String getAssertionByIdRef(String idRef, Set destID) throws SAMLException, RemoteException;

    String getAssertionByIdRef2(String idRef, String destID) throws SAMLException, RemoteException;

    /**
     * This lookup names the caller by session tokenID rather than by destination.
     */
    String getAssertionByIdRefToken(String idRef, String tokenID)
        throws SAMLException, RemoteException;

    Set getAssertions(String tokenID) throws SAMLException, RemoteException;

    Set getAssertionArtifacts(String tokenID) throws SAMLException, RemoteException;
}
