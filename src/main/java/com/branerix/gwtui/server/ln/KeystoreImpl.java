package com.branerix.gwtui.server.ln;

import com.branerix.gwtui.server.security.CertPrincipal;
import com.branerix.gwtui.server.security.CertWrapper;
import com.branerix.gwtui.server.util.FileUtil;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.apache.commons.io.IOUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * One key pair per host plus trusted certificates from other stores. It must be loaded or built
 * before setCertificate, commit or getKey is used.
 */
public class KeystoreImpl extends KeystoreResource implements Keystore
{
	private static final String UNLIMITED_STRENGTH_POLICY_FILES_NEEDED =
		"Please download and install the 'Java Cryptography Extension (JCE) Unlimited Strength Jurisdiction Policy Files'.\n"
		+ "Refer to http://www.oracle.com/technetwork/java/javase/downloads/index.html";
	
	/** Logger. */
	private static final Logger LOG = ESAPI.getLogger(KeystoreImpl.class);

	/** Distinguished name default valued for "O". @see #getDefaultPrincipal */
	private static final String SELF_O = "O";
	
	/** Distinguished name default valued for "OU". @see #getDefaultPrincipal */
	private static final String SELF_OU = "OU";

	/** Distinguished name default valued for "L". @see #getDefaultPrincipal */
	private static final String SELF_L = "L";

	/** Distinguished name default valued for "ST". @see #getDefaultPrincipal */
	private static final String SELF_S = "ST";
	
	/** Distinguished name default valued for "C". @see #getDefaultPrincipal */
	private static final String SELF_C = "LN";
	
	/** The validity period for the self-signed certificate: A decade. */
	private static final int SELF_VALIDITY_YEARS = 10;

	static {
		// required at runtime 
		SecurityUtil.createInstance();
	}
	
	/** The key store type; null if the path has no extension. @see #getStoreType(String) */
	private final KeystoreType m_type;

	/** Name of the host for which the key pair is created. */
	private final String m_host;
	
	/** Reference to the key data. Subject to {@link #load} and {@link #build}, and querying methods. */
	protected StoreEntry m_key;
	
	/** The KeyStore object that is used by the base methods to read and write the key store. */
	protected KeyStore m_keyStore;

	/**
	 * This value is recorded but none of the code here reads it.
	 */
	private boolean m_valid = false;
	
	/**
	 * Constructs a potential KeyStore based on the specified arguments.
	 * 
	 * @param hostname
	 * 		  The host for which this key is created.
	 * @param file
	 * 		  The file where this key is stored.
	 * @param password
	 * 		  The password for the key store.
	 */
	public KeystoreImpl(final String hostname, final File file, final String password) {
		super(file, password); 
		m_host = hostname;
		// Decided once from the file name: "a.p12" gives PKCS12, "a.jks" or any other extension
		// gives JKS, and no extension gives null.
		m_type = getStoreType(super.getPath());
	}
	
	@Override
	public boolean load() {
		m_valid = openFromPath(super.getPath());
		return m_valid;
	}
	
	@Override
	public void build(CertPrincipal... optionalPrincipal) {
		X500Principal principal;
		// Only the first principal is used and any extras are ignored; with none given, the
		// placeholder DN fields are used.
		if (optionalPrincipal.length > 0) {
			principal = buildPrincipal(optionalPrincipal[0]);
		}
		else {
			principal = getDefaultPrincipal();
		}
		
		try {
			// "wipe", create a store, generate pair and finalize
			m_keyStore = SecurityUtil.createKeyStore(m_type);
			KeyPair keyPair = SecurityUtil.generateKeyPair();
			X509Certificate certificate = SecurityUtil.generateCert(principal, SELF_VALIDITY_YEARS, keyPair);
			// The host name is used as the alias, and the store password also protects the key.
			m_keyStore.setKeyEntry(m_host, keyPair.getPrivate(), super.getPassword().toCharArray(), new X509Certificate[] {certificate});
			// The new entry is then looked up through the normal host match; m_key stays null if
			// the certificate does not match m_host.
			readKeyPair();
			LOG.info(Logger.EVENT_SUCCESS, toString() + ": created with key pair: " + m_key);
		}
		catch (KeyStoreException e) {
			throw new KeystoreException(e);
		}
	}
	
