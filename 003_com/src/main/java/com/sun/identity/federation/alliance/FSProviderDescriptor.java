package com.sun.identity.federation.alliance;

import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.saml.common.SAMLUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This is the Provider Descriptor class. <code>providerID</code> is the key
 * for the <code>providerDescriptor</code>.
 */

public  class FSProviderDescriptor {
    /*
     * Attributes of <code>ProviderDescriptor</code>.
     * listOfCOTs is the set of circles of trust this provider belongs to.
     */
    protected String providerID      = null;
    protected String providerName        = null;
    protected String providerStatus    = null;
    protected String providerType        = null;
    protected String providerRole      = null;
    protected Set listOfCOTs      = null;
    protected String providerSuccinctID  = null;
    protected String keyInfo       = null;
    protected String SOAPEndPoint      = null;
    protected String SLOServiceURL      = null;
    protected String SLOServiceReturnURL    = null;
    protected String federationTerminationServiceURL   = null;
    protected String federationTerminationServiceReturnURL= null;
    protected String assertionConsumerServiceURL  = null;
    protected String federationTerminationProtocolProfile  = null;
    protected String SLOProtocolProfile    = null;
    protected String nameRegistrationProfile  = null;
    protected String nameRegistrationURL    = null;
    protected String nameRegistrationReturnURL  = null;
    protected boolean authnRequestSigned    = false;
    protected boolean nameRegistrationAfterSSO = false;
    protected String SSOServiceURL      = null;
    protected boolean nameRegistrationIndicator  = false;
	
    /**
     * Constructs a new instance of the class
     *
     * @param providerID identifies the Provider.
     * @param providerStatus status of the provider.
     * @throws FSAllianceManagementException could be thrown if the passed
     * providerID is null or empty, or if the providerStatus is not valid.
     */

    public FSProviderDescriptor(String providerID, String providerStatus)
    throws FSAllianceManagementException {
        // A null or zero-length ID is rejected before any field is set, so no descriptor ever
        // exists without a provider ID.
        if(providerID == null || providerID.length() <= 0) {
            FSUtils.debug.error("FSProviderDescriptor::"+
                "constructor Id is null");
            throw new FSInvalidNameException(
                "alliance_management_providerid_invalid", null);
        }
        // The ID is assigned before the status check. That way the ID is already in place when
        // setProviderStatus runs, and an invalid status still ends construction with an exception.
        this.providerID = providerID;
        // The status is validated here. If it is invalid, the succinct ID is never computed and
        // the object is never returned.
        setProviderStatus(providerStatus);
        // The succinct ID is always derived from the provider ID at this point. It can still be
        // null if the SHA digest is unavailable, because generateSuccinctID returns null in that
        // case instead of throwing.
        providerSuccinctID = generateSuccinctID(providerID);
    }


    /**
     * Constructs a new instance of the class
     *
     * @param providerID identifies the Provider.
     * @param providerStatus status of the provider.
     * @param providerRole role of the provider.
     * @throws FSAllianceManagementException could be thrown if the passed
     * providerID is null or empty, or if the status or role is not valid.
     */

     public FSProviderDescriptor(String providerID, String providerStatus,
         String providerRole) throws FSAllianceManagementException {
	 // The ID and status are checked before the role. With more than one bad argument, the ID or
	 // status failure is the one reported.
	 this(providerID,providerStatus);
         setProviderRole(providerRole);
     }

     /**
     * This is a package access constructor.
     * @param providerID this is used to construct the provider descriptor.
     * @param providerMap Map which holds the attribute and value pairs of the
     * providers.
     */

