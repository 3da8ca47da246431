package com.branerix.gwtui.server.ln;

import java.io.IOException;

import com.branerix.gwtui.server.security.CertPrincipal;

/**
 * A keystore for the SSL connection to the back end: on this server or on the back end itself.
 */
public interface Keystore
{
    /** Reads the keystore; false when it does not exist yet. */
    boolean load() throws IOException;

    /** Creates a new key pair with a self-signed certificate, for the principal if one is given. */
    void build(CertPrincipal... optionalPrincipal);

    /** Writes the keystore back. */
    void commit() throws IOException;

    /** Trusts the certificate of the other keystore's key; false when it is trusted already. */
    boolean setCertificate(Keystore other);

    /**
     * This keystore's own key entry.
     */
    StoreEntry getKey();

    /** Copies the keystore aside; returns where. */
    String backup() throws IOException;
}
