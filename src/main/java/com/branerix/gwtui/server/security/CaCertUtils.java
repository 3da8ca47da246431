package com.branerix.gwtui.server.security;

import com.branerix.gwtui.server.ln.KeystoreException;

import java.io.IOException;
import java.io.Writer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.bouncycastle.asn1.x509.X509Name;
import org.bouncycastle.jce.PKCS10CertificationRequest;
import org.bouncycastle.openssl.PEMWriter;
import org.bouncycastle.util.io.pem.PemObject;

/**
 * Util method for generating a CSR.
 *
 */
public final class CaCertUtils {

    /**
     * Constructor (utility class).
     */
    private CaCertUtils() {
        //NOP
    }

    /**
     * Generate a CSR.
     * @param a_certificate certificate, the subject and public key of which are used to generate the CSR
     * @param a_privateKey private key used to sign the CSR
     * @param a_writer writer, to which the CSR is to be written
     * @return true, if the CSR was readily generated
     */
    public static boolean generateCsr(X509Certificate a_certificate, PrivateKey a_privateKey, Writer a_writer) {
        boolean success = false;
        // The subject is rebuilt from its string form; the CSR reuses the certificate's own
        // signature algorithm name and public key.
        X509Name subject = new X509Name(a_certificate.getSubjectDN().toString());
        PEMWriter pemWriter = new PEMWriter(a_writer);
        try {

            PKCS10CertificationRequest pkcs10 = new PKCS10CertificationRequest(a_certificate.getSigAlgName(),
                    subject, a_certificate.getPublicKey(), null, a_privateKey);


            // Nothing is written when the freshly built request fails its own signature check; the
            // method then returns false.
            if (pkcs10.verify()) {
                // The PEM writer takes the request as a PEM object (it cannot encode the JCE class).
                pemWriter.writeObject(new PemObject("CERTIFICATE REQUEST", pkcs10.getEncoded()));
                pemWriter.flush();
                success = true;
            }
        } catch (GeneralSecurityException e) {
            // Checked security and I/O failures are rethrown as an unchecked KeystoreException
            // rather than reported as false.
            throw new KeystoreException(e);
        } catch (IOException e) {
            throw new KeystoreException(e);
        } finally {
            // Closing the PEM writer also closes the caller's writer.
            IOUtils.closeQuietly(pemWriter);
        }

        return success;
    }

    /**
     * This method takes in a certificate chain and orders it according to the
     * signing hierarchy. I.e. first and foremost the intermediate and signing
     * certificates, then the CA certificate.
     * @param a_chain the certificate chain to order
     * @return the ordered certificate chain
     */
    public static List<CertWrapper> orderChain(List<CertWrapper> a_chain) {
        // Collect each certificate in the chain, in a new chain.
        List<CertWrapper> newChain = new ArrayList<CertWrapper>();

        // Find the root issuer to start with
        CertWrapper startCert = null;
        // Every self-issued certificate is added, but only the last one found becomes the starting
        // point for the walk.
        for (CertWrapper crt : a_chain) {
            if (crt.isRootIssuer()) {
                // Remember this certificate
                startCert = crt;
                newChain.add(startCert);
            }
        }

        // Without a self-issued certificate the input list itself is returned, not a new list.
        if (startCert == null) {
            // No root issuer found, return the chain unchanged
            return a_chain;
        }

        // Now go sequentially through the certs, to order them
        boolean nextCertFound = true;
        // Each pass follows one issuer-to-subject link from the current certificate; certificates
        // not on that single path are dropped. Matching is by issuer DN only, so two certificates
        // naming each other as issuer would loop without end.
        while (nextCertFound) {
            nextCertFound = false;
            for (CertWrapper crt : a_chain) {
                if (crt.isIssuedBy(startCert) && crt != startCert) {
                    // Issued by the startCert, found the next certificate in the chain
                    startCert = crt;
                    newChain.add(startCert);
                    nextCertFound = true;
                    break;
                }
            }
        }

        // Now go through the list in reverse, to get the certificates in the required order
        List<CertWrapper> right = new ArrayList<CertWrapper>();
        // The walk builds root first; reversing puts the leaf first and the root last, e.g. [root,
        // intermediate, leaf] becomes [leaf, intermediate, root].
        for (int ii = newChain.size() - 1; ii >= 0; ii--) {
            right.add(newChain.get(ii));
        }

        return right;
    }


    /**
     * Recursively builds a chain from cert up to a self-signed certificate in vCompCerts, each
     * link matched by DN and verified by signature. Returns an empty array, never null, when no
     * such path exists.
     */
    public static X509Certificate[] establishTrust(List<X509Certificate> vCompCerts, X509Certificate cert) {
        for (X509Certificate compCert : vCompCerts) {
            //Check whether cert's issuer is compCert's subject
            if (cert.getIssuerDN().equals(compCert.getSubjectDN())
                    && verifyCertificate(cert, compCert)) {
                //Check whether compCert is self signed
                //if yes then trust is successfully established
                if (compCert.getSubjectDN().equals(compCert.getIssuerDN())) {
                    // Chain ends here because compCert is self-issued.
                    return new X509Certificate[] {cert, compCert };
                } else {
                    //establish trust between compCert and its upstream
                    X509Certificate[] tmpChain =
                        establishTrust(vCompCerts, compCert);
                    // An empty result from the recursion means this candidate led nowhere, so the
                    // loop tries the next candidate.
                    if (tmpChain != null && tmpChain.length > 0) {
                        X509Certificate[] trustChain =
                            new X509Certificate[tmpChain.length + 1];
                        // The chain runs from cert toward the root, e.g. {cert, intermediate,
                        // root}.
                        trustChain[0] = cert;
                        System.arraycopy(tmpChain, 0, trustChain, 1,
                                         tmpChain.length);
                        return trustChain;
                    }
                }
            }
        }
        return new X509Certificate[0];
    }


    private static boolean verifyCertificate(X509Certificate signedCert, X509Certificate signingCert) {
        boolean verify = false;
        try {
            signedCert.verify(signingCert.getPublicKey());
            verify = true;
        } catch (InvalidKeyException e) {
            // NOP
        } catch (SignatureException e) {
            // NOP
        } catch (GeneralSecurityException e) {
            // A bad key or signature only yields false; other security failures, such as a missing
            // algorithm or provider, are rethrown.
            throw new KeystoreException(e);
        }
       return verify;
    }
}