     FSProviderDescriptor( String providerID, Map providerMap) {

        // Unlike the public constructors, this one validates nothing. The ID, status, role and
        // type are taken as they are. The succinct ID is read from the map rather than
        // regenerated, so it only matches the ID if whoever wrote the map kept them in step.
        this.providerID = providerID;

        this.providerName =
             FSAllianceManagementUtils.getFirstEntry(
                 providerMap, "iplanet-am-provider-name");

        this.providerStatus =
             FSAllianceManagementUtils.getFirstEntry(
                 providerMap, "iplanet-am-provider-status");

        this.providerSuccinctID =
             FSAllianceManagementUtils.getFirstEntry(
            providerMap, "iplanet-am-provider-succinctid");

        this.providerType =
             FSAllianceManagementUtils.getFirstEntry(
            providerMap, "iplanet-am-provider-type");

        this.providerRole = FSAllianceManagementUtils.getFirstEntry(
                 providerMap,"iplanet-am-provider-role");

        // The cast fails with ClassCastException if the entry is not a Set. The set is held by
        // reference, so later changes to it through the map show up in this descriptor.
        this.listOfCOTs = (Set) providerMap.get(
                 "iplanet-am-list-of-authenticationdomains");

        this.keyInfo = FSAllianceManagementUtils.getFirstEntry(
		providerMap, "iplanet-am-certificate-alias");

        this.SOAPEndPoint = FSAllianceManagementUtils.getFirstEntry(
                providerMap, "iplanet-am-soap-end-point");

        this.SLOServiceURL = FSAllianceManagementUtils.getFirstEntry(
		providerMap, "iplanet-am-slo-service-url");

        this.SLOServiceReturnURL = FSAllianceManagementUtils.getFirstEntry(
		providerMap, "iplanet-am-slo-service-return-url");

        this.federationTerminationServiceURL =
                FSAllianceManagementUtils.getFirstEntry(providerMap,
                 "iplanet-am-federation-termination-service-url");

        this.federationTerminationServiceReturnURL =
            FSAllianceManagementUtils.getFirstEntry(providerMap,
            "iplanet-am-federation-termination-service-return-url");

        this.assertionConsumerServiceURL =
                FSAllianceManagementUtils.getFirstEntry(providerMap,
                        "iplanet-am-assertion-consumer-service-url");

        this.federationTerminationProtocolProfile =
                FSAllianceManagementUtils.getFirstEntry(providerMap,
                "iplanet-am-federation-termination-protocol-profile");

        this.SLOProtocolProfile = FSAllianceManagementUtils.getFirstEntry(
			providerMap, "iplanet-am-slo-protocol-profile");

        this.nameRegistrationProfile = FSAllianceManagementUtils.getFirstEntry(
		providerMap, "iplanet-am-name-registration-profile");

        this.nameRegistrationURL = FSAllianceManagementUtils.getFirstEntry(
		providerMap, "iplanet-am-name-registration-url");

        this.nameRegistrationReturnURL =
                FSAllianceManagementUtils.getFirstEntry(providerMap,
                        "iplanet-am-name-registration-return-url");
        // equalsIgnoreCase is called directly on the looked-up value, so a null result would end
        // in NullPointerException. Any value other than "true", in any letter case, gives false.
        if((FSAllianceManagementUtils.getFirstEntry(providerMap,
                "iplanet-am-authnrequest-signed")).
                    equalsIgnoreCase("true")) {
             this.authnRequestSigned = true;
        } else {
             this.authnRequestSigned = false;
        }

        // Same parsing rule as the signed flag: only a case-insensitive "true" sets the flag.
        if((FSAllianceManagementUtils.getFirstEntry(providerMap,
             "iplanet-am-name-registration-after-sso")).
                     equalsIgnoreCase("true")) {
             this.nameRegistrationAfterSSO = true;
        } else {
             this.nameRegistrationAfterSSO = false;
        }

        this.SSOServiceURL = FSAllianceManagementUtils.getFirstEntry(
		providerMap, "iplanet-am-sso-service-url");

        // Same parsing rule: only a case-insensitive "true" sets the indicator.
        if((FSAllianceManagementUtils.getFirstEntry(providerMap,
             "iplanet-am-name-registration-indicator")).
                     equalsIgnoreCase("true")) {
             this.nameRegistrationIndicator = true;
        } else {
             this.nameRegistrationIndicator = false;
        }
     }
     
     String getProviderType() {
    	 return  providerType; 
     }
     
     /**
      * Only "hosted" or "remote", in any letter case, is accepted. The value is stored as given,
      * so its case is preserved and later comparisons should ignore case. Neither public
      * constructor sets the type, so it stays null until this is called or the Map constructor
      * reads it.
      */
     void setProviderType(String providerType) throws FSAllianceManagementException {
    	 if (providerType == null || !((providerType.equalsIgnoreCase("hosted") || providerType.equalsIgnoreCase("remote")) )){
    		 throw( new FSAllianceManagementException(
     				"alliance_management_invalid_input_exception", null));
    	 }

    	 this.providerType = providerType;
    	       
     }


