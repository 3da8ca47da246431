package com.branerix.gwtui.server.ln;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V1CertificateGenerator;

/**
 * The SecurityUtil class contains helper methods to create keystores, key pairs, principals and certificates.
 */
public class SecurityUtil {

    // Define synonyms for cryptography purposes
    private static final String BC_PROVIDER = "BC";

    /**
     * Registers the Bouncycastle provider if it is not installed yet.
     */
    static public void createInstance() {
        // Registration happens only once, so calling this again is harmless. It must run before
        // generateCert, which asks for the "BC" provider by name and otherwise fails with a
        // KeystoreException.
        final Provider bcProv = Security.getProvider(BC_PROVIDER);
        if (bcProv == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * Retrieves the common name of the certificate's issuer.
     * 
     * @param certificate
     * @return common name of the certificate's issuer
     */
    static public String getIssuerCommonName(X509Certificate certificate) {
        String commonName = "";
        try {
            final X500Name issuerName = new JcaX509CertificateHolder(certificate).getIssuer();
            // Takes the first CN of the issuer. An issuer without any CN attribute yields an empty
            // name.
            final RDN[] cnRdns = issuerName.getRDNs(BCStyle.CN);
            if (cnRdns.length > 0) {
                RDN cnIssuer = cnRdns[0];
                // CN name
                commonName = IETFUtils.valueToString(cnIssuer.getFirst().getValue());
            }
        } catch (CertificateEncodingException e) {
            throw new KeystoreException(e);
        }

        return commonName;
    }

    /**
     * Retrieves a JDK or Bouncycastle jvm keystore depending on the keystoreType.
     * 
     * @param type
     *            type of keystore to retrieve
     * @return a JDK or Bouncycastle jvm keystore depending on the keystoreType
     */
    static public KeyStore getKeyStoreInstance(KeystoreType type) throws KeyStoreException {

        KeyStore keyStore = null;

        // Only PKCS12 prefers Bouncy Castle. Every other type goes straight to the JDK default
        // providers.
        if (type == KeystoreType.PKCS12) {
            // try Bouncycastle first
            try {
                // NoSuchProviderException is caught only when "BC" is not registered. An unknown
                // type still throws KeyStoreException to the caller.
                keyStore = KeyStore.getInstance(type.name(), BC_PROVIDER);
            } catch (NoSuchProviderException e) {
                // provider not installed: use default
            }
        }

        if (keyStore == null) {
            // jdk : use default
            keyStore = KeyStore.getInstance(type.name());
        }

        return keyStore;
    }

    /**
     * Creates a KeyStore instance of the specified type.
     * 
     * @param type
     *            type of KeyStore to create
     * @return new KeyStore instance of the specified type.
     */
    static public KeyStore createKeyStore(KeystoreType type) {
        KeyStore keyStore = null;
        try {
            keyStore = getKeyStoreInstance(type);
            // Loading with a null stream initialises an empty keystore. KeyStore rejects entry
            // operations until load has been called.
            keyStore.load(null, null);
        } catch (final GeneralSecurityException e) {
            throw new KeystoreException(e);
        } catch (final IOException e) {
            throw new KeystoreException(e);
        }

        return keyStore;
    }

    /**
     * Generates a key pair to use in a certificate.
     * 
     * @return pair of key
     */
    static public KeyPair generateKeyPair() {
        try {
            // The 2048-bit RSA key is seeded from SHA1PRNG. Both algorithm names must exist in the
            // installed providers, or a KeystoreException is thrown.
            final KeyPairGenerator kpgen = KeyPairGenerator.getInstance("RSA");
            final SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            kpgen.initialize(2048, random);
            return kpgen.generateKeyPair();
        } catch (final NoSuchAlgorithmException e) {
            throw new KeystoreException(e);
        }
    }

    /**
     * Generates a principal given the X500 parameters values.
     * 
     * @param commonName
     *            common name
     * @param organisationUnit
     *            organization unit
     * @param organisation
     *            organisation
     * @param locality
     *            locality
     * @param state
     *            state (not all countries have a state)
     * @param countryCode
     *            country code
     * @return X500Principal generated
     */
    static public X500Principal createPrincipal(String commonName,
                                                String organisationUnit,
                                                String organisation,
                                                String locality,
                                                String state,
                                                String countryCode) {
        // Values are appended unescaped. A value containing a comma, "=" or "+" changes the parsed
        // DN, so callers must pass plain values.
        final StringBuilder buffer = new StringBuilder();
        buffer.append("CN=").append(commonName);
        buffer.append(", OU=").append(organisationUnit);
        buffer.append(", O=").append(organisation);
        buffer.append(", L=").append(locality);
        buffer.append(", S=").append(state);
        buffer.append(", C=").append(countryCode);

        return new X500Principal(buffer.toString());
    }

    /**
     * Generates a certificate using the X509 standard
     * 
     * @param principal
     *            the X500 principal representing the signer of the certificate
     * @param validity
     *            number of years before expiration
     * @param keyPair
     *            public and private key for the certificate
     * @return generated certificate
     */
    @SuppressWarnings("deprecation")
    static public X509Certificate generateCert(X500Principal principal, int validity, KeyPair keyPair) {
        // generate the certificate

        final X509V1CertificateGenerator certGen = new X509V1CertificateGenerator();
        // Issuer and subject are the same principal, so the certificate is self-signed with the
        // pair's own private key.
        certGen.setIssuerDN(principal);

        // define the validity
        Calendar time = Calendar.getInstance();
        time.setTime(new Date(System.currentTimeMillis()));
        certGen.setNotBefore(time.getTime());
        // Validity is counted in whole calendar years from now. For example, validity 2 sets
        // notAfter exactly two years after notBefore, and a 29 February start ends on 28 February.
        time.add(Calendar.YEAR, validity);
        certGen.setNotAfter(time.getTime());
        certGen.setSubjectDN(principal);

        // add key pair ... getPublic returns the public key
        certGen.setPublicKey(keyPair.getPublic());

        certGen.setSignatureAlgorithm("SHA1withRSA");
        certGen.setSerialNumber(getSerial());
        try {
            // The "BC" provider must already be registered through createInstance().
            return certGen.generate(keyPair.getPrivate(), "BC");
        } catch (final GeneralSecurityException ex) {
            throw new KeystoreException(ex);
        }
    }

    /**
     * Creates a serial number for the certificate.
     * 
     * @return serial number created
     */
    private static BigInteger getSerial() {
        // certificate serial number is based on an integer that represents seconds elapsed from
        // 1st January 1970
        return new BigInteger(Long.toString(System.currentTimeMillis() / 1000));
    }

}
