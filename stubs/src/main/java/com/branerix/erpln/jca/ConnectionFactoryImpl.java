/*
 * Stand-in for the connection factory of the ERP application server's JCA resource adapter. The
 * server is the in-memory Backend of this folder; its users are listed in erpln-backend.xml.
 */
package com.branerix.erpln.jca;

import javax.resource.ResourceException;

import com.branerix.erpln.protocol.BaanConnectionException;

public class ConnectionFactoryImpl {

    private String m_keyStore;
    private String m_keyStorePassword;
    private String m_trustStore;

    public void setKeyStore(String a_path, String a_password) {
        m_keyStore = a_path;
        m_keyStorePassword = a_password;
    }

    public void setTrustStore(String a_path, String a_password) {
        m_trustStore = a_path;
    }

    /** Checks the user and password against the back end's users. */
    public void authenticate(ConnectionSpecImpl a_spec) throws ResourceException {
        Backend backend = Backend.at(a_spec.getBackend());
        if (backend == null)
            throw failure("No ERP server at " + a_spec.getBackend() + ":" + a_spec.getPort(), BaanConnectionException.HOST_UNREACHABLE);
        if (!backend.checkPassword(a_spec.getUser(), a_spec.getPassword()))
            throw failure("Login refused for " + a_spec.getUser(), BaanConnectionException.LOGIN_REFUSED);
    }

    /**
     * Connects the user with the password; without one for "socketout", where the back end
     * connects out to a waiting debugger, and for "baanlogin_ssl" when the back end's key store
     * trusts the key of this factory's key store (the client certificate).
     */
    public ConnectionImpl getConnection(ConnectionSpecImpl a_spec) throws ResourceException {
        Backend backend = Backend.at(a_spec.getBackend());
        if (backend == null)
            throw failure("Cannot connect " + a_spec, BaanConnectionException.HOST_UNREACHABLE);
        boolean trusted = "socketout".equals(a_spec.getActivationType())
                || "baanlogin_ssl".equals(a_spec.getActivationType()) && backend.trusts(m_keyStore, m_keyStorePassword);
        if (!backend.hasUser(a_spec.getUser()))
            throw failure("Login refused for " + a_spec.getUser(), BaanConnectionException.LOGIN_REFUSED);
        if (!trusted)
            authenticate(a_spec);
        return new ConnectionImpl(backend, a_spec.getUser());
    }

    private static ResourceException failure(String a_message, int a_reason) {
        ResourceException e = new ResourceException(a_message);
        e.initCause(new BaanConnectionException(a_message, a_reason));
        return e;
    }
}
