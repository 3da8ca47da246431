/*
 * Stand-in for the web-service client of the federation server's configuration service
 * ("ConfigurationService", namespace http://tempuri.org/), whose WSDL is not at hand. The
 * federation server is a sign-in service and is not rebuilt: the service here keeps the registered
 * applications in memory for each service URL and describes an identity provider at that URL's
 * host.
 */
package org.tempuri;

public class IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage extends Exception {

    public IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage(String a_message) {
        super(a_message);
    }
}
