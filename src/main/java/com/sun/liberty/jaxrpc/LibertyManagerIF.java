package com.sun.liberty.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Liberty manager's SOAP service as far as the IdentityManagementServices registry names it:
 * the discovery service's resource offering and credential for a session and a hosted provider.
 */
public interface LibertyManagerIF extends Remote {
    /**
     * Both methods take the same pair, the session token ID then the hosted provider ID, and
     * return the result as one String.
     */
    String getDiscoveryResourceOffering(String tokenID, String hostProviderID) throws RemoteException;

    String getDiscoveryServiceCredential(String tokenID, String hostProviderID) throws RemoteException;
}
