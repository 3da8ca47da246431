package com.branerix.gwtui.server.security;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Utility methods for parsing Pem
 */
public final class PemUtils {

    /**
     * Decoder for PEM data
     */
    private interface PemDecoder {
        /**
         * Reads the PEM input
         * @param a_pemBuffer string containing Pem data
         * @return true if the reader is able to process the PEM data into certificates
         */
        boolean read(String a_pemBuffer);

        /**
         * Returns a list of certificates
         * @return List of certificates, or empty list if no certificates parsed
         */
        List<CertWrapper> getCertificates();
    }

    /**
     * Basic certificate decoder.
     * This decoder contains the common stuff needed by the decoders
     */
    private abstract static class BasicDecoder implements PemDecoder {

        /**
         * Set only by a successful read; calling getCertificates before one throws a
         * NullPointerException.
         */
        private Collection<?> m_certificates;

        abstract Collection<?> buildCertificates(CertificateFactory a_cf, InputStream a_inStream)
            throws GeneralSecurityException;

        @Override
        public boolean read(String a_pemBuffer) {
            boolean success = false;
            InputStream inStream = null;

            try {
                // Null input is parsed as empty bytes, which lets the factory reject it so read
                // returns false.
                byte[] bytes = a_pemBuffer == null ? new byte[0] : a_pemBuffer.getBytes("UTF-8");
                inStream = new ByteArrayInputStream(bytes);

                // create a CertificateFactory for standard X509 certificates
                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                m_certificates = buildCertificates(cf, inStream);
                success = true;
            } catch (GeneralSecurityException e) {
                // NOP
            } catch (UnsupportedEncodingException e) {
                // NOP
            } finally {
                IOUtils.closeQuietly(inStream);
            }

            return success;
        }

        @Override
        public List<CertWrapper> getCertificates() {
            List<CertWrapper> result = new ArrayList<CertWrapper>();
            for (Object element : m_certificates) {
                // The factory only yields Certificate instances, so the cast holds.
                Certificate cert = (Certificate) element;
                result.add(new CertWrapper(cert));
            }
            return result;
        }
    }

    /**
     * PKCS7 decoding
     */
    private static class Pkcs7Decoder extends BasicDecoder {

        @Override
        Collection<?> buildCertificates(CertificateFactory a_cf, InputStream a_inStream)
            throws CertificateException {

            // get a CertPath instance of the PKCS7 format,
            // and extract the certificates from the Signed data
            CertPath certPath = a_cf.generateCertPath(a_inStream, "PKCS7");
            // The certificate path keeps the order in which it was encoded in the PKCS7 structure.
            return certPath.getCertificates();
        }
    }


    /**
     * Default X509 decoder, assumes the certificate is X509
     */
    private static class DefaultDecoder extends BasicDecoder {

        @Override
        Collection<?> buildCertificates(CertificateFactory a_cf, InputStream a_inStream)
            throws CertificateException {
            // Handles one or more concatenated PEM or DER certificates.
            return a_cf.generateCertificates(a_inStream);
        }
    }


    /**
     * Constructor (utility class)
     */
    private PemUtils() {
        // NOP
    }


    /**
     * Get the certificates included in a_pemBuffer.
     * Iterates over available Pem classes, and uses the first one able to parse certificate information.
     * Returns a list of certificate wrappers is case of success
     * Returns an empty list in case none of the decoders available was able to interpret the data.
     * @param a_pemBuffer Pem data
     * @return List of certificate wrappers in case a decoder is able to process the input data, empty list otherwise
     */
    public static List<CertWrapper> getCertificates(String a_pemBuffer) {
        // Iterate over the supported decoders and find out if any of these can parse the wanted data
        PemDecoder[] decoders = new PemDecoder[] { new Pkcs7Decoder(), new DefaultDecoder() };

        boolean success = false;
        for (PemDecoder decoder : decoders) {
            // PKCS7 is tried first, since the plain X.509 decoder may also accept such input but
            // would interpret it differently. The first decoder to succeed wins, and an error in
            // one decoder just moves on to the next.
            success = decoder.read(a_pemBuffer);
            if (success) {
                return decoder.getCertificates();
            }
        }

        // An immutable empty list; callers must not add to it.
        return Collections.emptyList();
    }

}