    /**
     * Gets the ProviderID for this <code>ProviderDescriptor</code>.
     * @return ProviderID, a String by which this <code>ProviderDescriptor</code>
     * is identified.
     */

    public String getProviderID() {
         return providerID;
    }

    /**
     * Gets the name for this <code>ProviderDescriptor</code>.
     * @return providerName, a human readable name of this
     * <code>ProviderDescriptor</code>.
     */

    public String getProviderName() {
        return providerName;
    }


    /**
     * Returns the status of this <code>ProviderDescriptor</code> which
     * can be 'active' or 'inactive'.
     * @return status of the provider.
     */

    public String getProviderStatus() {
        return providerStatus;
    }

    /**
     * Returns the role of this <code>ProviderDescriptor</code>
     * @return role of the provider.
     */

    public String getProviderRole() {
        return providerRole;
    }
    
    /**
     * Gets the alias of the key information.
     * @return String alias of the key information.
     */

    public String getKeyInfo() {
        return keyInfo;
    }
    
    /**
     * Gets the succinct ID of the Provider.
     * @return providerSuccinctID the succinctID of the Provider.
     */

    public String getProviderSuccinctID() {
    	return providerSuccinctID;
    }
    
    /**
     * Gets the list of cots for this provider.
     * @return listOfCOTS, a Set of circles of trust this provider
     * belongs to.
     */
     
    public Set getListOfCOTs() {
    	// Returns the stored set itself, so changes made by the caller also change this descriptor
    	// and the map built by getAttributes.
    	return listOfCOTs;
    }    	

    /**
     * Gets single logout service URL for this provider.
     * @return SLOServiceURL , a String object that has the single logout
     * service URL.
     */
    public String getSLOServiceURL() {
        return SLOServiceURL;
    }

    /**
     * Gets SLOServiceReturnURL for this provider.
     * @return SLOServiceReturnURL, String object that is the SLOReturnURL.
     */

    public String getSLOServiceReturnURL() {
        return SLOServiceReturnURL;
    }

    /**
     * Gets the Name Registration profile for this provider.
     * @return nameRegistrationProfile a String object that indicates whether
     * Name Registration is supported.
     */
    
    public String getNameRegistrationProfile() {
    	return nameRegistrationProfile;
    }

    /**.
     * Returns the Name Registration URL of this <code>ProviderDescriptor</code>
     * @return NameRegistrationURL of the Provider.
     */

    public String getNameRegistrationURL() {
        return nameRegistrationURL;
    }


    /**
     * Returns the Name Registration Return URL of this 
     * <code>ProviderDescriptor</code>
     * @return NameRegistrationReturnURL of the Provider.
     */

    public String getNameRegistrationReturnURL() {
        return nameRegistrationReturnURL;
    }

    /**
     * Returns the SOAPEndPoint of this <code>ProviderDescriptor</code>
     * @return URL the SOAP End Point of this provider.
     */

    public String getSOAPEndPoint() {
         return SOAPEndPoint;
    }

     /**
     * Returns the Federation Termination Service URL of this <code>ProviderDescriptor</code>
     * @return the Federation Termination Service URL.
     */

     public String getFederationTerminationServiceURL() {
         return federationTerminationServiceURL;
     }

     /**
     * Returns the federationTerminationServiceReturnURL 
     * of <code>ProviderDescriptor</code>
     * @return the federationTerminationServiceReturnURL
     */

    public String getFederationTerminationServiceReturnURL() {
         return federationTerminationServiceReturnURL;
    }

     /**
     * Returns the assertionConsumerServiceURL 
     * of <code>ProviderDescriptor</code>
     * @return the assertionConsumerServiceURL.
     */

    public String getAssertionConsumerServiceURL() {
         return assertionConsumerServiceURL;
    }

    /**
     * Returns the Federation Termination Protocol Profile used by this
     * <code>ProviderDescriptor</code>
     * @return the Federation Termination Protocol Profile.
     */

    public String getFederationTerminationProtocolProfile() {
         return federationTerminationProtocolProfile;
    }

