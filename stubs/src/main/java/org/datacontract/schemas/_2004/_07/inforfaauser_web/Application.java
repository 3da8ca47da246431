/*
 * Stand-in for the web-service client of the federation server's configuration service
 * ("ConfigurationService", namespace http://tempuri.org/), whose WSDL is not at hand. The
 * federation server is a sign-in service and is not rebuilt: the service here keeps the registered
 * applications in memory for each service URL and describes an identity provider at that URL's
 * host.
 */
package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.JAXBElement;

public class Application {

    private JAXBElement<String> m_name;
    private JAXBElement<String> m_relyingPartyIdentifier;
    private JAXBElement<String> m_applicationType;
    private JAXBElement<String> m_description;
    private JAXBElement<String> m_encryptionCertificatePublicKey;
    private JAXBElement<String> m_spNameQualifier;
    private JAXBElement<String> m_url;

    public JAXBElement<String> getName() {
        return m_name;
    }

    public void setName(JAXBElement<String> a_value) {
        m_name = a_value;
    }

    public JAXBElement<String> getRelyingPartyIdentifier() {
        return m_relyingPartyIdentifier;
    }

    public void setRelyingPartyIdentifier(JAXBElement<String> a_value) {
        m_relyingPartyIdentifier = a_value;
    }

    public void setApplicationType(JAXBElement<String> a_value) {
        m_applicationType = a_value;
    }

    public void setDescription(JAXBElement<String> a_value) {
        m_description = a_value;
    }

    public void setEncryptionCertificatePublicKey(JAXBElement<String> a_value) {
        m_encryptionCertificatePublicKey = a_value;
    }

    public void setSPNameQualifier(JAXBElement<String> a_value) {
        m_spNameQualifier = a_value;
    }

    public void setURL(JAXBElement<String> a_value) {
        m_url = a_value;
    }

    public JAXBElement<String> getURL() {
        return m_url;
    }
}
