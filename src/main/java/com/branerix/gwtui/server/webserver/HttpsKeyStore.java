package com.branerix.gwtui.server.webserver;

import com.branerix.gwtui.server.ln.KeystoreException;
import com.branerix.gwtui.server.ln.KeystoreImpl;
import com.branerix.gwtui.server.security.CaCertUtils;
import com.branerix.gwtui.server.security.CertWrapper;
import com.branerix.gwtui.server.security.PemUtils;
import com.branerix.gwtui.server.util.Status;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Extends Keystore with the following operations:
 * - Generating CSRs from key pairs
 * - Importing CA chain certificates into the key store
 * - Importing CA replies from CSRs
 *
 */
public class HttpsKeyStore extends KeystoreImpl {
	
    public HttpsKeyStore(String hostname, File file, String password) {
    	super(hostname, file, password);
	}
	
    /**
     * Creates a CSR containing the public key and information of the
     * key entry. Writes the CSR to the specified writer.
     * 
     * @param output the writer to write the CSR to
     * @return the key alias
     */
	public String createCsr(Writer output) {
		try {
			// The private key is read with the store password, so key and store must share one
			// password.
			Key privateKey = m_keyStore.getKey(m_key.getAlias(), super.getPassword().toCharArray());
			CaCertUtils.generateCsr(m_key.getCertificate(), (PrivateKey)privateKey, output);
			return m_key.getAlias();
		} catch (GeneralSecurityException e) {
			throw new KeystoreException(e);
		}
	}
	
	/**
	 * Imports a CA certificate into the key store. Certificate will be placed
	 * in a trusted certificate entry with the certificate's alias in lower case.
	 * If a certificate with the same alias exists it will be replaced.
	 * 
	 * @param file the CA certificate file
	 * @return status
	 */
	public Status importCaCertificate(File file) {
		try {
			return processCaCertificate(FileUtils.readFileToString(file));
		} catch (IOException e) {
			throw new KeystoreException(e);
		} catch (GeneralSecurityException e) {
			throw new KeystoreException(e);
		}
	}
	
	/**
	 * Imports a CA reply into the key store. First identified certificate must
	 * match the key alias public key. If the reply holds a single certificate,
	 * a trust chain is built from trusted certificate entries in the key store.
	 * If matching, the certificates will be placed in a chain and combined with
	 * the private key from this key entry.
	 * 
	 * @param file the CA reply file
	 * @return status
	 */
	public Status importCaReply(File file) {
		try {
			return processCaReply(FileUtils.readFileToString(file));
		} catch (IOException e) {
			throw new KeystoreException(e);
		} catch (GeneralSecurityException e) {
			throw new KeystoreException(e);
		}
	}
	
	private Status processCaReply(String pem) throws GeneralSecurityException, IOException {
		Status status = new Status();
		// get certificates from the key alias entry
		List<CertWrapper> keyChain = getKeyEntryCertificates();

		List<CertWrapper> certChain = CaCertUtils.orderChain(PemUtils.getCertificates(pem));
		if (!certChain.isEmpty()) {
			// Only the first certificate of the ordered reply is checked against the first of the
			// ordered key chain; a different key fails with no change to the store.
			if (certChain.get(0).matchPublicKey(keyChain.get(0))) {
				// The last certificate of the ordered reply is what the success details describe,
				// taken before any trust chain replaces the list.
				CertWrapper cn = certChain.get(certChain.size() - 1);
				if (certChain.size() > 1) {
					// all certificates found - only add
					if (updateKeyPair(certChain)) {
						status.setSuccess(cn.printDetails());
					}
				} else {
					// only one certificate found - get others from trusted entries
					certChain = certChain.get(0).createTrust(getAllCertificates());
					if (!certChain.isEmpty()) {
						if (updateKeyPair(certChain)) {
							status.setSuccess(cn.printDetails());
						}
					} else {
						status.setFailure("Could not establish trust for the CA Reply");
					}
				}
			} else {
				status.setFailure("Public keys of Key Pair and CA Reply do not match");
			}
		} else {
			status.setFailure("Certificate(s) not found");
		}
		return status;
	}
	
	private List<CertWrapper> getAllCertificates() {
		List<CertWrapper> certs = new ArrayList<CertWrapper>();
		String alias;
		Enumeration<String> aliases;
		try {
			// A failure while listing aliases gives the certificates found so far, maybe none, and
			// not an exception.
			aliases = m_keyStore.aliases();
			while (aliases.hasMoreElements()) {
				alias = aliases.nextElement();
				if (m_keyStore.isCertificateEntry(alias)) {
					certs.add(new CertWrapper(m_keyStore.getCertificate(alias)));
				}
			}
		} catch (KeyStoreException e) {
			// ignore
		}
		return certs;
	}
	
	private List<CertWrapper> getKeyEntryCertificates() throws GeneralSecurityException {
		List<CertWrapper> certs = new ArrayList<CertWrapper>();
		// The key alias must have a certificate chain; a missing chain fails at the loop and not
		// with a status.
		Certificate[] chain = m_keyStore.getCertificateChain(m_key.getAlias());
		for (int i = 0; i < chain.length; i++) {
			certs.add(new CertWrapper(chain[i]));
		}
		return CaCertUtils.orderChain(certs);
	}
	
	private Status processCaCertificate(String pem) throws KeyStoreException, IOException {
		Status status = new Status();
		List<CertWrapper> certs = PemUtils.getCertificates(pem);
		if (certs.size() == 1) {
			// A lower-cased alias means imports that differ only in case replace one another.
			String alias = certs.get(0).getAlias().toLowerCase();
			if (m_keyStore.containsAlias(alias)) {
				m_keyStore.deleteEntry(alias);
			}
			m_keyStore.setCertificateEntry(alias, certs.get(0).getX509Certificate());
			// The store is written and then reloaded; success is reported only when the reload
			// works, otherwise the status stays unset.
			commit();
			if (load()) {
				status.setSuccess(certs.get(0).printDetails());
			}
		} else if (certs.isEmpty()) {
			status.setFailure("Certificate not found");
		} else {
			status.setFailure("More than one certificate found");
		}
		return status;
	}
	
	private boolean updateKeyPair(List<CertWrapper> chain) throws GeneralSecurityException, IOException {
		boolean success = false;
		String alias = m_key.getAlias();
		Key key = m_keyStore.getKey(alias, getPassword().toCharArray());
		// The entry is deleted and written again with the same key and password, so only its chain
		// changes.
		m_keyStore.deleteEntry(alias);
		m_keyStore.setKeyEntry(alias, key, getPassword().toCharArray(), CertWrapper.toArray(chain));
		commit();
		success = load();
		return success;
	}
	
}
