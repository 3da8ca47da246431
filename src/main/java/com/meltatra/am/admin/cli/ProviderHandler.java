/*
 * Turns a map of attribute names to values into federation provider descriptors, and updates those
 * descriptors. getProviderDescriptor first checks that the required keys are present. If any are
 * missing it prints them and returns null; otherwise it builds a hosted or remote descriptor and
 * hands it, with the same map, to changeProvider, which maps each key to a token and calls the
 * matching setter. modifyLocalConfiguration does the same for a hosted provider's local
 * configuration, and the two auth-context setters replace single parts of it. The id, role and
 * auto-populate value given at construction are shared by every call, and the role decides both
 * which keys are required and which role string is stored.
 */
package com.meltatra.am.admin.cli;

import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSHostedProviderDescriptor;
import com.sun.identity.federation.alliance.FSLocalConfigurationDescriptor;
import com.sun.identity.federation.alliance.FSProviderDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is bound to one provider id and role. No method changes the fields after
 * construction, so one instance can build a provider's descriptor and then keep updating it.
 */
public class ProviderHandler {

    /**
     * Passed unchanged into every descriptor that getProviderDescriptor builds.
     */
    private String providerId = null;

    /**
     * Compared case-insensitively with "both", "sp" and "idp". It must be non-null by the time
     * changeProvider or validateProviderAttrs runs, since both dereference it, and
     * getProviderDescriptor always reaches changeProvider when no key is missing.
     */
    private String providerRole = null;

    /**
     * Stays null with the two-argument constructor. getProviderDescriptor tests it to choose
     * between the auto-populated hosted path, which needs only alias, name and certificate alias,
     * and the full role-based checks.
     */
    private String autoPopulate = null;

    /**
     * Constructor for ProviderHandler object
     * 
     * @param providerId
     *            The unique id of the provider
     * @param providerRole
     *            The role of the provider
     */
    ProviderHandler(String providerId, String providerRole) {
        // Leaves autoPopulate null, so a hosted provider built by this instance goes through
        // validateProviderAttrs and gets an empty local configuration.
        this.providerId = providerId;
        this.providerRole = providerRole;
    }

    /**
     * Constructor for ProviderHandler object
     * 
     * @param providerId
     *            The unique id of the provider
     * @param providerRole
     *            The role of the provider
     * @param autoPopulate
     *            The value used to build the hosted provider's local
     *            configuration
     */
    ProviderHandler(String providerId, String providerRole, 
            String autoPopulate) {
        // A non-null autoPopulate here switches getProviderDescriptor to the auto-populated branch
        // when the type is "hosted".
        this.providerId = providerId;
        this.providerRole = providerRole;
        this.autoPopulate = autoPopulate;
    }

