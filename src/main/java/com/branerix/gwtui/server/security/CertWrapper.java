/*
 * Wraps one X.509 certificate and answers what the keystore code asks about it: subject and issuer
 * names, validity dates, alias, and whether it chains to another certificate. The constructor
 * re-parses the given certificate so every method works on an X509Certificate. Issuer relations
 * come from comparing distinguished names, and createTrust adds a signature check on top. Subject
 * and issuer CertPrincipal objects are built from the certificate's RDNs on first use and cached,
 * and the common-name getters, getAlias and toString all read through that cache.
 */
package com.branerix.gwtui.server.security;

import com.branerix.gwtui.server.ln.KeystoreException;
import com.branerix.gwtui.server.util.DateUtil;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

/**
 * Wrapper for a certificate.
 */
public class CertWrapper {

    /**
     * The re-parsed certificate. Every comparison reads this field, including the field of the
     * other wrapper passed in.
     */
    private final X509Certificate m_x509certificate;

    /**
     * m_subject and m_issuer are null until the first getSubject or getIssuer call builds and
     * stores them.
     */
    private CertPrincipal m_subject;
    private CertPrincipal m_issuer;

    /**
     * Encodes the given certificate and parses the bytes with an X.509 factory. A failure in
     * either step surfaces as KeystoreException, since CertificateEncodingException is a
     * CertificateException.
     */
    public CertWrapper(Certificate a_certificateInfo) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            ByteArrayInputStream bais = new ByteArrayInputStream(a_certificateInfo.getEncoded());
            m_x509certificate = (X509Certificate) cf.generateCertificate(bais);
        } catch (CertificateException e) {
            throw new KeystoreException(e);
        }
    }

    public String getSubjectCommonName() {
        return this.getSubject().getCommonName();
    }

    public String getIssuerCommonName() {
        return this.getIssuer().getCommonName();
    }

    public X509Certificate getX509Certificate() {
        return m_x509certificate;
    }

    /**
     * Compares names only. Unlike isSignedBy, no signature is verified here.
     */
    public boolean isRootIssuer() {
        return m_x509certificate.getIssuerDN().equals(m_x509certificate.getSubjectDN());
    }

    /**
     * True when this certificate's issuer name equals the other's subject name, e.g. issuer
     * CN=Root matches a wrapper whose subject is CN=Root. The argument must not be null.
     */
    public boolean isIssuedBy(CertWrapper a_certificate) {
        return m_x509certificate.getIssuerDN().equals(a_certificate.m_x509certificate.getSubjectDN());
    }

    public boolean matchSubject(CertWrapper a_certificate) {
        return m_x509certificate.getSubjectX500Principal().equals(a_certificate.m_x509certificate.getSubjectX500Principal());
    }

    /**
     * A null argument yields false instead of failing, and matchPublicKey does the same.
     */
    public boolean matchSerialNumber(CertWrapper a_certificate) {
        boolean match = false;

        if (a_certificate != null) {
            match = m_x509certificate.getSerialNumber().equals(a_certificate.m_x509certificate.getSerialNumber());
        }

        return match;
    }

    public boolean matchPublicKey(CertWrapper a_certificate) {
        boolean match = false;

        if (a_certificate != null) {
            match = m_x509certificate.getPublicKey().equals(a_certificate.m_x509certificate.getPublicKey());
        }

        return match;
    }

    /**
     * Keeps the list order, and an empty list gives an empty array.
     */
    public static X509Certificate[] toArray(List<CertWrapper> a_certificates) {
        X509Certificate[] asArray = new X509Certificate[a_certificates.size()];

        int next = 0;
        for (CertWrapper certificate : a_certificates) {
            asArray[next++] = certificate.m_x509certificate;
        }

        return asArray;
    }

    /**
     * Produces four lines, the last without a trailing newline. Dates are formatted by
     * DateUtil.printDate.
     */
    public String printDetails() {
        StringBuilder report = new StringBuilder();

        report.append("Subject: ").append(m_x509certificate.getSubjectX500Principal()).append('\n');
        report.append("Issuer: ").append(m_x509certificate.getIssuerX500Principal()).append('\n');
        report.append("Valid From: ").append(DateUtil.printDate(m_x509certificate.getNotBefore())).append('\n');
        report.append("Valid Until: ").append(DateUtil.printDate(m_x509certificate.getNotAfter()));

        return report.toString();
    }

    public Date getNotBefore() {
        return m_x509certificate.getNotBefore();
    }

    public Date getNotAfter() {
        return m_x509certificate.getNotAfter();
    }

    public CertPrincipal getSubject() {
        if (m_subject == null) {
            m_subject = buildSubject(m_x509certificate);
        }
        return m_subject;
    }

    public CertPrincipal getIssuer() {
        if (m_issuer == null) {
            m_issuer = buildIssuer(m_x509certificate);
        }
        return m_issuer;
    }

    /**
     * Example: subject CN "Server" issued by CN "Root CA" gives "Server (Root CA)". A self-signed
     * certificate or a null issuer name gives just the subject name.
     */
    public String getAlias() {
        String subject = this.getSubjectCommonName();

        if (subject == null) {
            // No alias, can't provide a sensible unique key
            return "";
        }

        String issuer = this.getIssuerCommonName();
        if (this.isSelfSigned() || issuer == null) {
            return subject;
        } else {
            return MessageFormat.format("{0} ({1})", subject, issuer);
        }
    }

    /**
     * Compares X500Principal objects, whereas isRootIssuer compares the getIssuerDN and
     * getSubjectDN principals.
     */
    private boolean isSelfSigned() {
        return m_x509certificate.getSubjectX500Principal().equals(
            m_x509certificate.getIssuerX500Principal());
    }


    /**
     * Reads the subject through a BouncyCastle holder built from the certificate, and an encoding
     * failure becomes KeystoreException. buildIssuer does the same for the issuer name.
     */
    private CertPrincipal buildSubject(X509Certificate a_certificate) {
        CertPrincipal principal = new CertPrincipal();
        try {
            JcaX509CertificateHolder info = new JcaX509CertificateHolder(
                a_certificate);
            buildPrincipal(principal, info.getSubject());
        } catch (CertificateEncodingException e) {
            throw new KeystoreException(e);
        }
        return principal;
    }

    private CertPrincipal buildIssuer(X509Certificate a_certificate) {
        CertPrincipal principal = new CertPrincipal();
        try {
            JcaX509CertificateHolder info = new JcaX509CertificateHolder(
                a_certificate);
            buildPrincipal(principal, info.getIssuer());
        } catch (CertificateEncodingException e) {
            throw new KeystoreException(e);
        }
        return principal;
    }

    /**
     * For each of CN, OU, O, L, ST and C, takes the first value of the first RDN of that type. A
     * name with two OU entries keeps only the first, and a missing type leaves the CertPrincipal's
     * empty-string default.
     */
    private void buildPrincipal(CertPrincipal a_principal,
                                        X500Name a_x500Name) {
        RDN[] rdns = a_x500Name.getRDNs(BCStyle.CN);
        if (rdns.length > 0) {
            a_principal.setCommonName(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
        }
        rdns = a_x500Name.getRDNs(BCStyle.OU);
        if (rdns.length > 0) {
            a_principal.setOrganizationalUnit(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
        }
        rdns = a_x500Name.getRDNs(BCStyle.O);
        if (rdns.length > 0) {
            a_principal.setOrganization(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
        }
        rdns = a_x500Name.getRDNs(BCStyle.L);
        if (rdns.length > 0) {
            a_principal.setLocality(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
        }
        rdns = a_x500Name.getRDNs(BCStyle.ST);
        if (rdns.length > 0) {
            a_principal.setState(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
        }
        rdns = a_x500Name.getRDNs(BCStyle.C);
        if (rdns.length > 0) {
            a_principal.setCountry(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
        }
    }

    /**
     * Verifies this certificate's signature with the other certificate's public key. A wrong key
     * or a bad signature returns false. Other security errors, such as an unknown algorithm or
     * provider, become KeystoreException.
     */
    private boolean isSignedBy(CertWrapper a_signingCertificate) {
        boolean signedBy = false;
        try {
            m_x509certificate.verify(a_signingCertificate.m_x509certificate
                .getPublicKey());
            signedBy = true;
        } catch (InvalidKeyException e) {
        } catch (SignatureException e) {
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(e);
        }

        return signedBy;
    }

    /**
     * Returns [this, issuer] for the first trusted certificate whose subject name equals this
     * issuer name and whose key verifies this signature. Otherwise it returns an empty list. Only
     * one level is checked, and the issuer's own issuer is not searched.
     */
    public List<CertWrapper> createTrust(List<CertWrapper> a_trustedCertificates) {
        List<CertWrapper> trust = new ArrayList<CertWrapper>();
        for (CertWrapper trustedCert : a_trustedCertificates) {
            if (this.isIssuedBy(trustedCert) && this.isSignedBy(trustedCert)) {
                trust.add(this);
                trust.add(trustedCert);
                break;
            }
        }

        return trust;
    }

    /**
     * Uses the subject CertPrincipal format, building and caching the subject on the first call.
     */
    @Override
    public String toString() {
        return this.getSubject().toString();
    }
}