	/**
	 * Transfer the certificate from the other ERP to the current ERP. 
	 * 
	 * @param other
	 * 		The certificate source.
	 */
	@Override
	public boolean setCertificate(final Keystore other) {
		boolean changed = false;
		// Throws a NullPointerException if the other store has no key entry that matches its host.
		StoreEntry otherKey = other.getKey();
		try {
			if (!hasCertificate(otherKey)) {
				m_keyStore.setCertificateEntry(otherKey.getAlias(), otherKey.getCertificate());
				changed = true;
				LOG.info(Logger.EVENT_SUCCESS, toString() + ": adding certificate: " + otherKey);
			}
			
			return changed;
		}
		catch (KeyStoreException e) {
			throw new KeystoreException(e);
		}
	}
	
	@Override
	public void commit()
		throws IOException
	{
		FileOutputStream outStream = null;
		try {
			// Overwrites the file in place without a temporary copy; callers take a backup first.
			outStream = new FileOutputStream(super.getPath());
			m_keyStore.store(outStream, super.getPassword().toCharArray());
		}
		catch (GeneralSecurityException e) {
			throw new KeystoreException(e);
		}
		finally {
			IOUtils.closeQuietly(outStream);
		}
	}
	
	@Override
	public StoreEntry getKey() {
		return m_key;
	}
	
	/**
	 * Returns TRUE if this KeyStore instance's key pair is issued by the specified
	 * Common Name.
	 * 
	 * @param commonName
	 * 		  The common name of the potential issuer.
	 * @return
	 * 		  TRUE if the Common Name is the same as the issuer's.
	 */
	public boolean isKeyPairIssuer(final String commonName) {
		// Throws a NullPointerException when no key has been loaded.
		return commonName.equals(SecurityUtil.getIssuerCommonName(m_key.getCertificate()));
	}
	
	/**
	 * Returns TRUE if this KeyStore instance has the specified certificate.
	 * Certificates with the same subject but a different serial number that are
	 * found before it get deleted.
	 * 
	 * @param other
	 * 		  The certificate to compare the internal index with.
	 * @return
	 * 		  TRUE if the certificate is in this store.
	 * @throws KeystoreException
	 * 		  if the KeyStore has not been initialized.
	 */
	private boolean hasCertificate(final StoreEntry other) {
		// Deletion happens while iterating, so stale entries are removed only up to the first
		// exact match.
		boolean found = false;
		try {
			CertWrapper otherCertificate = new CertWrapper(other.getCertificate());
			
			Enumeration<String> aliases = Collections.enumeration(Collections.list(m_keyStore.aliases()));
			while (aliases.hasMoreElements()) {
				String alias = aliases.nextElement();

				if (m_keyStore.isCertificateEntry(alias)) {
					CertWrapper certificate = new CertWrapper(m_keyStore.getCertificate(alias));
					if (certificate.matchSubject(otherCertificate)) {
						if (certificate.matchSerialNumber(otherCertificate)) {
							found = true;
							break;
						}
						else {
							// same subject but a different serial number
							m_keyStore.deleteEntry(alias);
							LOG.info(Logger.EVENT_SUCCESS, toString() + ": deleting certificate: " + certificate);
						}
					}
				}
			}
			
			return found; 
		}
		catch (KeyStoreException e) {
			throw new KeystoreException(e);
		}
	}
	