    /**
     * Returns the Single Logout Protocol Profile
     * of<code>ProviderDescriptor</code>
     * @return  SLOProtocolProfile, the Single Logout Protocol Profile.
     */

     public String getSLOProtocolProfile() {
          return SLOProtocolProfile;
     }

    /**.
     * Returns the Authentication Request Signed indicator for this 
     * <code>ProviderDescriptor</code>
     * @return AuthnRequestSigned the auth request signed indicator.
     */

     public boolean getAuthnRequestSigned() {
               return authnRequestSigned;
     }

    /**.
     * Returns the Name Registration After SSO for this 
     * <code>ProviderDescriptor</code>
     * @return is Name Registration After SSO indicator,
     */

     public boolean getNameRegistrationAfterSSO() {
                return nameRegistrationAfterSSO;
     }

    /**.
     * Returns the Name Registration Indicator for this
     * <code>ProviderDescriptor</code>
     * @return  name registration indicator.
     */

     public boolean getNameRegistrationIndicator() {
                return nameRegistrationIndicator;
     } 
     
    /**
     * Sets the Name Registration Indicator of this <code>ProviderDescriptor</code>
     * @param nameReg name registration indicator
     */
     public void setNameRegistrationIndicator(boolean nameReg) {
	nameRegistrationIndicator=nameReg;

     }  

     /**
     * Returns the SSO Service URL of this 
     * <code>ProviderDescriptor</code>
     * @return SSO Service URL String
     */

    public String getSSOServiceURL() {
            return SSOServiceURL;
    }

    /**
     * Sets the name of this <code>ProviderDescriptor</code>
     * @param providerName name of the provider
     */
     public void setProviderName(String providerName) {
          this.providerName = providerName;
     }

     /**
     * Sets the status of this <code>ProviderDescriptor</code>
     * @param providerStatus where the provider status is active or inactive
     * @throws FSAllianceManagementException could be thrown only if the
     * passed providerStatus is not the valid
     */

     public void setProviderStatus(String providerStatus ) 
     throws FSAllianceManagementException  {
          // "active" and "inactive" are matched ignoring case, but the caller's spelling is stored
          // unchanged. For example, "ACTIVE" is kept as "ACTIVE", so readers of getProviderStatus
          // should compare ignoring case.
          if( providerStatus == null || !
              ((providerStatus.equalsIgnoreCase("active"))
			  || providerStatus.equalsIgnoreCase("inactive")) ) {
                throw( new FSAllianceManagementException(
                    "alliance_management_invalid_input_exception", null));
          }
          this.providerStatus = providerStatus;
     }

    /**
     * Sets the role of the provider
     * @param providerRole role of the provider, 
     * can be SP, IDP or IDP/SP
     * @throws FSAllianceManagementException could be thrown only if the
     * passed role is not the valid
     */

     public void setProviderRole(String providerRole)
     throws FSAllianceManagementException  {
          // Only "SP", "IDP" and "IDP/SP" are accepted, ignoring case. A reversed form such as
          // "SP/IDP" is rejected. The caller's spelling is kept.
          if( providerRole == null || ! ((providerRole.equalsIgnoreCase("SP")) 
                                     || (providerRole.equalsIgnoreCase("IDP"))
				     || (providerRole.equalsIgnoreCase("IDP/SP"))) ) {	
                throw( new FSAllianceManagementException(
                    "alliance_management_invalid_input_exception", null));
          }

          this.providerRole = providerRole;
     }	

    /**
     * Sets the keyInfo for the provider
     * @param keyInfo alias of the key information.
     */
     
     public void setKeyInfo( String keyInfo ) {
	this.keyInfo = keyInfo;
     }
     
    /**
     * Sets the list of COTS this provider belongs to
     * @param listOfCOTS to which this Provider belongs to.
     */	

     public void setListOfCOTs(Set listOfCOTS) {
	// Stores the caller's set by reference, so later changes by the caller are seen here.
	this.listOfCOTs = listOfCOTS;
     }
     
    /**
     * Sets the single logout url of the provider.
     * @param SLOServiceURL Single Logout Service URL.
     */

     public void setSLOServiceURL(String SLOServiceURL) {
	 this.SLOServiceURL = SLOServiceURL;
     }

