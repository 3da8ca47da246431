package com.sun.identity.federation.alliance;

import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.saml.common.SAMLUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to store the information of a provider.
 *
 */
public class FSProviderDescriptor {
    /**
     * Holds one provider's metadata as strings, booleans and sets. The public constructors
     * validate id, status and role; the package Map constructor rebuilds from stored attributes
     * without checks.
     */
    protected String entityID = null;

    protected String providerID = null;
    protected String providerName = null;
    protected String providerStatus = null;
    protected String providerType = null;
    protected String providerRole = null;
    protected Set listOfCOTs = null;
    protected String providerSuccinctID = null;
    protected String keyInfo = null;
    protected String keyUse = null;
    protected String encryptMethod = null;
    protected String keySize = null;
    protected String SOAPEndPoint = null;
    protected String SLOServiceURL = null;
    protected String SLOServiceReturnURL = null;
    protected String federationTerminationServiceURL = null;
    protected String federationTerminationServiceReturnURL = null;
    protected String assertionConsumerServiceURL = null;
    protected Set federationTerminationProtocolProfile = null;
    protected Set SLOProtocolProfile = null;
    protected Set nameRegistrationProfile = null;
    protected String nameRegistrationURL = null;
    protected String nameRegistrationReturnURL = null;
    protected boolean authnRequestSigned = false;
    protected boolean nameRegistrationAfterSSO = false;
    protected String SSOServiceURL = null;
    protected boolean nameRegistrationIndicator = false;
    protected Set termNotificationProfile = null;
    protected Set listOfNameIdMapBinds = null;
    protected Set addMetaLocn = null;
    protected Map contactPerson = null;
    /**
     * Largest numeric contact person suffix stored so far. Suffixes below 1 leave it at 0.
     */
    private int cpMaxNum = 0;
    protected FSOrganization organization = null;
    protected String extension = null;
    protected String signCertAlias = null;
    protected String validUntil = null;
    protected String cacheDuration = null;
    /**
     * Set only by setProtocolSuppEnum with prefer true, and held in memory only; it has no
     * attribute key.
     */
    protected String preferProtSuppEnum = null;
    protected Set protSuppEnum = null;
    protected String assertionConsumerServiceURLId = null;
    protected boolean assertionConsumerServiceURLIsDefault = false;
    protected Set introNotificationProtocolProfile = null;
    protected Set singleSignonProtocolProfile = null;
    protected boolean proxyEnabled = false;
    protected Set proxyIDPs = null;
    protected int proxyCount = -1;
    protected boolean introductionForProxy = false;
    protected boolean affiliationFederation = false;

    /**
     * Length of the "ContactPerson" prefix, 13, so substring(13) of "ContactPerson12" is "12".
     */
    private int beginIndex = "ContactPerson".length();

    /**
     * Provides a constructor to create FSProviderDescriptor object with the
     * specified parameters.
     *
     * @param providerID Name of the provider role for which the provider
     *                      descriptor has been created.
     * @param providerStatus Status of the provider.
     * @exception FSAllianceManagementException if an error occurred
     */
    public FSProviderDescriptor(String providerID, String providerStatus)
        throws FSAllianceManagementException
    {
        // An empty id is rejected before any field is set, so no half-built object escapes.
        if ((providerID == null) || (providerID.length() <= 0)) {
            FSUtils.debug.error(
                "FSProviderDescriptor::constructor Id is null");
            throw new FSInvalidNameException(
                "alliance_management_providerid_invalid", null);
        } else {
            this.providerID = providerID;
            // The status must be "active" or "inactive". Otherwise the exception from
            // setProviderStatus propagates and construction fails even though the id was valid.
            setProviderStatus(providerStatus);
            // Derived once from the id; setProviderSuccinctID can later replace it with an
            // unrelated value, and nothing recomputes it.
            providerSuccinctID = generateSuccinctID(providerID);
        }
    }

    /**
     * Provides a constructor to create FSProviderDescriptor object with the
     * specified parameters.
     *
     * @param providerID Name of the provider role for which the provider
     *                            descriptor has been created.
     * @param providerStatus Status of the provider.
     * @param  providerRole Name of the provider role for which the provider
     *              descriptor has been created.
     * @exception FSAllianceManagementException if an error occurred
     */
    public FSProviderDescriptor(
        String providerID, String providerStatus, String providerRole)
        throws FSAllianceManagementException
    {
        this(providerID, providerStatus);
        // The role is checked last, so a valid id and status still fail construction when the role
        // is not SP, IDP or IDP/SP.
        setProviderRole(providerRole);
    }

