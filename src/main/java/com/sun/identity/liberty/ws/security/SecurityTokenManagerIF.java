/*
 * Declares the remote operations of the security token service; besides the service's own
 * exceptions, each can fail with RemoteException, as methods of a java.rmi.Remote interface must
 * declare.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Liberty security token manager's SOAP service (SecurityTokenManagerIF_Tie): issues X.509
 * and SAML tokens for the session set by initialization.
 */
public interface SecurityTokenManagerIF extends Remote {
    void checkForLocal() throws RemoteException;

    void initialization(String tokenID) throws SecurityTokenException, RemoteException;

    void setCertificate(String certAlias, boolean isPKIX) throws SecurityTokenException, RemoteException;

    String getX509CertificateToken() throws SecurityTokenException, RemoteException;

    /**
     * The two SAML token methods also declare SAMLException, while the certificate and X.509
     * methods declare only SecurityTokenException.
     */
    String getSAMLAuthenticationToken(String senderIdentity)
        throws SecurityTokenException, SAMLException, RemoteException;

    String getSAMLAuthorizationToken(String senderIdentity, String resourceID, String action,
        boolean getSensitiveInfo, boolean getDecision, boolean getAdvice, String environment)
        throws SecurityTokenException, SAMLException, RemoteException;
}
