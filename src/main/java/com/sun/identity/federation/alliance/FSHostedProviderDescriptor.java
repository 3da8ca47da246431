package com.sun.identity.federation.alliance;

import com.meltatra.am.util.SystemProperties;

import java.util.Map;

/**
 * A provider hosted by this server: a provider descriptor with the local configuration
 * (FSLocalConfigurationDescriptor) that only a hosted provider has.
 */
public class FSHostedProviderDescriptor extends FSProviderDescriptor {

    private FSLocalConfigurationDescriptor localConfiguration = null;

    public FSHostedProviderDescriptor(String providerID, String providerStatus)
        throws FSAllianceManagementException {
        super(providerID, providerStatus);
    }

    public FSHostedProviderDescriptor(
        String providerID, String providerStatus, String providerRole)
        throws FSAllianceManagementException {
        super(providerID, providerStatus, providerRole);
    }

    /**
     * A hosted provider whose service URLs are filled in from the server's base URL (such as
     * http://host:8080) and the provider's alias. The role is set later.
     */
    public FSHostedProviderDescriptor(String providerID, String providerStatus,
        String providerRole, String baseURL, String providerAlias)
        throws FSAllianceManagementException {
        // providerRole is not passed on, so the role stays unset here.
        super(providerID, providerStatus);
        // With no deployment setting, the URLs start directly at the base URL.
        String deployURI = SystemProperties.get(
            "com.meltatra.am.services.deploymentDescriptor", "");
        String prefix = baseURL + deployURI + "/";
        // A null alias is concatenated as the text "null", giving "/metaAlias/null".
        String suffix = "/metaAlias/" + providerAlias;
        SOAPEndPoint = prefix + "SOAPReceiver" + suffix;
        SSOServiceURL = prefix + "SingleSignOnService" + suffix;
        assertionConsumerServiceURL = prefix + "AssertionConsumerService" + suffix;
        SLOServiceURL = prefix + "ProcessLogout" + suffix;
        SLOServiceReturnURL = prefix + "ReturnLogout" + suffix;
        federationTerminationServiceURL = prefix + "ProcessTermination" + suffix;
        federationTerminationServiceReturnURL = prefix + "ReturnTermination" + suffix;
        nameRegistrationURL = prefix + "ProcessRegistration" + suffix;
        nameRegistrationReturnURL = prefix + "ReturnRegistration" + suffix;
    }

    FSHostedProviderDescriptor(String providerID, Map attributes) {
        super(providerID, attributes);
    }

    /** The local configuration, or null when the provider has none. */
    public FSLocalConfigurationDescriptor getLocalConfiguration() {
        return localConfiguration;
    }

    public void setLocalConfiguration(FSLocalConfigurationDescriptor localConfiguration) {
        this.localConfiguration = localConfiguration;
    }
}