    /**
     * Constructor used to re-construct the object from the provider's
     * <code>attribute</code>.
     *
     * @param providerID Name of the provider.
     * @param attributes Map of attribute names and their set of values.
     */
    FSProviderDescriptor(String providerID, Map attributes) {
        // No validation happens here: status, type and role are taken as stored, and the succinct
        // ID is read from the map, not recomputed from providerID.
        this.providerID = providerID;
        entityID = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerEntityID");
        providerName = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-provider-name");
        providerStatus = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-provider-status");
        providerSuccinctID = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-provider-succinctid");
        providerType = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-provider-type");
        providerRole = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-provider-role");
        // The stored set is kept by reference, not copied, so later changes to it through this
        // object reach the caller's map.
        listOfCOTs = (Set)attributes.get(
            "iplanet-am-list-of-authenticationdomains");
        keyInfo = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-certificate-alias");
        keyUse = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerKeyUse");
        keySize = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerKeySize");
        encryptMethod = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerEncryptionMethod");
        SOAPEndPoint = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-soap-end-point");
        SLOServiceURL = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-slo-service-url");
        termNotificationProfile = FSAllianceManagementUtils.getEntry(attributes,
            "sunIdentityServerRelationshipTermNotificationProtocolProfile");
        addMetaLocn = new HashSet();
        addMetaLocn = FSAllianceManagementUtils.getEntry(attributes,
            "sunIdentityServerAdditionalMetaLocation");
        listOfNameIdMapBinds = new HashSet();
        listOfNameIdMapBinds = FSAllianceManagementUtils.getEntry(
            attributes, "sunIdentityServerNameIdentifierMappingBinding");
        extension = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerExtension");
        signCertAlias = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerSignatureCertAlias");
        validUntil = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerValidUntil");
        cacheDuration = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerCacheDuration");
        protSuppEnum = new HashSet();
        protSuppEnum = FSAllianceManagementUtils.getEntry(attributes,
            "sunIdentityServerProtocolSupportEnum");
        SLOServiceReturnURL = FSAllianceManagementUtils.getFirstEntry(
                attributes,"iplanet-am-slo-service-return-url");
        federationTerminationServiceURL =
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-federation-termination-service-url");
        federationTerminationServiceReturnURL =
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-federation-termination-service-return-url");
        assertionConsumerServiceURL = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-assertion-consumer-service-url");
        assertionConsumerServiceURLId = FSAllianceManagementUtils.getFirstEntry(
            attributes, "sunIdentityServerAssertionConsumerServiceUrlId");
        String tmpAssertionConsumerServiceURLIsDefault =
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerAssertionConsumerServiceUrlisDefault");
        // Only "true" or "false" in any case changes the field. Any other value leaves the initial
        // false.
        if (tmpAssertionConsumerServiceURLIsDefault.equalsIgnoreCase("true")) {
            assertionConsumerServiceURLIsDefault = true;
        } else if (tmpAssertionConsumerServiceURLIsDefault.
            equalsIgnoreCase("false")) {
            assertionConsumerServiceURLIsDefault = false;
        }
        federationTerminationProtocolProfile = 
            FSAllianceManagementUtils.getEntry(attributes,
            "iplanet-am-federation-termination-protocol-profile");
        SLOProtocolProfile = FSAllianceManagementUtils.getEntry(attributes,
            "iplanet-am-slo-protocol-profile");
        nameRegistrationProfile = FSAllianceManagementUtils.getEntry(
            attributes, "iplanet-am-name-registration-profile");
        nameRegistrationURL = FSAllianceManagementUtils.getFirstEntry(
        attributes, "iplanet-am-name-registration-url");
        nameRegistrationReturnURL = FSAllianceManagementUtils.getFirstEntry(
        attributes, "iplanet-am-name-registration-return-url");
        String tmpValue = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-authnrequest-signed");
        // Any value other than "true" in any case, such as "yes", gives false. The same rule
        // applies to the two flags below.
        if (tmpValue.equalsIgnoreCase("true")) {
            authnRequestSigned = true;
        } else {
            authnRequestSigned = false;
        }
        tmpValue = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-name-registration-after-sso");
        if (tmpValue.equalsIgnoreCase("true")) {
            nameRegistrationAfterSSO = true;
        } else {
            nameRegistrationAfterSSO = false;
        }
        SSOServiceURL = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-sso-service-url");
        tmpValue = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-name-registration-indicator");
        if (tmpValue.equalsIgnoreCase("true")) {
            nameRegistrationIndicator = true;
        } else {
            nameRegistrationIndicator = false;
        }
        introNotificationProtocolProfile = FSAllianceManagementUtils.getEntry(
            attributes, "sunIdentityServerIntroductionNotificationProtProfile");
        singleSignonProtocolProfile = FSAllianceManagementUtils.getEntry(
            attributes, "sunIdentityServerSingleSignOnProtocolprofile");
        proxyEnabled = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerProviderEnableProxy").equalsIgnoreCase("true");
        proxyIDPs = FSAllianceManagementUtils.getEntry(attributes,
            "sunIdentityServerProviderProxies");
        tmpValue = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerProviderProxyCount");
        proxyCount = tmpValue.length() > 0 ? Integer.parseInt(tmpValue) : -1;
        introductionForProxy = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerIntroductionForProxying").equalsIgnoreCase("true");
        affiliationFederation = FSAllianceManagementUtils.getFirstEntry(attributes,
            "sunIdentityServerAffiliationFederation").equalsIgnoreCase("true");
    }
    
    String getProviderType() {
        return providerType;
    }

    void setProviderType(String type)
        throws FSAllianceManagementException {
        // Only "hosted" or "remote" is accepted, in any case, and the value is stored with the
        // case it was given. Null is rejected.
        if (type != null &&
            (type.equalsIgnoreCase("hosted") ||
            type.equalsIgnoreCase("remote"))) {
            providerType = type;
        } else {
            throw new FSAllianceManagementException(
                "alliance_management_invalid_input_exception", null);
        }
    }

    /**
     * Returns the unique identification of the provider.
     *
     * @return the provider's unique identification.
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Returns the mnemonic name for the provider role for which the provider
     * descriptor has been created.
     *
     * @return the mnemonic name for the provider.
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Returns the status of the provider role for which the provider
     * descriptor has been created.
     *
     * @return the status of the provider role for which the provider
     *              descriptor has been created.
     */
    public String getProviderStatus() {
        return providerStatus;
    }

    /**
     * Returns the String indicating the name of the provider role for
     * which the provider descriptor has been created.
     *
     * @return the String indicating the name of the provider role for
     *              which the provider descriptor has been created.
     */
    public String getProviderRole() {
        return providerRole;
    }

    /**
     * Returns the XML Document Signature of the key used to validate the
     * signature of a document signed by this provider role.
     *
     * @return the XML Document Signature.
     */
    public String getKeyInfo() {
        return keyInfo;
    }

    /**
     * Returns the Encryption Method used by the provider role for
     * Providing encrypted data.
     *
     * @return the Encryption Method used by the provider role.
     */
    public String getEncryptionMethod() {
        return encryptMethod;
    }

    /**
     * Returns the String indicating the type of key contained in
     * <code>getKeyInfo</code>.
     *
     * @return the String indicating the key use value.
     */
    public String getKeyUse() {
        return keyUse;
    }

    /**
     * Returns the size of the key used by the provider role for encryption.
     *
     * @return the size of the key used by the provider role.
     */
    public int getKeySize() {
        // -1 means no key size is set: the field is null or empty.
        int size = -1;

        if ((keySize != null) && (!keySize.equals(""))) {
            // A stored value that is not a decimal integer, such as "abc" read from attributes,
            // throws NumberFormatException here.
            size = Integer.parseInt(keySize);
        }
        return size;
    }

