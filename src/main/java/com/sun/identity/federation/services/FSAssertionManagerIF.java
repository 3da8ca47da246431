package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The federation assertion manager's SOAP service (FSAssertionManagerIF_Tie): assertions and
 * their status looked up by artifact for a provider.
 */
public interface FSAssertionManagerIF extends Remote {
    /**
     * Every method declares RemoteException, as methods of a java.rmi.Remote interface must.
     */
    void checkForLocal() throws RemoteException;

    /**
     * Every lookup also takes the ID of the provider asking.
     */
    String getAssertion(String artifact, String destID, String providerID)
        throws FSRemoteException, RemoteException;

    String getDestIdForArtifact(String artifact, String providerID)
        throws FSRemoteException, RemoteException;

    String getErrorStatus(String artifact, String providerID)
        throws FSRemoteException, RemoteException;

    boolean isUserExists(String userDN, String providerID) throws FSRemoteException, RemoteException;
}
