/*
 * Stand-in for the web-service client of the federation server's configuration service
 * ("ConfigurationService", namespace http://tempuri.org/), whose WSDL is not at hand. The
 * federation server is a sign-in service and is not rebuilt: the service here keeps the registered
 * applications in memory for each service URL and describes an identity provider at that URL's
 * host.
 */
package org.tempuri;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

public interface IConfigurationService {

    String getVersion() throws IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage;

    String getIDPXMLContent(boolean a_includeSigningCertificate) throws IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage;

    ArrayOfApplication getApplications() throws IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage;

    void addOrReplaceApplication(Application a_application) throws IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage;
}