    /**
     * Returns the provider succinct identification.
     *
     * @return the provider succinct identification.
     * @see #getProviderID
     */
    public String getProviderSuccinctID() {
        return providerSuccinctID;
    }

    /**
     * Returns the Set containing the identity federation Domains for
     * which this provider is a member.
     *
     * @return the Set containing the identity federation Domains.
     */
    public Set getListOfCOTs() {
        return listOfCOTs;
    }

    /**
     * Returns the single logout service URL for the provider.
     *
     * @return the single logout service URL.
     */
    public String getSLOServiceURL() {
        return SLOServiceURL;
    }

    /**
     * Returns the notification protocol profile for federation relationship
     * termination for the provider.
     *
     * @return the notification protocol profile for federation relationship
     */
    public Set getRelationshipTerminationNotificationProfileSet() {
        return termNotificationProfile;
    }

    public String getRelationshipTerminationNotificationProfile() {
        String term = null;
        if ((termNotificationProfile != null) &&
            (!termNotificationProfile.isEmpty())) {
            // The single-value getter returns one entry of the set. With several entries, which
            // one depends on the set's iteration order.
            term = (String)termNotificationProfile.iterator().next();
        }
        return term;
    }

    /**
     * Returns the Name Identifier Mapping Binding for provider.
     *
     * @return the Name Identifier Mapping Binding for provider.
     */
    public Set getNameIdMapBind() {
        return listOfNameIdMapBinds;
    }

    /**
     * Returns the <code>Organization</code> element and its sub-elements
     * for the provider role for which the provider descriptor has been created.
     *
     * @return the <code>Organization</code> for the provider role for which
     *               the provider descriptor has been created.
     */
    public FSOrganization getOrganization() {
        return organization;
    }

    /**
     * Returns the additional metadata locations for the provider role for
     * which the provider descriptor has been created.
     *
     * @return the Set of additional metadata locations.
     */
    public Set getAdditionalMetaLocation() {
        return addMetaLocn;
    }

    /**
     * Returns the entries mapping the ContactPerson <code>cpid</code> of
     * the provider to the <code>FSContactPerson</code> objects.
     *
     * @return the Set of cpid and ContactPerson entries, or null if none
     */
    public Set getContactPerson() {
        // The returned set is a live view of the map, so removing from it removes contact persons.
        // An empty map gives null, not an empty set.
        if ((contactPerson != null) && !(contactPerson.isEmpty())) {
            return contactPerson.entrySet();
        } else {
            return null;
        }
    }

    /**
     * Returns the ContactPerson <code>cpid</code> values of the provider.
     *
     * @return the Set of cpid, or null if none
     */
    public Set getContactPersonId() {
        // Also a live view of the keys, which are the numeric suffixes such as "3", not the full
        // cpid.
        if ((contactPerson != null) && !(contactPerson.isEmpty())) {
            return contactPerson.keySet();
        } else {
            return null;
        }
    }

    /**
     * Returns user extensions for the provider role for which the provider
     * descriptor has been created.
     *
     * @return user extensions for the provider role
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Returns the alias of the certificate which is used by the provider.
     *
     * @return the alias of the certificate.
     */
    public String getSignCertAlias() {
        return signCertAlias;
    }

    /**
     * Returns the valid until value of the provider.
     *
     * @return the valid until value of the provider.
     */
    public String getValidUntil() {
        return validUntil;
    }

    /**
     * Returns the value of the cacheduration of the provider.
     *
     * @return the valid cacheduration value of the provider.
     */
    public String getCacheDuration() {
        return cacheDuration;
    }

    /**
     * Returns the Set of protocol support enumeration of the provider.
     *
     * @return the Set of protocol support enumeration.
     */
    public Set getProtocolSupportEnumSet() {
        return protSuppEnum;
    }

    /**
     * Returns the protocol support enumeration of the provider:
     * the preferred setting made with
     * {@link #setProtocolSuppEnum(String, boolean)}, if any, otherwise
     * the first protocol in the set.
     *
     * @return the <code>protSuppEnum</code> if any.
     */
    public String getProtocolSupportEnum() {
        String protocolEnum = null;

        // A preferred value wins even if it never entered the set. It is not written out by
        // getAttributes, so after a reload through the Map constructor the preferred value is lost
        // and the first set entry is used instead.
        if (preferProtSuppEnum != null) {
            return preferProtSuppEnum;
        }

        // With more than one entry, which one comes first depends on the set's iteration order; a
        // HashSet gives no fixed order.
        if (protSuppEnum != null && !protSuppEnum.isEmpty()) {
            protocolEnum = (String)protSuppEnum.iterator().next();
        }    
        return protocolEnum;
    }

    /**
     * Returns the minor version of the protocol specified in
     * ProtocolSupportEnum.
     * 
     * @return the minor version of the protocol specified.
     */
     public int getMinorVersion() {
         int minV = 0;

         // Any protocol other than the two URNs below, and a missing one, gives minor version 0.
         // Only 2003-08 gives 2.
         String protocolSuppEnum = getProtocolSupportEnum();
         if (protocolSuppEnum != null && !protocolSuppEnum.equals("")) {
             if (protocolSuppEnum.equalsIgnoreCase(
                 "urn:liberty:iff:2002-12")) {
                 minV = 0;
             } else if (protocolSuppEnum.equalsIgnoreCase(
                 "urn:liberty:iff:2003-08")) {
                 minV = 2;
             }
         } else {
             if (FSUtils.debug.messageEnabled()) {
                 FSUtils.debug.message("getMinorVersion:null protcolSuppEnum.");
             }
         }

         return minV;
     }

    /**
     * Returns the single logout service return URL for the provider.
     *
     * @return the single logout service return URL.
     */
    public String getSLOServiceReturnURL() {
        return SLOServiceReturnURL;
    }


    /**
     * Returns the name registration profile for the provider.
     *
     * @return the name registration profile.
     */
    public Set getNameRegistrationProfileSet() {
        return nameRegistrationProfile;
    }

    /**
     * One entry of the set, or null when the set is null or empty.
     */
    public String getNameRegistrationProfile() {
        String name = null;
        if ((nameRegistrationProfile != null) &&
            !(nameRegistrationProfile.isEmpty())) {
            name = (String)nameRegistrationProfile.iterator().next();
        }
        return name;
    }

