/*
 * Builds an IFS webservice Application from plain strings. Each value is wrapped in the element
 * created by the generated ObjectFactory, because the Application setters take those wrappers
 * rather than raw strings. Every call creates a new factory and a new Application.
 */
package com.branerix.gwtui.server.ifs;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory;

/**
 * Creates IFS webservice Application objects
 */
public class ApplicationFactory
{

    public Application createApplication(String type, String description, String encryptionCertificatePublicKey, String applicationName, String relyingPartyIdentifier, String sPNameQualifier, String url)
    {
        // A new factory per call; it holds no state carried between calls here.
        ObjectFactory factory = new ObjectFactory();
        Application app = new Application();
        app.setApplicationType(factory.createApplicationApplicationType(type));
        app.setDescription(factory.createApplicationDescription(description));
        app.setEncryptionCertificatePublicKey(factory.createApplicationEncryptionCertificatePublicKey(encryptionCertificatePublicKey));
        app.setName(factory.createApplicationName(applicationName));
        app.setRelyingPartyIdentifier(factory.createApplicationRelyingPartyIdentifier(relyingPartyIdentifier));
        app.setSPNameQualifier(factory.createApplicationSPNameQualifier(sPNameQualifier));
        app.setURL(factory.createApplicationURL(url));
        return app;
    }
}
