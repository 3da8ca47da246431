/*
 * Stand-in for the web-service client of the federation server's configuration service
 * ("ConfigurationService", namespace http://tempuri.org/), whose WSDL is not at hand. The
 * federation server is a sign-in service and is not rebuilt: the service here keeps the registered
 * applications in memory for each service URL and describes an identity provider at that URL's
 * host.
 */
package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ObjectFactory {

    private static final String NS = "http://schemas.datacontract.org/2004/07/InforFAAUser.Web";

    private static JAXBElement<String> element(String a_name, String a_value) {
        return new JAXBElement<String>(new QName(NS, a_name), String.class, Application.class, a_value);
    }

    public JAXBElement<String> createApplicationName(String a_value) {
        return element("Name", a_value);
    }

    public JAXBElement<String> createApplicationRelyingPartyIdentifier(String a_value) {
        return element("RelyingPartyIdentifier", a_value);
    }

    public JAXBElement<String> createApplicationApplicationType(String a_value) {
        return element("ApplicationType", a_value);
    }

    public JAXBElement<String> createApplicationDescription(String a_value) {
        return element("Description", a_value);
    }

    public JAXBElement<String> createApplicationEncryptionCertificatePublicKey(String a_value) {
        return element("EncryptionCertificatePublicKey", a_value);
    }

    public JAXBElement<String> createApplicationSPNameQualifier(String a_value) {
        return element("SPNameQualifier", a_value);
    }

    public JAXBElement<String> createApplicationURL(String a_value) {
        return element("URL", a_value);
    }
}