    /**
     * Returns the name registration service URL for the provider.
     *
     * @return the name registration service URL.
     */
    public String getNameRegistrationURL() {
        return nameRegistrationURL;
    }

    /**
     * Returns the name registration service return URL for the provider.
     *
     * @return the name registration service return URL.
     */
    public String getNameRegistrationReturnURL() {
        return nameRegistrationReturnURL;
    }

    /**
     * Returns the SOAP end point for the provider.
     *
     * @return the SOAP end point.
     */
    public String getSOAPEndPoint() {
        return SOAPEndPoint;
    }

    /**
     * Returns the federation termination service URL for the provider.
     *
     * @return the federation termination service URL.
     */
    public String getFederationTerminationServiceURL() {
        return federationTerminationServiceURL;
    }

    /**
     * Returns the federation termination service return URL for the provider.
     *
     * @return the federation termination service return URL.
     */
    public String getFederationTerminationServiceReturnURL() {
        return federationTerminationServiceReturnURL;
    }

    /**
     * Returns the assertion consumer service URL for the provider.
     *
     * @return the assertion consumer service URL.
     */
    public String getAssertionConsumerServiceURL() {
        return assertionConsumerServiceURL;
    }

    public String getAssertionConsumerServiceURLId() {
        return assertionConsumerServiceURLId;
    }

    public boolean getAssertionConsumerServiceURLIsDefault() {
        return assertionConsumerServiceURLIsDefault;
    }

    /**
     * Returns the federation termination protocol profile for
     * the provider.
     *
     * @return the federation termination protocol profile.
     */
    public Set getFederationTerminationProtocolProfileSet() {
        return federationTerminationProtocolProfile;
    }

    /**
     * One entry of the set, or null when the set is null or empty.
     */
    public String getFederationTerminationProtocolProfile() {
        String profile = null;
        if ((federationTerminationProtocolProfile != null ) &&
            !(federationTerminationProtocolProfile.isEmpty())) {
            profile = (String)federationTerminationProtocolProfile.iterator().
                next();
        }
        return profile;
    }

    /**
     * Returns the single logout protocol profile for the
     * provider.
     *
     * @return the single logout protocol profile.
     */
    public Set getSLOProtocolProfileSet() {
        return SLOProtocolProfile;
    }

    /**
     * One entry of the set, or null when the set is null or empty.
     */
    public String getSLOProtocolProfile() {
        String profile = null;
        if ((SLOProtocolProfile != null) && !(SLOProtocolProfile.isEmpty())) {
            profile = (String)SLOProtocolProfile.iterator().next();
        }

        return profile;
    }

    /**
     * Returns true if authentication request need to be signed.
     *
     * @return true if authentication request need to be signed.
     */
    public boolean getAuthnRequestSigned() {
        return authnRequestSigned;
    }

    /**
     * Returns true if the name registration after single signon.
     *
     * @return true if the name registration after single signon.
     */
    public boolean getNameRegistrationAfterSSO() {
        return nameRegistrationAfterSSO;
    }

    /**
     * Returns the name registration indicator for single signon.
     *
     * @return the name registration indicator.
     */
    public boolean getNameRegistrationIndicator() {
        return nameRegistrationIndicator;
    }

    /**
     * Returns the introduction notification profile set.
     *
     * @return the introduction notification profile set.
     */
    public Set getIntroductionNotificationProtocolProfileSet() {
        return introNotificationProtocolProfile;
    }
    
    /**
     * One entry of the set, or null when the set is null or empty.
     */
    public String getIntroductionNotificationProtocolProfile() {
        String iprofile = null;
        if ((introNotificationProtocolProfile != null ) &&
            !(introNotificationProtocolProfile.isEmpty())) {
            iprofile = 
                (String)introNotificationProtocolProfile.iterator().next();
        }
        return iprofile;
    }

    /**
     * Sets the introduction notification protocol profile set.
     *
     * @param introNotificationProtocolProfile The introduction notification
     *                  protocol profile set.
     */
    public void setIntroductionNotificationProtocolProfile(
        Set introNotificationProtocolProfile)
    {
        // Kept by reference; the String overload later clears and refills this same object.
        this.introNotificationProtocolProfile = introNotificationProtocolProfile;
    }

    /**
     * Sets the introduction notification protocol profile.
     *
     * @param introNotificationProtocolProfile The introduction notification
     *                  protocol profile.
     */
    public void setIntroductionNotificationProtocolProfile(
        String introNotificationProtocolProfile)
    {
        // The stored set may be one the caller passed to the Set setter. It is cleared and
        // refilled in place, so that caller's set ends up holding only this one value.
        if (this.introNotificationProtocolProfile == null) {
            this.introNotificationProtocolProfile = new HashSet();
        }
        if (!(this.introNotificationProtocolProfile.isEmpty())) {
            this.introNotificationProtocolProfile.clear();
        }

        // A null argument is added as a null entry, and the single-value getter then returns null.
        this.introNotificationProtocolProfile.add(introNotificationProtocolProfile);
	}

    /**
     * Returns the single signon protocol profile set.
     *
     * @return the single signon protocol profile set.
     */
    public Set getSingleSignOnProtocolProfileSet() {
        return singleSignonProtocolProfile;
    }
    
    /**
     * One entry of the set, or null when the set is null or empty.
     */
    public String getSingleSignOnProtocolProfile() {
        String ssprofile = null;
        if ((singleSignonProtocolProfile != null ) &&
            !(singleSignonProtocolProfile.isEmpty())) {
            ssprofile =
                (String)singleSignonProtocolProfile.iterator().next();
        }
        return ssprofile;
    }

    /**
     * Sets the single signon protocol profile set.
     *
     * @param singleSignonProtocolProfile The single signon protocol profile set.
     */
    public void setSingleSignOnProtocolProfile(Set singleSignonProtocolProfile)
    {
        // Kept by reference; the String overload later clears and refills this same object.
        this.singleSignonProtocolProfile = singleSignonProtocolProfile;
    }

