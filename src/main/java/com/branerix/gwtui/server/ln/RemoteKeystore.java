/*
 * Wraps a keystore file named after the environment's host and delegates each operation to a
 * KeystoreImpl that load creates. Until load has run, the delegating methods do nothing and return
 * false, null, an empty string or the class name. The password obtained during load is kept so
 * that commit can pass the same password, along with the file path, back to the accessor.
 */
package com.branerix.gwtui.server.ln;

import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.security.CertPrincipal;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation of the Keystore interface to manage the keystore stored in the remote LN Environment.
 */
public class RemoteKeystore implements Keystore {

    private final Environment m_environment;
    private final KeystoreManager m_manager;
    private final KeystoreAccessor m_accessor;
    /**
     * Null until load runs; every other method checks it before delegating.
     */
    private KeystoreImpl m_storeProxy;
    /**
     * Set by load and reused by commit when it passes the file to the accessor.
     */
    private String m_password;

    public RemoteKeystore(Environment environment, KeystoreAccessor accessor, KeystoreManager keystoreManager) {
        m_environment = environment;
        m_accessor = accessor;
        m_manager = keystoreManager;
    }

    @Override
    public boolean load() throws IOException {

        String hostname = m_environment.getHost();
        // For host "alpha" the file is <basedir>/alpha.p12.
        File file = new File(m_manager.getBasedir() + File.separator + hostname + ".p12");
        m_password = m_accessor.getKeystore(file.getPath());
        // A null or empty string from the accessor falls back to the manager's default password.
        if (StringUtils.isEmpty(m_password)) {
            m_password = m_manager.getDefaultPassword();
        }
        // Each load replaces the previous proxy, so later calls act on the newly loaded store.
        m_storeProxy = new KeystoreImpl(hostname, file, m_password);

        return m_storeProxy.load();
    }

    @Override
    public void build(CertPrincipal... optionalPrincipal) {
        if (m_storeProxy != null) {
            m_storeProxy.build(optionalPrincipal);
        }
    }

    @Override
    public void commit() throws IOException {
        if (m_storeProxy != null) {
            m_storeProxy.commit();
            // in a remote environment, we must send the file back to the server
            m_accessor.putKeystore(m_storeProxy.getPath(), m_password);
        }
    }

    @Override
    public boolean setCertificate(Keystore other) {
        boolean change = false;

        if (m_storeProxy != null) {
            change = m_storeProxy.setCertificate(other);
        }

        return change;
    }

    @Override
    public StoreEntry getKey() {
        StoreEntry entry = null;

        if (m_storeProxy != null) {
            entry = m_storeProxy.getKey();
        }

        return entry;
    }

    @Override
    public String backup() throws IOException {
        String result = "";

        if(m_storeProxy != null) {
            result = m_storeProxy.backup();
        }

        return result;
    }

    @Override
    public String toString() {
        if(m_storeProxy == null) {
            return getClass().getSimpleName();
        }

        return m_storeProxy.toString();
    }

}
