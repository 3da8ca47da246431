package com.branerix.gwtui.server.ifs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.tempuri.ConfigurationService;
import org.tempuri.IConfigurationService;
import org.tempuri.IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage;

/**
 * Abstract class to provide a IFS Webservice configurationService
 */
public abstract class ConfigurationServiceProvider
{

    private String m_serviceUrl;


    /**
     * The constructor contacts the service and throws when its version is not supported.
     * getMajorVersion and getMinimalMinorVersion run during this super constructor, so subclasses
     * must return constants, not fields set in their own constructor.
     */
    public ConfigurationServiceProvider(String a_serviceUrl) throws WebserviceException
    {
        m_serviceUrl = a_serviceUrl;
        checkVersion();
    }

    /**
     * check for not supported versions
     *
     * @throws WebserviceException
     */
    private void checkVersion() throws WebserviceException
    {
        try
        {
            String version = getService().getVersion();
            // Example: "3.2.1" splits into 3, 2 and 1. Only the first two parts are compared, so
            // the third is ignored. A version without a dot, such as "3", is rejected.
            String[] versionParts = version.split("\\.");

            if (versionParts == null || versionParts.length <= 1)
            {
                throw new WebserviceException("Could not handle version. Version returned by webservice "
                        + version);
            }

            String majorVersion = versionParts[0];
            String minorVersion = versionParts[1];

            // check for major and minor version
            if (Integer.valueOf(majorVersion).intValue() != getMajorVersion()
                    || Integer.valueOf(minorVersion).intValue() < getMinimalMinorVersion())
            {
                throw new WebserviceException("Could not handle version. Version returned by webservice "
                        + version + ". Minimal version is " + getMajorVersion() + "."
                        + getMinimalMinorVersion() + ".");
            }
        }
        catch (IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage e)
        {
            throw new WebserviceException("Could not determine webservice version.", e);

        }
        catch (WebserviceException e)
        {
            // Rethrown as is, so the version messages above are not rewrapped by the catch-all
            // below.
            throw e;
        }
        catch (Throwable t)
        {
            // Anything else, such as a non-numeric part or a connection failure, is wrapped with
            // the service URL as the message.
            throw new WebserviceException(m_serviceUrl, t);
        }

    }

    /**
     * @return the version for which the minor version is checked
     */
    public abstract int getMajorVersion();

    /**
     * 
     * @return the minimum minor version for this major {@link #getMajorVersion()} version
     */
    public abstract int getMinimalMinorVersion();

    /**
     * 
     * @return the configurationService for the service url
     * @throws WebserviceException
     */
    protected IConfigurationService getService() throws WebserviceException
    {
        return getService(m_serviceUrl);
    }

    /**
     * 
     * @param urlString
     *            WSDL definitions url
     * 
     * @return the configurationService for the given url
     * @throws WebserviceException
     */
    protected IConfigurationService getService(String urlString) throws WebserviceException
    {
        // create qualified name
        QName serviceQName = new QName("http://tempuri.org/", // namespace URI
                "ConfigurationService"); // local part

        try
        {
            // create wsdl file url with defined service url
            URL url = new URL(urlString + "?wsdl");

            ConfigurationService configWebService = new ConfigurationService(url, serviceQName);
            // WS-Addressing is both enabled and required on this binding.
            return configWebService
                    .getWSHttpBindingIConfigurationService(new WebServiceFeature[]{new AddressingFeature(true, true)});
        }
        catch (MalformedURLException e)
        {
            throw new WebserviceException("Could not find WSDL file on IFS Server.", e);
        }
    }

}