    /**
     * Sets the single signon protocol profile.
     *
     * @param singleSignonProtocolProfile The single signon protocol profile.
     */
    public void setSingleSignOnProtocolProfile(
        String singleSignonProtocolProfile)
    {
        // The same in-place replacement applies: any set given earlier through the Set overload is
        // emptied and left with this single value.
        if (this.singleSignonProtocolProfile == null) {
            this.singleSignonProtocolProfile = new HashSet();
        }
        if (!(this.singleSignonProtocolProfile.isEmpty())) {
            this.singleSignonProtocolProfile.clear();
        }

        this.singleSignonProtocolProfile.add(singleSignonProtocolProfile);
    }



    /**
     * Sets the name registration indicator.
     *
     * @param nameRegistrationIndicator The name registration indicator.
     */
    public void setNameRegistrationIndicator(boolean nameRegistrationIndicator)
    {
        this.nameRegistrationIndicator = nameRegistrationIndicator;
    }

    /**
     * Returns the single signon service URL of the provider.
     *
     * @return the single signon service URL of the provider.
     */
    public String getSSOServiceURL() {
        return SSOServiceURL;
    }

    /**
     * Sets the mnemonic name for the provider role for which the provider
     * descriptor is defined.
     *
     * @param providerName a String containing the mnemonic name for the
     * provider role for which the provider descriptor is defined.
     */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * Sets the status for the provider role for which the provider descriptor
     * is defined.
     *
     * @param providerStatus Sets the status for the provider role for which 
     *                          the provider descriptor is defined.
     *
     * @exception FSAllianceManagementException if failed to set the provider 
     *            status 
     */
    public void setProviderStatus(String providerStatus)
        throws FSAllianceManagementException
    {
        // The case given is kept, so "ACTIVE" is stored as "ACTIVE". Callers comparing status
        // should ignore case.
        if ((providerStatus != null) &&
            (providerStatus.equalsIgnoreCase("active") ||
                providerStatus.equalsIgnoreCase(
                "inactive"))) {
            this.providerStatus = providerStatus;
        } else {
            throw new FSAllianceManagementException(
                "alliance_management_invalid_input_exception", null);
        }

    }

    /**
     * Sets the String indicating the name of the provider role which is
     * managed by this descriptor.
     *
     * @param providerRole a String indicating the name of the provider role
     * which is managed by this descriptor.
     *
     * @exception FSAllianceManagementException if failed to set the provider role
     */
    public void setProviderRole(String providerRole)
        throws FSAllianceManagementException {

        // Accepts SP, IDP or IDP/SP ignoring case and stores the value as given. Null throws like
        // any other refused value.
        if ((providerRole != null) &&
            (providerRole.equalsIgnoreCase("SP") ||
             providerRole.equalsIgnoreCase("IDP") ||
             providerRole.equalsIgnoreCase("IDP/SP"))){
            this.providerRole = providerRole;
        } else {
            throw new FSAllianceManagementException(
                "alliance_management_invalid_input_exception", null);
        }
    }

    /**
     * Sets the key used to provide signed data. The <code>KeyInfo</code>
     * is represented as a XML String.
     *
     * @param keyInfo Key used to provide the signed data.
     */
    public void setKeyInfo(String keyInfo) {
        this.keyInfo = keyInfo;
    }