    /**
     * Modifies the local configuration with the attributes specified in the map
     * 
     * @param localConfigDescriptor
     *            The Local Configuration descriptor
     * @param hmAttributeValueMap
     *            The set of attribute to be changed
     * @exception FSAllianceManagementException
     */
    FSLocalConfigurationDescriptor modifyLocalConfiguration(
            FSLocalConfigurationDescriptor localConfigDescriptor,
            Map hmAttributeValueMap) throws FSAllianceManagementException {

        // Each key is handled once, in the map's own iteration order, and every setter changes the
        // given descriptor in place.
        Iterator it = hmAttributeValueMap.keySet().iterator();
        String attrName = null;

        while (it.hasNext()) {
            attrName = (String) it.next();
            // token ids as assigned by MetaDataConstants.getToken
            int token = MetaDataConstants.getToken(attrName);
            // A token with no case below is skipped silently. Values are cast straight to String,
            // so a value of another type ends in ClassCastException; only TRUST_PROVIDERS accepts
            // a set.
            switch (token) {
            case MetaDataConstants.LIBERTY_VERSION_URI:
                localConfigDescriptor.setLibertyVersionURI(
                        (String) hmAttributeValueMap.get(attrName));
                break;

            case MetaDataConstants.ALIAS:
                localConfigDescriptor
                        .setProviderAlias((String) hmAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.RESPONDS_WITH:
                localConfigDescriptor.setRespondWiths((String) hmAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.ORG_DN:
                localConfigDescriptor.setAssociatedOrgDN((String) hmAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.AUTHNFED_PROFILE:
                localConfigDescriptor
                        .setAuthnfedProfile((String) hmAttributeValueMap
                                .get(attrName));
                break;

            // getValidBoolean accepts true or false in any letter case, so "TRUE" gives true. Any
            // other text, such as "yes", prints a message and exits the JVM.
            case MetaDataConstants.FORCED_AUTHENTICATION:
                localConfigDescriptor.setForceAuthentication(
                        getValidBoolean((String) hmAttributeValueMap
                                .get(attrName), attrName));
                break;

            case MetaDataConstants.IS_PASSIVE:
                localConfigDescriptor.setIsPassive(
                        getValidBoolean((String) hmAttributeValueMap
                                .get(attrName), attrName));
                break;

            case MetaDataConstants.PROVIDER_HOME_PAGE:
                localConfigDescriptor
                        .setProviderHomePageURL((String) hmAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.DEFAULT_AUTH_CONTEXT:
                localConfigDescriptor
                        .setDefaultAuthenticationContext((String) hmAttributeValueMap
                                .get(attrName));
                break;

            // Integer.parseInt throws NumberFormatException for non-numeric or null text. Nothing
            // here catches it, so the exception leaves the method after earlier keys have already
            // been applied to the descriptor.
            case MetaDataConstants.CLEANUP_INTERVAL:
                localConfigDescriptor
                        .setCleanupInterval(Integer
                                .parseInt((String) hmAttributeValueMap
                                        .get(attrName)));
                break;

            case MetaDataConstants.ARTEFACT_TIMEOUT:
                localConfigDescriptor
                        .setArtifactTimeout(Integer
                                .parseInt((String) hmAttributeValueMap
                                        .get(attrName)));
                break;

            case MetaDataConstants.ASSERTION_INTERVAL:
                localConfigDescriptor
                        .setAssertionInterval(Integer
                                .parseInt((String) hmAttributeValueMap
                                        .get(attrName)));
                break;

            case MetaDataConstants.NAME_IDENTIFIERIMPL:
                localConfigDescriptor
                        .setNameIdentifierImpl((String) hmAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.SSO_FAIL_URL:
                localConfigDescriptor
                        .setProviderCommonLoginPageURL((String) hmAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.AUTHTYPE:
                localConfigDescriptor
                        .setProviderAuthType((String) hmAttributeValueMap
                                .get(attrName));
                break;

            // getValidSet keeps a HashSet value as the same object and wraps any other value, such
            // as a single String, into a one-element set.
            case MetaDataConstants.TRUST_PROVIDERS:
                localConfigDescriptor
                        .setTrustedProviders(getValidSet(
                                hmAttributeValueMap.get(attrName)));
                break;

            }
        }

        // Returns the same descriptor it was given, now changed in place.
        return localConfigDescriptor;
    }

    /**
     * This method returns a boolean from the string representation.
     * Exits the process if the value is neither "true" nor "false".
     * 
     * @param s
     *            The string to convert
     * @param attributeName
     *            The name of the attribute, used in the error message
     * @return boolean value.
     */
    boolean getValidBoolean(String s, String attributeName) {
        // The initial false is returned only after a match on "false", because the else branch
        // never reaches the return.
        boolean retval = false;
        // A null s throws NullPointerException here, before any message is printed.
        if (s.equalsIgnoreCase("true")) {
            retval = true;
        } else if (s.equalsIgnoreCase("false")) {
            retval = false;
        } else {
            System.out.println(attributeName + " should be a boolean value");
            // Exiting with status 1 stops the whole command, so no caller ever receives a return
            // value for bad boolean text.
            System.exit(1);
        }
        return retval;
    }

    /**
     * Returns the provider descriptor, or null if required parameters are
     * missing
     * 
     * @param hmParamMap
     *            The parameter map
     * @param type
     *            The type of the provider
     * @exception FSAllianceManagementException
     */
    FSProviderDescriptor getProviderDescriptor(
            Map hmParamMap, String type)
            throws FSAllianceManagementException {

        FSProviderDescriptor fsprovider = null;
        FSLocalConfigurationDescriptor localConfigDescriptor = null;

        String status = null;
        String providerAlias = null;

        Set keys = hmParamMap.keySet();
        // Collects the names of required keys that are absent. Each validate method appends to
        // this same list and returns it, so all missing keys are reported together in one
        // printout.
        ArrayList missingParameters = new ArrayList();

        // Status is optional and defaults to "active". A present key mapped to null leaves status
        // null.
        if (keys.contains(
                "iplanet-am-provider-status")) {
            status = (String) hmParamMap.get(
                    "iplanet-am-provider-status");
        } else {
            status = "active";
        }

        // The type is matched case-insensitively, and a null type throws NullPointerException. Any
        // value other than "hosted" builds a plain FSProviderDescriptor without a local
        // configuration.
        if (type.equalsIgnoreCase("hosted")) {

            // The alias is required on both hosted paths; when it is absent it is the first name
            // in the missing list.
            if (keys.contains(
                    "iplanet-am-provider-alias")) {
                providerAlias = (String) hmParamMap.get(
                        "iplanet-am-provider-alias");
            } else {
                missingParameters.add(
                        "iplanet-am-provider-alias");
            }
            // With autoPopulate set, only provider name and certificate alias are added to the
            // check. For example, a map holding just the alias and the provider name reports only
            // iplanet-am-certificate-alias.
            if (autoPopulate != null) {
                missingParameters = validateHostedAttrs(
                        missingParameters, keys);

                if (missingParameters.size() > 0) {
                    System.out.println("Missing parameters:");
                    for (int i = 0; i < missingParameters.size(); i++) {
                        System.out.println(missingParameters.get(i));
                    }
                    return null;
                } else {
                    // Both the descriptor and its local configuration receive autoPopulate and the
                    // alias. The configuration is attached before changeProvider runs, so later
                    // calls such as setSPAuthCtxtInfo find it on the provider.
                    fsprovider = new FSHostedProviderDescriptor(providerId,
                            status, providerRole, autoPopulate, providerAlias);

                    localConfigDescriptor = new FSLocalConfigurationDescriptor(
                            autoPopulate, providerAlias);
                    ((FSHostedProviderDescriptor) fsprovider)
                            .setLocalConfiguration(localConfigDescriptor);
                }

            } else {
                // Without autoPopulate, a hosted provider must pass the full role-based checks. It
                // is still built as a hosted descriptor with an empty local configuration, which
                // modifyLocalConfiguration and the auth-context setters can fill later.
                missingParameters = validateProviderAttrs(
                        missingParameters, keys);

                if (missingParameters.size() > 0) {
                    System.out.println("Missing parameters:");
                    for (int i = 0; i < missingParameters.size(); i++) {
                        System.out.println(missingParameters.get(i));
                    }
                    return null;
                } else {
                    fsprovider = new FSHostedProviderDescriptor(providerId,
                            status);

                    localConfigDescriptor = new FSLocalConfigurationDescriptor();
                    ((FSHostedProviderDescriptor) fsprovider)
                            .setLocalConfiguration(localConfigDescriptor);
                }
            }
        } else {
            // A remote provider needs the same role-based keys as the non-auto-populated hosted
            // case.
            missingParameters = validateProviderAttrs(missingParameters, keys);

            if (missingParameters.size() > 0) {
                System.out.println("Missing parameters:");
                for (int i = 0; i < missingParameters.size(); i++) {
                    System.out.println(missingParameters.get(i));
                }
                return null;
            } else {
                fsprovider = new FSProviderDescriptor(providerId, status);
            }
        }

        // Applies every recognised map entry to the new descriptor. This can still return null
        // when the succinct id is invalid, so callers must check for null from both the validation
        // failure and this step.
        return changeProvider(fsprovider, hmParamMap);

    }

    /**
     * Sets the SP Authentication Context Information
     * 
     * @param provider
     *            The provider Descriptor
     * @param spAuthCtxtInfo
     *            The Authentication Context Information
     * @exception FSAllianceManagementException
     */
    FSHostedProviderDescriptor setSPAuthCtxtInfo(
            FSHostedProviderDescriptor provider,
            Map spAuthCtxtInfo) throws FSAllianceManagementException {

        // Expects a local configuration to be attached already, as getProviderDescriptor does for
        // hosted types. If the getter returns null, the next line throws NullPointerException.
        FSLocalConfigurationDescriptor localConfiguration = provider
                .getLocalConfiguration();
        localConfiguration.setSPAuthContextInfo(spAuthCtxtInfo);
        // Reattaching the configuration keeps the provider holding the updated descriptor, even if
        // the getter handed back a separate object.
        provider.setLocalConfiguration(localConfiguration);

        return provider;
    }

    /**
     * Sets the IDP Authentication Context Information
     * 
     * @param provider
     *            The provider Descriptor
     * @param idpAuthCtxtInfo
     *            The Authentication Context Information
     */
    FSHostedProviderDescriptor setIDPAuthCtxtInfo(
            FSHostedProviderDescriptor provider,
            Map idpAuthCtxtInfo) {

        // Same steps as setSPAuthCtxtInfo, applied to the identity provider part; unlike it, this
        // method declares no checked exception.
        FSLocalConfigurationDescriptor localConfiguration = provider
                .getLocalConfiguration();
        localConfiguration.setIDPAuthContextInfo(idpAuthCtxtInfo);
        provider.setLocalConfiguration(localConfiguration);

        return provider;
    }

    /**
     * Modifies the Provider with the attributes specified in the map
     * 
     * @param fsprovider
     *            The Provider Descriptor
     * @param hmParamAttributeValueMap
     *            The set of values for the attributes
     * @exception FSAllianceManagementException
     */
    FSProviderDescriptor changeProvider(FSProviderDescriptor fsprovider,
            Map hmParamAttributeValueMap) throws
            FSAllianceManagementException {

        String attrName = null;

        // The role is set before the map is read. "both" in any letter case becomes "IDP/SP", and
        // any other value, such as "sp", is stored as given; a null role throws
        // NullPointerException here.
        if (!providerRole.equalsIgnoreCase("both")) {
            fsprovider.setProviderRole(providerRole);
        } else {
            fsprovider.setProviderRole("IDP/SP");
        }

        // Keys are processed in the map's iteration order and each setter changes the descriptor
        // in place, so a failure midway leaves the earlier attributes already applied.
        Iterator it = hmParamAttributeValueMap.keySet().iterator();

        while (it.hasNext()) {
            attrName = (String) it.next();

            // token ids as assigned by MetaDataConstants.getToken
            int token = MetaDataConstants.getToken(attrName);
            // Tokens with no case here are skipped silently. Apart from the process exit inside
            // getValidBoolean, only PROVIDER_SUCCINCT_ID can end the loop early.
            switch (token) {

            case MetaDataConstants.LIST_OF_COTS:
                fsprovider.setListOfCOTs(getValidSet(
                        hmParamAttributeValueMap.get(attrName)));
                break;

            case MetaDataConstants.STATUS:
                fsprovider.setProviderStatus((String) hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.NAME:
                fsprovider.setProviderName((String) hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.PROVIDER_SUCCINCT_ID:
                // The succinct ID must be exactly 40 hexadecimal characters. A null value throws
                // NullPointerException inside validateSuccinctId.
                if (validateSuccinctId((String) hmParamAttributeValueMap
                        .get(attrName))) {
                    fsprovider.setProviderSuccinctID((String) 
                            hmParamAttributeValueMap.get(attrName));
                } else {
                    System.out.println("Invalid provider Succinct Id " +
                            "provided!");
                    // Returning null hides the descriptor from the caller, even though earlier
                    // keys were already set on it; getProviderDescriptor passes this null on.
                    return null;
                }
                break;

            case MetaDataConstants.KEYINFO:
                fsprovider.setSigningKeyAlias((String) hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.SSO_SERVICE_URL:
                fsprovider.setSSOServiceURL((String) hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.SOAP_END_POINT:
                fsprovider.setSOAPEndPoint((String) hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.AUTHN_REQUEST_SIGNED:
                fsprovider.setAuthnRequestSigned(
                        getValidBoolean((String) hmParamAttributeValueMap
                        .get(attrName), attrName));
                break;

            case MetaDataConstants.ASSRN_CONSUMER_SERVICE_URL:
                fsprovider
                        .setAssertionConsumerServiceURL((String)
                                hmParamAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.SLO_SERVICE_URL:
                fsprovider.setSLOServiceURL((String) hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.SLO_SERVICE_RETURN_URL:
                fsprovider
                        .setSLOServiceReturnURL((String)
                                hmParamAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.SLO_PROTOCOL_PROFILE:
                fsprovider
                        .setSLOProtocolProfile((String) hmParamAttributeValueMap
                                .get(attrName));
                break;

            case MetaDataConstants.FED_TERM_SERVICE_URL:
                fsprovider.setFederationTerminationServiceURL(
                        (String) hmParamAttributeValueMap.get(attrName));
                break;

            case MetaDataConstants.FED_TERM_SERVICE_RETURN_URL:
                fsprovider.setFederationTerminationServiceReturnURL(
                        (String) hmParamAttributeValueMap.get(attrName));
                break;

            case MetaDataConstants.FED_TERM_PROTOCOL_PROFILE:
                fsprovider.setFederationTerminationProtocolProfile(
                        (String) hmParamAttributeValueMap.get(attrName));
                break;

            case MetaDataConstants.NAME_REG_INDICATOR:
                fsprovider.setNameRegistrationIndicator(getValidBoolean(
                        (String) hmParamAttributeValueMap.get(attrName),
                        attrName));
                break;

            case MetaDataConstants.NAME_REG_URL:
                fsprovider
                        .setNameRegistrationURL((String) 
                                hmParamAttributeValueMap
                        .get(attrName));
                break;

            case MetaDataConstants.NAME_REG_PROTOCOL_PROFILE:
                fsprovider.setNameRegistrationProfile((String) 
                        hmParamAttributeValueMap.get(attrName));
                break;

            case MetaDataConstants.NAME_REG_RETURN_URL:
                fsprovider.setNameRegistrationReturnURL(
                        (String) hmParamAttributeValueMap.get(attrName));
                break;

            case MetaDataConstants.NAME_REG_AFTER_SSO:
                fsprovider.setNameRegistrationAfterSSO(
                        getValidBoolean((String) hmParamAttributeValueMap
                        .get(attrName), attrName));
                break;

            case MetaDataConstants.PROXY_ENABLED:
                fsprovider.setProxyEnabled(getValidBoolean(
                        (String) hmParamAttributeValueMap.get(attrName),
                        attrName));
                break;

            case MetaDataConstants.PR_COUNT:
                // Unlike the integer settings in modifyLocalConfiguration, a bad proxy count does
                // not throw. Text such as "abc", or a null value, prints a message and stores -1.
                int proxyCount = -1;
                try {
                    proxyCount = Integer
                            .parseInt((String) hmParamAttributeValueMap
                                    .get(attrName));
                } catch (NumberFormatException nme) {
                    System.out.println("Can not parse the proxy count");
                }
                fsprovider.setProxyCount(proxyCount);
                break;

            case MetaDataConstants.IDP_PROXIES:
                fsprovider.setProxyIDPs(getValidSet(
                        hmParamAttributeValueMap.get(attrName)));
                break;

            case MetaDataConstants.COMMON_DOMAIN_FOR_PROXY:
                fsprovider.setIntroductionForProxy(
                        getValidBoolean((String) hmParamAttributeValueMap
                        .get(attrName), attrName));
                break;

            case MetaDataConstants.ACS_URL_ID:
                fsprovider
                        .setAssertionConsumerServiceURLId((String) 
                                hmParamAttributeValueMap
                        .get(attrName));
                break;
                
            case MetaDataConstants.VERSION:
                fsprovider
                        .setProtocolSuppEnum((String) 
                                hmParamAttributeValueMap
                        .get(attrName));
                break;
                
            case MetaDataConstants.ACS_URL_IS_DEFAULT:
                fsprovider.setAssertionConsumerServiceURLIsDefault(
                        getValidBoolean((String) hmParamAttributeValueMap
                        .get(attrName), attrName));
                break;
                
            case MetaDataConstants.AFFILIATION_FED:
                fsprovider.setAffiliationFederation(
                        getValidBoolean((String) hmParamAttributeValueMap
                        .get(attrName), attrName));
                break;
            }
        }
        return fsprovider;
    }

    /**
     * Normalises a value that may be a single item or a set into a Set for the setters that take
     * one. A null argument throws NullPointerException at getClass.
     */
    private Set getValidSet(Object obj) {

        HashSet retval = null;
        // The test is on the runtime class name. A HashSet, or a LinkedHashSet whose name also
        // contains "HashSet", is returned as the same object, while any other value, including a
        // set of another class, becomes the only element of a new HashSet.
        if (obj.getClass().getName().indexOf("HashSet") >= 0) {
            retval = (HashSet) obj;
        } else {
            retval = new HashSet();
            retval.add(obj);
        }

        return retval;
    }

    /**
     * Validates the succinct ID for the provider.
     * 
     * @param succinctId
     *            The succinct id of the provider
     * @return true if the id is valid / false if the id is invalid
     */
    boolean validateSuccinctId(String succinctId) {
        // Length is checked first, so a 39- or 41-character string is rejected without scanning.
        int len = succinctId.length();
        if (len != 40) {
            return false;
        }

        for (int i = 0; i < len; i++) {
            char c = succinctId.charAt(i);
            // Each character must be 0-9, a-f or A-F. Forty characters with one 'g' return false
            // at that character, while mixed-case hex passes.
            if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F'))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks if the map contains all the attributes required for a Service
     * Provider
     * 
     * @param missingParameters
     *            Contains the list of the attributes that are missing
     * @param keys
     *            The list of all the attributes in the map
     * @return Contains the list of attributes missing
     */
    ArrayList validateSPAttrs(ArrayList missingParameters, Set keys) {

        // Appends to the caller's list and returns that same list rather than a copy.
        if (!keys
                .contains("iplanet-am-assertion-consumer-service-url")) {
            missingParameters
                    .add("iplanet-am-assertion-consumer-service-url");
        }

        return missingParameters;
    }

    /**
     * Checks if the map contains all the attributes required for Identity
     * Provider
     * 
     * @param missingParameters
     *            Contains the list of the attributes that are missing
     * @param keys
     *            The list of all the attributes in the map
     * @return Contains the list of attributes missing
     */
    ArrayList validateIDPAttrs(ArrayList missingParameters, Set keys) {

        // Only key presence is checked, not the value, so a key mapped to an empty or null value
        // passes.
        if (!keys.contains("iplanet-am-sso-service-url")) {
            missingParameters.add("iplanet-am-sso-service-url");
        }

        return missingParameters;
    }

    /**
     * Checks if the map contains all the attributes required for a Hosted
     * Provider
     * 
     * @param missingParameters
     *            Contains the list of the attributes that are missing
     * @param keys
     *            The list of all the attributes in the map
     * @return Contains the list of attributes missing
     */
    ArrayList validateHostedAttrs(ArrayList missingParameters, Set keys) {

        // Name and certificate alias are the only extra keys for the auto-populated hosted path;
        // the alias itself is checked separately by getProviderDescriptor.
        String[] hostedAttrList = { "iplanet-am-provider-name",
                "iplanet-am-certificate-alias" };

        for (int i = 0; i < hostedAttrList.length; i++) {
            if (!keys.contains(hostedAttrList[i])) {
                missingParameters.add(hostedAttrList[i]);
            }
        }
        return missingParameters;
    }

    /**
     * Checks if the map contains all the attributes required for a Provider
     * 
     * @param missingParameters
     *            Contains the list of the attributes that are missing
     * @param keys
     *            The list of all the attributes in the map
     * @return Contains the list of attributes missing
     */
    ArrayList validateProviderAttrs(ArrayList missingParameters, Set keys) {

        // Every provider that goes through this check needs these nine keys, whatever its role.
        // Each absent key is appended in array order.
        String[] commonAttrs = { "iplanet-am-soap-end-point",
                "iplanet-am-slo-service-url",
                "iplanet-am-slo-service-return-url",
                "iplanet-am-federation-termination-service-url",
                "iplanet-am-federation-termination-service-return-url",
                "iplanet-am-provider-name",
                "iplanet-am-certificate-alias",
                "iplanet-am-name-registration-url",
                "iplanet-am-name-registration-return-url" };

        for (int i = 0; i < commonAttrs.length; i++) {
            if (!keys.contains(commonAttrs[i])) {
                missingParameters.add(commonAttrs[i]);
            }
        }

        // Role-specific keys are added after the common ones. "sp" adds the assertion consumer
        // URL, "idp" adds the single sign-on URL, and "both" adds both, so an empty key set with
        // role "both" yields eleven entries. Any other role adds nothing beyond the common nine.
        if ((providerRole.equalsIgnoreCase("both") || providerRole
                .equalsIgnoreCase("sp"))) {
            missingParameters = validateSPAttrs(missingParameters, keys);
        }
        if ((providerRole.equalsIgnoreCase("both") || providerRole
                .equalsIgnoreCase("idp"))) {
            missingParameters = validateIDPAttrs(missingParameters, keys);
        }

        return missingParameters;
    }
}
