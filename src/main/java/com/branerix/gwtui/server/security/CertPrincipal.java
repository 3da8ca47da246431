/*
 * Holds six distinguished-name attributes of a certificate subject or issuer as plain strings and
 * renders them as a slash-separated name. CertWrapper fills it from the certificate's RDNs.
 */
package com.branerix.gwtui.server.security;

/**
 * Wrapper for a certificate authority principal.
 */
public class CertPrincipal {

    /**
     * Each attribute starts as an empty string, so one absent from the certificate prints as an
     * empty value rather than null.
     */
    private String m_cn = ""; // Common Name
    private String m_o = ""; //  Organization
    private String m_ou = ""; //  OrganizationUnit
    private String m_l = ""; //  Locality
    private String m_st = ""; //  State
    private String m_c = ""; //  Country

    public void setCommonName(String a_cn) {
        m_cn = a_cn;
    }

    public String getCommonName() {
        return m_cn;
    }

    public String getOrganizationalUnit() {
        return m_ou;
    }

    public void setOrganizationalUnit(String a_ou) {
        m_ou = a_ou;
    }

    public String getOrganization() {
        return m_o;
    }

    public void setOrganization(String a_o) {
        m_o = a_o;
    }

    public String getLocality() {
        return m_l;
    }

    public void setLocality(String a_l) {
        m_l = a_l;
    }

    public String getState() {
        return m_st;
    }

    public void setState(String a_st) {
        m_st = a_st;
    }

    public String getCountry() {
        return m_c;
    }

    public void setCountry(String a_c) {
        m_c = a_c;
    }

    @Override
    public String toString() {
        // Output order is CN, OU, O, L, ST, C, with no trailing slash. For example, with only CN
        // "Root" set the result is "CN=Root/OU=/O=/L=/ST=/C=".
        StringBuilder result = new StringBuilder();
        result.append("CN=").append(m_cn).append('/'); // Common name
        result.append("OU=").append(m_ou).append('/'); // Organizational Unit
        result.append("O=").append(m_o).append('/'); // Organization
        result.append("L=").append(m_l).append('/'); // Locality
        result.append("ST=").append(m_st).append('/'); // State or province
        result.append("C=").append(m_c); // Country
        return result.toString();
    }
}