	/**
	 * This method checks the file extension.
	 * 
	 * @param path
	 *        The path.
	 * @return
	 * 		  The store type; null if the path has no extension, JKS if the extension is unknown.
	 */
	private KeystoreType getStoreType(final String path) {
		// Only the last dot counts: "x.tar.p12" gives "p12".
		String[] parts = path.split("\\.");
		KeystoreType type = null;
		if (parts.length > 1) {
			type = KeystoreType.parseExtension(parts[parts.length - 1]);
		}
		return type;
	}
	
	private boolean openFromPath(final String path) {
		InputStream stream = null;
		boolean success = false;
		try {
			File asFile = new File(path);
			// A missing file counts as not loaded, not as an error.
			if (asFile.exists()) {
				stream = new FileInputStream(asFile);
				m_keyStore = SecurityUtil.getKeyStoreInstance(m_type);
				m_keyStore.load(stream, super.getPassword().toCharArray());
				readKeyPair();
				// A readable file with no entry for this host still counts as not loaded.
				success = m_key != null;
			}
			
			return success;
		}
		catch (GeneralSecurityException e) {
			throw new KeystoreException(e);
		}
		catch (EOFException e) {
		}
		catch (IOException e) {
			// This case is raised to the caller; other I/O errors are only logged.
			if (e.getMessage() != null && e.getMessage().contains("Illegal key size")) {
				throw new KeystoreException(UNLIMITED_STRENGTH_POLICY_FILES_NEEDED);
			}
			LOG.error(Logger.EVENT_FAILURE, e.getMessage(), e);
		}
		finally {
			IOUtils.closeQuietly(stream);
		}
		
		return success;
	}
	
	private void readKeyPair()
		throws KeyStoreException
	{
		Enumeration<String> aliases = m_keyStore.aliases();
		while (aliases.hasMoreElements()) {
			String alias = aliases.nextElement();
			if (m_keyStore.isKeyEntry(alias)) {
				Certificate[] allCerts = m_keyStore.getCertificateChain(alias);
				if (allCerts != null) {
					for (Certificate certificate : allCerts) {
						StoreEntry key = new StoreEntry(alias, certificate);
						// The first certificate in any chain that matches the host wins; breaking
						// out only ends that chain's loop, so a later alias can replace it.
						if (key.hasHostMatch(m_host)) {
							m_key = key;
							break;
						}
					}
				}
			}
		}
	}
	
	private X500Principal getDefaultPrincipal() {
		return SecurityUtil.createPrincipal(m_host, SELF_OU, SELF_O,SELF_L, SELF_S, SELF_C);
	}
	
	/**
	 * Creates the principal for a self-signed key for this ERP system.
	 * 
	 * @param cp
	 * 		  The principal provided by the user.
	 * @return
	 * 		  The principal used to create the key pair.
	 */
	private X500Principal buildPrincipal(CertPrincipal cp) {
		return SecurityUtil.createPrincipal(m_host, cp.getOrganizationalUnit(),
			cp.getOrganization(), cp.getLocality(), cp.getState(), cp.getCountry());
	}
	
	public List<StoreEntry> getAllEntries() {
		List<StoreEntry> result = new ArrayList<StoreEntry>();
		// Reloads from disk, so uncommitted changes are discarded. The key entry always comes
		// first.
		if (load()) {
			result.add(m_key);
			try {
				Enumeration<String> aliases = m_keyStore.aliases();
				while (aliases.hasMoreElements()) {
					String alias = aliases.nextElement();
					
					if (m_keyStore.isCertificateEntry(alias)) {
						StoreEntry entry = new StoreEntry(alias, m_keyStore.getCertificate(alias));
						result.add(entry);
					}
				}	
			}
			catch (KeyStoreException e) {
				// nop.
			}
		}
		
		return result;
	}
	
	@Override
	public String toString() {
		return "Key Store [" + m_host + "]";
	}

	@Override
	public String backup() throws IOException {
		String backup = FileUtil.createBackup(new File(super.getPath()));
		LOG.info(Logger.EVENT_SUCCESS, toString() + ": backup created: " + backup);
		
		return backup;
	}
}