    /**
     * Sets the single logout return url of the provider 
     * @param SLOServiceReturnURL SLO Service Return URL.
     * 
     */

     public void setSLOServiceReturnURL( String SLOServiceReturnURL) {
	this.SLOServiceReturnURL = SLOServiceReturnURL;
     }

    /**
     * Sets whether Name Registration is supported 
     * @param nameRegistrationProfile
     */

     public void setNameRegistrationProfile(String nameRegistrationProfile) {
	this.nameRegistrationProfile = nameRegistrationProfile;
     }

    /**.
     * Sets the Name Registration URL
     * @param nameRegistrationURL Name Registration URL.
     */

    public void setNameRegistrationURL(String nameRegistrationURL)  {
        this.nameRegistrationURL = nameRegistrationURL;
    }

    /**.
     * Sets the Name Registration Return URL
     * @param nameRegistrationReturnURL Name Registration Return URL.
     */

    public void setNameRegistrationReturnURL(String nameRegistrationReturnURL) {
        this.nameRegistrationReturnURL = nameRegistrationReturnURL;
    }
    
    /**.
     * Sets the SOAP End Point. 
     * @param SOAPEndPoint where the SOAP messages have been sent.
     */

     public void setSOAPEndPoint(String SOAPEndPoint) {
        this.SOAPEndPoint = SOAPEndPoint;
     }

    /**.
     * Sets the Federation Termination Service URL for this
     * @param federationTerminationServiceURL Service URL.
     */

     public void setFederationTerminationServiceURL(
	String federationTerminationServiceURL) {
          this.federationTerminationServiceURL =
	       federationTerminationServiceURL;
     }

    /**.
    * Sets the Federation Termination Service Return URL for this 
    * @param federationTerminationServiceReturnURL Service Return URL.
    */
    public void setFederationTerminationServiceReturnURL(
	String federationTerminationServiceReturnURL) {
         this.federationTerminationServiceReturnURL =
	 federationTerminationServiceReturnURL;
    }

    /**.
    * Sets the Assertion Consumer Service URL.
    * @param assertionConsumerServiceURL for this 
    */
    public void setAssertionConsumerServiceURL(
	String assertionConsumerServiceURL) {
        this.assertionConsumerServiceURL =
	assertionConsumerServiceURL;
    }

    /**.
     * Sets the Federation Termination Protocol Profile for this 
     * @param federationTerminationProtocolProfile the protocol profile.
     */

     public void setFederationTerminationProtocolProfile(
	String federationTerminationProtocolProfile) {
          this.federationTerminationProtocolProfile =
	       federationTerminationProtocolProfile;
     }

    /**.
    * Sets the single Logout Protocol Profile for this 
    * @param sloProtocolProfile which is the single logout protocol profile.
    */

    public void setSLOProtocolProfile( String sloProtocolProfile) {
	this.SLOProtocolProfile = sloProtocolProfile;
    }

    /**.
    * Sets the Authentication Request is signed indicator for this
    * @param authnRequestSigned auth request signed indicator.
    */
    
     public void setAuthnRequestSigned (boolean authnRequestSigned) {
              this.authnRequestSigned = authnRequestSigned;
     }

    /**.
    * Sets the Name Registration after SSO for this
    * @param nameRegistrationAfterSSO whether Name Registration After SSO
    * is performed or not.
    */

    public void setNameRegistrationAfterSSO(
		boolean nameRegistrationAfterSSO) {
                this.nameRegistrationAfterSSO = nameRegistrationAfterSSO;
    }

    /**.
    * Sets the SSO Service URL.
    * @param ssoServiceURL for Single-Sign-On. 
    */

    public void setSSOServiceURL(String ssoServiceURL)	{
          this.SSOServiceURL = ssoServiceURL;
    }
               
    /**.
    * Sets the SUCCINCT ID for Provider. 
    * @param providerSuccinctID for this provider ID. 
    */

    public void setProviderSuccinctID(
	String providerSuccinctID) {
   	// The new value is not checked against generateSuccinctID(providerID), so the two can drift
   	// apart.
   	this.providerSuccinctID = providerSuccinctID;
    }  

