package com.branerix.gwtui.server.ln;

import com.branerix.gwtui.server.security.CertPrincipal;
import com.branerix.gwtui.server.security.CertWrapper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Store Entry represents a key in a keystore. In particular, the object contains the alias name to use in the keystore by
 * this entry and the certificate to use in this entry.
 */
public class StoreEntry {

    private final CertWrapper m_certificate;
    private final String m_host;
    private final String m_alias;

    /**
     * Constructor using an alias name as the alias to use for this entry when inserting it into the keystore and the
     * certificate that is to be used as
     * the entry in the keystore
     * 
     * @param alias
     *            name used to define this entry in the keystore
     * @param certificate
     *            to use this entry in the keystore
     */
    private StoreEntry(String alias, CertWrapper certificate) {
        // The alias is stored trimmed, so " a " and "a" name the same keystore entry. A null alias
        // throws a NullPointerException.
        m_alias = alias.trim();
        // The host is taken from the subject CN, not from the alias.
        m_host = certificate.getSubjectCommonName();
        m_certificate = certificate;
    }

    public StoreEntry(String alias, Certificate certificate) {
        this(alias, new CertWrapper(certificate));
    }

    /**
     * Gets the alias name for this entry
     * 
     * @return alias name (used in the keystore)
     */
    public String getAlias() {
        return m_alias;
    }

    /**
     * Gets the name of the host as extracted from the subject common name property in the certificate associated to this
     * entry
     * 
     * @return the host name
     */
    public String getHost() {
        return m_host;
    }

    /**
     * Gets the X509 certificate associated to this store entry
     * 
     * @return the X509 certificate
     */
    public X509Certificate getCertificate() {
        return m_certificate.getX509Certificate();
    }

    /**
     * Verifies if the host name passed in argument is the same as the host name of this store entry. The entry's host
     * name is matched against the host name
     * passed in argument and then against the name resolution done from the host name.
     * 
     * @param otherHost
     *            the host name to check against
     * 
     * @return true if the host name entries match
     */
    public boolean hasHostMatch(String otherHost) {

        boolean match = false;

        // compare the name
        match = m_host.equalsIgnoreCase(otherHost);

        // The name comparison runs first because it needs no DNS lookup. Only a mismatch triggers
        // resolution, which can block on the network.
        if (!match) {
            // if host names are not the same, compare the resolved address (the name could be
            // an alias of the other name)
            try {
                // Every address of this entry's host is tried, but otherHost contributes only the
                // single address returned by getByName.
                InetAddress[] theseAddresses = InetAddress.getAllByName(m_host);
                InetAddress otherAddress = InetAddress.getByName(otherHost);

                for (InetAddress thisAddress : theseAddresses) {
                    if (thisAddress.equals(otherAddress)) {
                        match = true;
                        break;
                    }
                }
            } catch (UnknownHostException e) {
                // the host couldn't be found in the DNS server
            }
        }

        return match;
    }

    /**
     * Gets date at which the certificate is valid from
     * 
     * @return date the certificate is valid from
     */
    public Date getNotBefore() {
        return m_certificate.getNotBefore();
    }

    /**
     * Gets the date at which the certificate is no longer valid
     * 
     * @return the date as from which certificate is no longer valid
     */
    public Date getNotAfter() {
        return m_certificate.getNotAfter();
    }

    public CertPrincipal getSubject() {
        return m_certificate.getSubject();
    }

    @Override
    public String toString() {
        return getSubject().toString();
    }

}
