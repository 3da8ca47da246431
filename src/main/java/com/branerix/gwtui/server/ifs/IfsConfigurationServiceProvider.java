package com.branerix.gwtui.server.ifs;

import java.util.Iterator;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;
import org.tempuri.IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage;
import org.tempuri.IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage;
import org.tempuri.IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage;

/**
 * The ConfigurationServiceProvider that uses the internal IFS configuration
 * Service.
 */
public class IfsConfigurationServiceProvider extends ConfigurationServiceProvider {
    /**
     * Client type given to every application this provider registers with the IFS server.
     */
    private static final String TYPE_LN = "LN";

    /**
     * Reported through getMajorVersion and getMinimalMinorVersion below: major 2, with minor 1 as
     * the lowest accepted.
     */
    private static int COMPATIBLE_MAJOR_VERSION = 2;    // IFS 2.x
    private static int MINIMAL_MINOR_VERSION = 1;


    /**
     * public so that ConfigManager can instantiate it using reflection.
     *
     * @param a_serviceUrl
     *            the address of the IfsAdapterConfigurationService
     * @throws WebserviceException
     */
    public IfsConfigurationServiceProvider(String a_serviceUrl) throws WebserviceException {
        super(a_serviceUrl);
    }

    /**
     *
     * @throws WebserviceException
     *             if the getIDP operation fails.
     */
    public String getIDP() throws WebserviceException {
        try{
            return getService().getIDPXMLContent(true); // true to get the idp data including the signing certificate.
        } catch (IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage e) {
            // The SOAP fault is wrapped so callers only handle WebserviceException.
            throw new WebserviceException("Could not get IDP file from IFS server", e);
        }
    }

    /**
     * Registers the application with the IFS server and returns its relying party identifier.
     */
    public String createApplication(String description, String urlString, String applName) throws WebserviceException {

        // the client must be an LN type.
        String type = TYPE_LN;

        // encryption is not supported
        String encryptionCertificatePublicKey = "";

        // no relyingPartyIdentifier is supplied
        String relyingPartyIdentifier = "";

        // this is documented as optional, but if an ID cannot be found, this will be used instead.
        // Since we have no other ID for this context, we just pass the applicationName here as well.
        String applicationIdentifierForUnmappableID = applName;

        // The relying party identifier goes in empty and is read back by name after the add, so
        // the returned id is whatever the server holds for applName.
        ApplicationFactory appFactory = new ApplicationFactory();
        Application app = appFactory.createApplication(type,
                                                       description,
                                                       encryptionCertificatePublicKey,
                                                       applName,
                                                       relyingPartyIdentifier,
                                                       applicationIdentifierForUnmappableID,
                                                       urlString);
        try {
            // Any SOAP fault here ends the call before the lookup runs.
            getService().addOrReplaceApplication(app);
        } catch (IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage e) {
            throw new WebserviceException("Failed to add Application to IFS server.", e);
        }

        // The empty string when no application with this name is found after the add.
        return getRelyingPartyId(applName);
    }

    /**
     * A client context identified by URL; the lookup is done by application name.
     */
    public String getRelyingPartyIdByUrl(String a_urlString, String applName) throws WebserviceException {
        // a_urlString plays no part; the lookup is by application name only.
        return getRelyingPartyId(applName);
    }

    // get the IFS relyingParty(client) id based on its user friendly applicationName.
    private String getRelyingPartyId(String applicationName) throws WebserviceException {
        // Stays the empty string, never null, when no application has this name.
        String relyingPartyIdentifier = "";
        Application app = getExistingApplication(applicationName, null);
        if (app != null) {
            relyingPartyIdentifier = app.getRelyingPartyIdentifier().getValue();
        }
        return relyingPartyIdentifier;
    }

    // Get an existing IFS client entity by name or URL. If either the name or
    // url match, that's returned. Since the URL is not guaranteed to be unique, this
    // function may return unexpected values.  However, since the IFS structure is known only
    // to our code, all uses ought to be consistent unless there is heavy customisation.
   private Application getExistingApplication(String applicationName, String applicationUrl) throws WebserviceException {
        // Null is returned when nothing matches, or when both arguments are null.
        Application foundApplication = null;
        try {
            // Fetches the full application list from the server on every call; the first match in
            // the server's order wins.
            ArrayOfApplication applications = getService().getApplications();
            for (Iterator iterator = applications.getApplication().iterator(); iterator.hasNext();) {
                Application existingApp = (Application) iterator.next();
                // The name is compared ignoring case, the URL exactly against the relying party
                // identifier; a null argument skips its test.
                if (
                    // name matches wanted context
                        (applicationName != null && applicationName.equalsIgnoreCase(existingApp.getName().getValue()))
                        ||
                        // url matches
                        (applicationUrl != null && existingApp.getRelyingPartyIdentifier().getValue().equals(applicationUrl))
                   ) {
                    foundApplication = existingApp;
                    break;
                }
            }
        } catch (IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage e) {
            throw new WebserviceException("Could not get existing applications from IFS server, to determine relying party identifier.", e);
        }

        return foundApplication;
    }

    /**
     * @see com.branerix.gwtui.server.ifs.ConfigurationServiceProvider#getMajorVersion()
     */
    @Override
    public int getMajorVersion() {
        return COMPATIBLE_MAJOR_VERSION;
    }

    /**
     * @see com.branerix.gwtui.server.ifs.ConfigurationServiceProvider#getMinimalMinorVersion()
     */
    @Override
    public int getMinimalMinorVersion() {
        return MINIMAL_MINOR_VERSION;
    }

}
