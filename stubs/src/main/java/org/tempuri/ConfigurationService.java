/*
 * Stand-in for the web-service client of the federation server's configuration service
 * ("ConfigurationService", namespace http://tempuri.org/), whose WSDL is not at hand. The
 * federation server is a sign-in service and is not rebuilt: the service here keeps the registered
 * applications in memory for each service URL and describes an identity provider at that URL's
 * host.
 */
package org.tempuri;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

public class ConfigurationService {

    private static final Map<String, ArrayOfApplication> s_applications = new ConcurrentHashMap<String, ArrayOfApplication>();

    private final URL m_serviceUrl;

    /** The service of the WSDL at this URL (the service URL with "?wsdl"). */
    public ConfigurationService(URL a_wsdl, QName a_serviceName) {
        m_serviceUrl = a_wsdl;
    }

    public IConfigurationService getWSHttpBindingIConfigurationService(WebServiceFeature... a_features) {
        final String service = m_serviceUrl.toString().replaceFirst("\\?wsdl$", "");
        final String host = m_serviceUrl.getProtocol() + "://" + m_serviceUrl.getAuthority();
        final ArrayOfApplication applications = s_applications.computeIfAbsent(service, k -> new ArrayOfApplication());
        return new IConfigurationService() {
            @Override
            public String getVersion() {
                return "2.1";
            }

            @Override
            public String getIDPXMLContent(boolean a_includeSigningCertificate) {
                return "<EntityDescriptor xmlns=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\"" + host + "/adfs/services/trust\">"
                        + "<IDPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
                        + "<SingleLogoutService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\" Location=\"" + host + "/adfs/ls/\"/>"
                        + "<SingleSignOnService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\" Location=\"" + host + "/adfs/ls/\"/>"
                        + "</IDPSSODescriptor></EntityDescriptor>";
            }

            @Override
            public ArrayOfApplication getApplications() {
                return applications;
            }

            @Override
            public void addOrReplaceApplication(Application a_application) {
                synchronized (applications) {
                    applications.getApplication().removeIf(a -> a.getName().getValue().equalsIgnoreCase(a_application.getName().getValue()));
                    applications.getApplication().add(a_application);
                }
            }
        };
    }
}