    /**
     * Builds a new map on every call, using the same keys the Map constructor reads so that a
     * descriptor can be rebuilt from the result. The provider ID is not written, because it is the
     * key for the descriptor and is passed separately to the Map constructor.
     */
    Map getAttributes() {
    	Map providerDescriptor = new HashMap();
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                        "iplanet-am-provider-name", 
			this.providerName);
                FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                        "iplanet-am-provider-status", 
			this.providerStatus);
                FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                        "iplanet-am-provider-type", 
			this.providerType);
                FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                        "iplanet-am-provider-role", 
			this.providerRole);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
			"iplanet-am-provider-succinctid",
			this.providerSuccinctID);

		// The circle-of-trust set is stored as the set object itself rather than through
		// fillEntriesInSet. It is left out entirely when null, so the Map constructor then reads
		// null for it.
		if(this.listOfCOTs != null) {
			 providerDescriptor.put(
				"iplanet-am-list-of-authenticationdomains", this.listOfCOTs);
		}
		FSAllianceManagementUtils.fillEntriesInSet(
			providerDescriptor, "iplanet-am-certificate-alias",
			this.keyInfo);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor, 
			"iplanet-am-soap-end-point",
			this.SOAPEndPoint);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor, 
			"iplanet-am-slo-service-url",
			this.SLOServiceURL);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
			"iplanet-am-slo-service-return-url",
			this.SLOServiceReturnURL);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                        "iplanet-am-name-registration-profile",
                        this.nameRegistrationProfile);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
			"iplanet-am-name-registration-url",
			this.nameRegistrationURL);
		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                        "iplanet-am-name-registration-return-url",
                        this.nameRegistrationReturnURL);


               FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                    "iplanet-am-federation-termination-service-url",
                    this.federationTerminationServiceURL);

               FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                    "iplanet-am-federation-termination-service-return-url",
                    this.federationTerminationServiceReturnURL);

               FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                    "iplanet-am-assertion-consumer-service-url",
                    this.assertionConsumerServiceURL);

               FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                    "iplanet-am-federation-termination-protocol-profile",
                    this.federationTerminationProtocolProfile);

		FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
			"iplanet-am-slo-protocol-profile",
			this.SLOProtocolProfile);


               FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
                    "iplanet-am-sso-service-url",
                    this.SSOServiceURL);

		// Each boolean is written as the literal "true" or "false", which the Map constructor's
		// equalsIgnoreCase("true") checks turn back into the same value.
		String authnRequestReqdValue;

                if (this.authnRequestSigned) {
                     authnRequestReqdValue = "true";
                } else {
                     authnRequestReqdValue = "false";
                }
                FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
			"iplanet-am-authnrequest-signed",
			authnRequestReqdValue);
		String nameRegIndicatorValue;

		String nameRegistrationAfterSSOValue;

                if (this.nameRegistrationAfterSSO) {
                     nameRegistrationAfterSSOValue = "true";
                } else {
                     nameRegistrationAfterSSOValue = "false";
                }
                FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
            "iplanet-am-name-registration-after-sso",
            nameRegistrationAfterSSOValue);

               if (nameRegistrationIndicator) {
                    nameRegIndicatorValue = "true";
               } else {
                    nameRegIndicatorValue = "false";
               }
               FSAllianceManagementUtils.fillEntriesInSet(providerDescriptor,
               "iplanet-am-name-registration-indicator" ,
               nameRegIndicatorValue);

                return providerDescriptor;
     }
     
    /**
     * Generates the succinct ID as the hex encoded SHA digest of the
     * given ID, taking the low byte of each character.
     */
    public String generateSuccinctID(String inCtxID)
    {
        if (inCtxID == null || inCtxID.length() == 0) {
            return (null);
        }
        MessageDigest messagedigest = null;
        try {
            // "SHA" names SHA-1, whose digest is 20 bytes. If no provider offers it, null is
            // returned rather than an exception, and the constructor stores that null without
            // notice.
            messagedigest = MessageDigest.getInstance("SHA");
        } catch(Exception e) {
          return null;
        }
        char chars[] = inCtxID.toCharArray();
        byte bytes[] = new byte[chars.length];
        for(int j = 0; j < chars.length; j++)
            bytes[j] = (byte)chars[j];

        messagedigest.update(bytes);
        byte digest[] = messagedigest.digest();
        bytes = null;
        return (SAMLUtils.byteArrayToHexString(digest));
    }
}