    /**
     * Sets the URI specifying the encryption algorithm to be used when
     * encrypting data provided by the provider role.
     *
     * @param encryptMethod URI that specifies the encryption algorithm to be
     * used when encrypting data provided by the provider role.
     */
    public void setEncryptionMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
    }

    /**
     * Sets the usage for the key used for signing the XML document.
     *
     * @param keyUse String that specifies the usage for the key.
     */
    public void setKeyUse(String keyUse) {
        this.keyUse = keyUse;
    }

    /**
     * Sets the size of the key used by the provider role.
     *
     * @param keySize Size of the key used by the provider role.
     */
    public void setKeySize(int keySize) {
        // Stored as a decimal string, so 1024 becomes "1024". That is the form getAttributes
        // writes and the Map constructor reads back.
        this.keySize = Integer.toString(keySize);
    }

    /**
     * Sets the Set containing the <code>CircleOfTrust</code>
     * identification objects  for which this provider is a member.
     *
     * @param listOfCOTs a Set containing the
     * <code>CircleOfTrust</code> objects for which this provider is a member.
     */
    public void setListOfCOTs(Set listOfCOTs) {
        this.listOfCOTs = listOfCOTs;
    }

    /**
     * Sets the URL of the single logout service for the provider.
     *
     * @param SLOServiceURL URL of the single logout service for the provider.
     */
    public void setSLOServiceURL(String SLOServiceURL) {
        this.SLOServiceURL = SLOServiceURL;
    }

    /**
     * Sets the Set of notification profile for federation relationship
     * termination for the provider.
     *
     * @param termNotificationProfile a Set of notification profile
     * for federation relationship termination for the provider.
     */
    public void setRelationshipTerminationNotificationProfile(
        Set termNotificationProfile) {
        this.termNotificationProfile = termNotificationProfile;
    }

    public void setRelationshipTerminationNotificationProfile(
        String termNotificationProfile) {
        // The same in-place replacement: the set ends with exactly this one value, and a set given
        // earlier through the Set overload is changed too.
        if (this.termNotificationProfile == null) {
            this.termNotificationProfile = new HashSet();
        }
        if (!(this.termNotificationProfile.isEmpty())) {
            this.termNotificationProfile.clear();
        }

        this.termNotificationProfile.add(termNotificationProfile);
    }

    /**
     * Sets the Set of Name Identifier Mapping Bindings for the provider.
     *
     * @param listOfNameIdMapBinds a Set of Name Identifier Mapping Bindings.
     */
    public void setNameIdMapBind(Set listOfNameIdMapBinds) {
        this.listOfNameIdMapBinds = listOfNameIdMapBinds;
    }

    /**
     * Sets the <code>Organization</code> element and its sub-elements
     * for the provider role for which the provider descriptor is being defined.
     *
     * @param organization the <code>Organization</code> object for
     * the provider role for which the provider descriptor is being defined.
     */
    public void setOrganization(FSOrganization organization) {
        this.organization = organization;
    }

    public void setAdditionalMetaLocation(Set addMetaLocn) {
        this.addMetaLocn = addMetaLocn;
    }

    /**
     * Returns true if the ContactPerson is added successfully.
     *
     * @return true if the ContactPerson is added successfully.
     */
    public boolean addContactPerson(FSContactPerson person, boolean overwrite) {
        if (contactPerson == null) {
            contactPerson = new HashMap();
        }
        // A cpid must be "ContactPerson" followed by text Integer.parseInt accepts, such as
        // "ContactPerson1". A sign is accepted, so "ContactPerson-1" passes. "ContactPerson" alone
        // or "ContactPersonA" is refused.
        String cp = person.getCPID();
        if (!cp.startsWith("ContactPerson")) {
            if (FSUtils.debug.messageEnabled()) {
                FSUtils.debug.message(
                    "ContactPerson id should startwith ContactPerson.");
            }
            return false;
        }
        Set keys = contactPerson.keySet();
        String key = null;
        try {
            // The map key is the suffix string, not its number. "ContactPerson07" and
            // "ContactPerson7" are therefore two different entries.
            key = person.getCPID().substring(beginIndex);
            // the id suffix must be numeric
            Integer.parseInt(key);
        } catch (NumberFormatException nfe) {
            if (FSUtils.debug.messageEnabled()) {
                FSUtils.debug.message("addContactPerson: NumberFormatException" +
                    nfe.getMessage());
            }
            return false;
        }
        // On a clash without overwrite, the suggested id is cpMaxNum plus one. The increment sits
        // inside the debug check, so cpMaxNum advances only when debug messages are enabled. With
        // a stored maximum of 3 it suggests 4, then 5 on the next refusal.
        if ((keys != null) && !keys.isEmpty() && keys.contains(key)) {
            if (!overwrite) {
                if (FSUtils.debug.messageEnabled()) {
                    FSUtils.debug.message("ContactPerson existed. " +
                       "SuggestcpId="
                       + "ContactPerson" +
                       (new Integer(++cpMaxNum)).toString());
                }
                return false;
            } else {
                contactPerson.remove(key);
            }
        }
        // With overwrite, the person passed in replaces the earlier one under the same key.
        contactPerson.put(key, person);
        //update the cpMaxNum
        if (Integer.parseInt(key) > cpMaxNum) {
            cpMaxNum = Integer.parseInt(key);
        }

        return true;
    }

    /**
     * Returns true if the ContactPersons are added successfully.
     *
     * @return true if the ContactPersons are added successfully.
     */
    public boolean setContactPerson(List contact) {
        // Same as the two-argument form with overwrite true, so a clashing cpid replaces the
        // stored person.
        return setContactPerson(contact, true);
    }

    /**
     * Returns true if the ContactPersons are added successfully.
     *
     * @return true if the ContactPersons are added successfully.
     */
    public boolean setContactPerson(List contact, boolean overwrite) {
        // Persons are added to any already present rather than replacing them. The first refused
        // person stops the loop and returns false; those added before it stay.
        if ((contact != null) && !contact.isEmpty()) {
            for (int i=0; i<contact.size(); i++) {
                if (!addContactPerson((FSContactPerson)contact.get(i),
                    overwrite)) {
                    return false;
                }
            }
        } else {
            // A null or empty list removes every contact person and returns true. cpMaxNum keeps
            // its old value.
            contactPerson = null;
        }
        return true;
    }

    /**
     * Sets user extensions for the provider role for which the provider
     * descriptor is being defined.
     *
     * @param extension User extensions for the provider role for which the
     * provider descriptor is being defined.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Sets the alias of the certificate which is used by the provider.
     *
     * @param signCertAlias the alias of the certificate which is used by
     * the provider.
     */
    public void setSignCertAlias(String signCertAlias) {
        this.signCertAlias = signCertAlias;
    }
 
    /**
     * Sets the valid until value of the provider.
     *
     * @param validUntil the valid until value of the provider.
     */
    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }
 
    /**
     * Sets the value of the cacheduration of the provider.
     *
     * @param cacheDuration the cacheduration value of the provider.
     */
    public void setCacheDuration(String cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    /**
     * Sets the protocol enumeration of the provider.
     *
     * @param protocolSuppEnum the protocol enumeration.
     */
    public void setProtocolSuppEnum(String protocolSuppEnum) {
        setProtocolSuppEnum(protocolSuppEnum, true);
    }
    
    /**
     * Sets the protocol enumeration of the provider.
     *
     * @param protocolSuppEnum the protocol enumeration.
     * @param prefer flag to indicate using this value.
     */
    public void setProtocolSuppEnum(String protocolSuppEnum, boolean prefer) {
        // The set is only ever added to, never cleared, so repeated calls collect every valid
        // value given.
        if (protSuppEnum == null) {
            protSuppEnum = new HashSet();
        }
        // A value other than the two accepted URNs is logged and not added to the set. It is still
        // recorded as preferred below when prefer is true, so getProtocolSupportEnum can return a
        // value that getProtocolSupportEnumSet does not hold.
        if (isValidProtocolSuppEnum(protocolSuppEnum)) {
            protSuppEnum.add(protocolSuppEnum);
        } else {
            if (FSUtils.debug.messageEnabled()) {
                FSUtils.debug.message(
                    "Invalid input: protocol support enum.");
            }
        }
        if (prefer) {
            preferProtSuppEnum = protocolSuppEnum;
        }
    }

    private boolean isValidProtocolSuppEnum(String protocolSuppEnum) {
        if (protocolSuppEnum != null &&
            (protocolSuppEnum.equalsIgnoreCase("urn:liberty:iff:2002-12")
            || protocolSuppEnum.equalsIgnoreCase(
            "urn:liberty:iff:2003-08")))
        {
            return true;
        }
        return false;
    }
   
    /**
     * Sets the single logout service return URL of the provider.
     *
     * @param SLOServiceReturnURL the single logout service return URL of
     * the provider.
     */
    public void setSLOServiceReturnURL(String SLOServiceReturnURL) {
        this.SLOServiceReturnURL = SLOServiceReturnURL;
    }

    /**
     * Sets the name registration profile for the provider.
     *
     * @param nameRegistrationProfile the name registration profile.
     */
    public void setNameRegistrationProfile(Set nameRegistrationProfile) {
        this.nameRegistrationProfile = nameRegistrationProfile;
    }

    /**
     * The same in-place replacement, leaving exactly one profile in the set.
     */
    public void setNameRegistrationProfile(String nameRegistrationProfile) {
        if (this.nameRegistrationProfile == null) {
            this.nameRegistrationProfile = new HashSet();
        }
        if (!(this.nameRegistrationProfile.isEmpty())) {
            this.nameRegistrationProfile.clear();
        }

        this.nameRegistrationProfile.add(nameRegistrationProfile);
    }    

    /**
     * Sets name registration service URL for the provider.
     *
     * @param nameRegistrationURL the name registration service URL.
     */
    public void setNameRegistrationURL(String nameRegistrationURL) {
        this.nameRegistrationURL = nameRegistrationURL;
    }

    /**
     * Sets the name registration service return URL for the provider.
     *
     * @param nameRegistrationReturnURL the name registration service return
     * URL for the provider.
     */
    public void setNameRegistrationReturnURL(
        String nameRegistrationReturnURL) {
        this.nameRegistrationReturnURL = nameRegistrationReturnURL;
    }

    /**
     * Sets the SOAP end point for the provider.
     *
     * @param SOAPEndPoint the SOAP end point for the provider.
     */
    public void setSOAPEndPoint(String SOAPEndPoint) {
        this.SOAPEndPoint = SOAPEndPoint;
    }

    /**
     * Sets the federation termination service URL for the provider.
     *
     * @param federationTerminationServiceURL the federation termination
     * service URL for the provider.
     */
    public void setFederationTerminationServiceURL(
        String federationTerminationServiceURL) {
        this.federationTerminationServiceURL =
            federationTerminationServiceURL;
    }

    /**
     * Sets the federation termination service return URL for the provider.
     *
     * @param federationTerminationServiceReturnURL the federation termination
     * service return URL for the provider.
     */
    public void setFederationTerminationServiceReturnURL(
        String federationTerminationServiceReturnURL) {
        this.federationTerminationServiceReturnURL =
            federationTerminationServiceReturnURL;
    }

    /**
     * Sets the assertion consumer service URL for the provider.
     *
     * @param assertionConsumerServiceURL the assertion consumer service URL
     * for the provider.
     */
    public void setAssertionConsumerServiceURL(
        String assertionConsumerServiceURL) {
        this.assertionConsumerServiceURL = assertionConsumerServiceURL;
    }

    public void setAssertionConsumerServiceURLId(
        String assertionConsumerServiceURLId) {
        this.assertionConsumerServiceURLId = assertionConsumerServiceURLId;
    }

    public void setAssertionConsumerServiceURLIsDefault(
        boolean assertionConsumerServiceURLIsDefault) {
        this.assertionConsumerServiceURLIsDefault =
            assertionConsumerServiceURLIsDefault;
    }

    /**
     * Sets the federation termination protocol profile for the provider.
     *
     * @param federationTerminationProtocolProfile the federation termination
     * protocol profile for the provider.
     */
    public void setFederationTerminationProtocolProfile(
        Set federationTerminationProtocolProfile) {
        this.federationTerminationProtocolProfile =
            federationTerminationProtocolProfile;
    }

    /**
     * The same in-place replacement, leaving exactly one profile.
     */
    public void setFederationTerminationProtocolProfile(
        String federationTerminationProtocolProfile) {
        if (this.federationTerminationProtocolProfile == null) {
            this.federationTerminationProtocolProfile = new HashSet();
        }
        if (!(this.federationTerminationProtocolProfile.isEmpty())) {
            this.federationTerminationProtocolProfile.clear();
        }

        this.federationTerminationProtocolProfile.add(
            federationTerminationProtocolProfile);
    }


    /**
     * Sets the single logout protocol profile for the provider.
     *
     * @param SLOProtocolProfiles the single logout protocol profile.
     */
    public void setSLOProtocolProfile(Set SLOProtocolProfiles) {
        this.SLOProtocolProfile = SLOProtocolProfiles;
    }

    /**
     * The same in-place replacement, leaving exactly one profile.
     */
    public void setSLOProtocolProfile(String SLOProtocolProfile) {
        if (this.SLOProtocolProfile == null) {
            this.SLOProtocolProfile = new HashSet();
        }
        if (!(this.SLOProtocolProfile.isEmpty())) {
            this.SLOProtocolProfile.clear();
        }

        this.SLOProtocolProfile.add(SLOProtocolProfile);
    }

    /**
     * Sets the boolean value whether authentication request need to be
     * signed or not.
     *
     * @param authnRequestSigned boolean value whether authentication request
     * need to be signed or not.
     */
    public void setAuthnRequestSigned(boolean authnRequestSigned) {
        this.authnRequestSigned = authnRequestSigned;
    }

    /**
     * Sets the boolean value of name registration after single signon.
     *
     * @param nameRegistrationAfterSSO boolean value of name registration
     * after single signon.
     */
    public void setNameRegistrationAfterSSO(boolean nameRegistrationAfterSSO) {
        this.nameRegistrationAfterSSO = nameRegistrationAfterSSO;
    }

    /**
     * Sets the single signon service URL.
     *
     * @param SSOServiceURL the single signon service URL.
     */
    public void setSSOServiceURL(String SSOServiceURL) {
        this.SSOServiceURL = SSOServiceURL;
    }



    /**
     * Sets the provider succinct identification.
     *
     * @param providerSuccinctID the provider succinct identification.
     * @see #getProviderSuccinctID
     */
    public void setProviderSuccinctID(String providerSuccinctID) {
        this.providerSuccinctID = providerSuccinctID;
    }


    /**
     * Returns Map object without <code>Organization</code> element
     * and <code>ContactPersons</code> sub-element and their sub-elements.
     *
     * @return Map object without <code>Organization</code>
     *  element and <code>ContactPersons</code> sub-element
     *  and their sub-elements.
     */
    Map getAttributes() {
        // Uses the same keys the Map constructor reads, so a descriptor can be stored and rebuilt.
        // Organization, contact persons and the preferred protocol enum are not written, and
        // rebuilding loses them.
        Map map = new HashMap();

        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerEntityID", entityID);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-provider-name", providerName);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-provider-status",  providerStatus);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-provider-type",  providerType);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-provider-role", providerRole);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-provider-succinctid",  providerSuccinctID);
        // The set itself is put into the map, not a copy.
        if (listOfCOTs != null) {
            map.put("iplanet-am-list-of-authenticationdomains", listOfCOTs);
        }
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-certificate-alias", keyInfo);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerKeyUse", keyUse);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerKeySize", keySize);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerEncryptionMethod", encryptMethod);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-soap-end-point", SOAPEndPoint);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-slo-service-url", SLOServiceURL);
        FSAllianceManagementUtils.fillEntries(map,
            "sunIdentityServerRelationshipTermNotificationProtocolProfile",
            termNotificationProfile);
        FSAllianceManagementUtils.fillEntries(
            map, "sunIdentityServerAdditionalMetaLocation", addMetaLocn);
        FSAllianceManagementUtils.fillEntries(map,
            "sunIdentityServerNameIdentifierMappingBinding",
            listOfNameIdMapBinds);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "sunIdentityServerExtension", extension);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "sunIdentityServerSignatureCertAlias", signCertAlias);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "sunIdentityServerValidUntil", validUntil);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerCacheDuration", cacheDuration);
        FSAllianceManagementUtils.fillEntries(
            map, "sunIdentityServerProtocolSupportEnum", protSuppEnum);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-slo-service-return-url", SLOServiceReturnURL);
        FSAllianceManagementUtils.fillEntries(map,
            "iplanet-am-name-registration-profile",
            nameRegistrationProfile);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-name-registration-url", nameRegistrationURL);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-name-registration-return-url",
            nameRegistrationReturnURL);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-federation-termination-service-url",
            federationTerminationServiceURL);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-federation-termination-service-return-url",
            federationTerminationServiceReturnURL);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-assertion-consumer-service-url",
            assertionConsumerServiceURL);
        // Booleans are always written as "true" or "false", never omitted, so a reload sees an
        // explicit value.
        String tmpStr = null;
        if (assertionConsumerServiceURLIsDefault) {
            tmpStr = "true";
        } else {
            tmpStr = "false";
        }
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerAssertionConsumerServiceUrlisDefault",
             tmpStr);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerAssertionConsumerServiceUrlId",
            assertionConsumerServiceURLId);
        FSAllianceManagementUtils.fillEntries(
            map, "iplanet-am-federation-termination-protocol-profile",
            federationTerminationProtocolProfile);
        FSAllianceManagementUtils.fillEntries(map,
            "iplanet-am-slo-protocol-profile", SLOProtocolProfile);
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-sso-service-url", SSOServiceURL);
        tmpStr = null;
        if (authnRequestSigned) {
            tmpStr = "true";
        } else {
            tmpStr = "false";
        }
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-authnrequest-signed", tmpStr);
        tmpStr = null;
        if (nameRegistrationAfterSSO) {
            tmpStr = "true";
        } else {
            tmpStr = "false";
        }
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-name-registration-after-sso", tmpStr);
        tmpStr = null;
        if (nameRegistrationIndicator) {
            tmpStr = "true";
        } else {
            tmpStr = "false";
        }
        FSAllianceManagementUtils.fillEntriesInSet(
            map, "iplanet-am-name-registration-indicator", tmpStr);
        FSAllianceManagementUtils.fillEntries(
            map, "sunIdentityServerIntroductionNotificationProtProfile",
            introNotificationProtocolProfile);
        FSAllianceManagementUtils.fillEntries(
            map, "sunIdentityServerSingleSignOnProtocolprofile",
            singleSignonProtocolProfile);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerProviderEnableProxy", String.valueOf(proxyEnabled));
        FSAllianceManagementUtils.fillEntries(map,
            "sunIdentityServerProviderProxies", proxyIDPs);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerProviderProxyCount", String.valueOf(proxyCount));
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerIntroductionForProxying",
            String.valueOf(introductionForProxy));
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "sunIdentityServerAffiliationFederation",
            String.valueOf(affiliationFederation));

        return map;
    }

    /** Sets the alias of the certificate that signs the provider's messages. */
    public void setSigningKeyAlias(String alias) {
        setKeyInfo(alias);
    }

    public void setProxyEnabled(boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    /** Sets the identity providers this provider may proxy authentication to. */
    public void setProxyIDPs(Set proxyIDPs) {
        this.proxyIDPs = proxyIDPs;
    }

    /** Sets how many proxies an authentication request may pass; -1 for no limit. */
    public void setProxyCount(int proxyCount) {
        this.proxyCount = proxyCount;
    }

    public void setIntroductionForProxy(boolean introductionForProxy) {
        this.introductionForProxy = introductionForProxy;
    }

    public void setAffiliationFederation(boolean affiliationFederation) {
        this.affiliationFederation = affiliationFederation;
    }

    /**
     *
     * Provides the information about the generated succinct id for
     * the provider.
     *
     * @param providerID Name of the provider role for which the provider
     *                       descriptor has been created.
     * @return the String indicating the succinct id for the provider role.
     */
    public String generateSuccinctID(String providerID) {
        // A null or empty id yields a null succinct ID rather than a digest of nothing.
        if ((providerID == null) || (providerID.length() == 0)) {
            return null;
        }
        MessageDigest md = null;
        try {
            // "SHA" names SHA-1, which gives a 20-byte digest. The succinct ID is the hex form of
            // those bytes. If the algorithm cannot be obtained, null is returned instead of an
            // exception.
            md = MessageDigest.getInstance("SHA");
        } catch (Exception ex) {
            return null;
        }

        // Each char is narrowed to its low 8 bits before hashing, so the digest equals that of the
        // id's ISO-8859-1 bytes. A char above 0xFF hashes the same as the char sharing its low
        // byte; for example U+0141 hashes like 'A' (0x41).
        char[] str = providerID.toCharArray();
        byte[] data = new byte[str.length];
        for (int i = 0; i < str.length; i++) {
            data[i] = (byte) str[i];
        }
        md.update(data);
        byte[] digest = md.digest();
        str = null;
        return SAMLUtils.byteArrayToHexString(digest);
    }
}
