package com.sun.identity.federation.alliance;

import com.meltatra.am.util.FileLookup;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.service.AuthD;
import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.federation.services.util.FSServiceUtils;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfig;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * This class is used to encapsulate configuration parameters of the local 
 * entity.
 */
public class FSLocalConfigurationDescriptor {
    private ServiceConfig sc = null;
    /**
     * Provider alias
     */
    private String providerAlias = null;
    //one of remote, local
    private String providerAuthType   = null ;
    private String authnfedProfile = null;
    private String orgDN = null;
    private boolean forceAuthentication = false;
    private boolean isPassive = false;
    private String respondWiths = null;
    private String libertyVersionURI = null;
    private Set    trustedProviders = null;
   
    private String authnDecisionProvider = null;
    private String defaultAuthenticationContext = null;
    //Interval in which assertiong has to be cleared
    private int assertionInterval = 60;
    // Interval for artifact cleanup
    private int artifactTimeout = 120;
    // Assertion cleanup Interval
    private int cleanupInterval = 180;
    //Range of assertions cleaned in one interval
    private int assertionLimit = 1000;

    //Key is authCtxRef in FSSPAuthenticationContextInfo
    private Map spAuthContextInfo = null; 
    //Key is authCtxRef in FSIDPAuthenticationContextInfo
    private Map idpAuthContextInfo = null;

    private Set    authDomainURLList = null;
    /**
     * Provider homepage URL.
     */
    private String providerHomePageURL = null;
    /**
     * Provider common login page URL.
     */
    private String providerCommonLoginPageURL = null;
    private String installDir =
        SystemProperties.get("com.meltatra.am.install.basedir");

    private String nameIdentifierImpl = null;
    private String assertionIssuer=null;
    
    /**
     * Constructor
     */
    public FSLocalConfigurationDescriptor() {
        orgDN = SystemProperties.get("com.meltatra.am.defaultOrg");
        respondWiths = "lib:AuthenticationStatement";
        setDefaultValuesForAuth();
    }

    /**
     * Constructor.
     * @param baseURL of OpenSSO.
     * @param providerAlias of the local provider to be created.
     */

    public FSLocalConfigurationDescriptor(String baseURL, String providerAlias){
        setDefaultValuesForURLs(baseURL, providerAlias);
        this.providerAlias = providerAlias;
        orgDN = SystemProperties.get("com.meltatra.am.defaultOrg");
        respondWiths = "lib:AuthenticationStatement";
        setDefaultValuesForAuth();
    }
    
    /**
     * Constructor to create instance. This will be called when instance is 
     * recreated from the service attributes.
     *
     * @param sc Service configuration.
     * @param attributes Attribute values.
     * @throws SSOException if the sub configurations cannot be read
     * @throws SMSException if the sub configurations cannot be read
     */
    FSLocalConfigurationDescriptor(ServiceConfig sc, Map attributes)
	throws SSOException, SMSException {
        this.providerAlias =  FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-provider-alias") ;
        //one of remote, local
        this.providerAuthType   = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-provider-auth-type") ;
        this.authnfedProfile = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-authnfed-profile");
        this.orgDN = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-orgdn");
        String tmpValue = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-force-authentication");
        // Only "true", ignoring case, sets the flag. Any other value, such as "yes", gives false.
        if (tmpValue.equalsIgnoreCase("true")) {
            forceAuthentication = true;
        } else {
            forceAuthentication = false;
        }
        tmpValue = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-is-passive");
        if (tmpValue.equalsIgnoreCase("true")) {
            isPassive = true;
        } else {
            isPassive = false;
        }
        this.respondWiths =  FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-respond-withs") ;
        this.libertyVersionURI =  FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-liberty-version-url") ;
        this.nameIdentifierImpl =  FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-name-identifier-implementation") ;

        // The stored set is kept as the same reference, not copied, so changes made through
        // getTrustedProviders are seen in the attribute map, and the reverse.
        this.trustedProviders = (Set) attributes.get("iplanet-am-trusted-providers");
        
        this.authnDecisionProvider = FSAllianceManagementUtils.getFirstEntry(
                attributes, "iplanet-am-authentication-decision-provider") ;
        this.defaultAuthenticationContext = 
            FSAllianceManagementUtils.getFirstEntry(attributes, 
            "iplanet-am-default-authncontext") ;
        this.providerHomePageURL = FSAllianceManagementUtils.getFirstEntry(
            attributes, "iplanet-am-provider-homepage-url");
        this.providerCommonLoginPageURL = 
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-sso-fail-redirect-url");
        this.assertionInterval = Integer.parseInt( 
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-assertion-interval"));
        this.cleanupInterval = Integer.parseInt( 
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-cleanup-interval"));
        this.artifactTimeout = Integer.parseInt(
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-artifact-timeout"));
        this.assertionLimit = Integer.parseInt(
            FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-assertion-limit"));
        this.assertionIssuer = FSAllianceManagementUtils.getFirstEntry(
                attributes, "sunIdentityServerProviderAssertionIssuer") ;
        // The authentication context maps stay null when the sub-configuration is absent, and they
        // are empty when it has no sub-configs. This is why the getters document that they can
        // return null. The default contexts from setDefaultValuesForAuth are not applied on this
        // path.
        ServiceConfig pluginBase = 
            sc.getSubConfig("SPAuthenticationContextInfo");
        Map attrMap = null;
        ServiceConfig pluginConfig;
        if(pluginBase!= null) {
           Set pluginSet = pluginBase.getSubConfigNames();
           spAuthContextInfo = new HashMap();
           if(pluginSet != null && !pluginSet.isEmpty()) {
             Iterator iter = pluginSet.iterator();
             String pluginName;
             FSSPAuthenticationContextInfo fsSPConfig;
             while(iter.hasNext()) {
                pluginName =(String)iter.next();
                // Entries with an empty name or a missing sub-config are skipped. When two entries
                // have the same authentication context, the later one replaces the earlier one in
                // the map.
                if(pluginName != null && pluginName.length() > 0) {
                   pluginConfig = pluginBase.getSubConfig(pluginName);
                   if(pluginConfig != null) {
                      attrMap = pluginConfig.getAttributes();
                      fsSPConfig = new 
                          FSSPAuthenticationContextInfo(attrMap);
                      spAuthContextInfo.put(fsSPConfig.
                          getAuthenticationContext(), fsSPConfig);
                   }
                }
             } 
           }
        }
        pluginBase = sc.getSubConfig("IDPAuthenticationContextInfo");
        if(pluginBase != null) {
           idpAuthContextInfo = new HashMap();
           Set pluginSet = pluginBase.getSubConfigNames();
           if(pluginSet != null && !pluginSet.isEmpty()) {
               Iterator iter = pluginSet.iterator();
               String pluginName;
               FSIDPAuthenticationContextInfo fsIDPConfig;
               while(iter.hasNext()) {
                  pluginName =(String)iter.next();
                  // Unlike the SP loop, there is no null check here, so a null sub-config name
                  // throws NullPointerException.
                  if(pluginName.length() > 0) {
                     pluginConfig = pluginBase.getSubConfig(pluginName);
                     if(pluginConfig != null) {
                        attrMap = pluginConfig.getAttributes();
                        fsIDPConfig = new FSIDPAuthenticationContextInfo
                            (attrMap);
                        idpAuthContextInfo.put(fsIDPConfig.
                            getAuthenticationContext(), fsIDPConfig);
                     }
                  }
               }
              
            }
        }
    }
    
    /**
     * Returns the provider alias of the local entity
     *
     * @return   provider alias of the local entity
     */
    public String getProviderAlias() {
        return providerAlias;
    }

    /**
     * Sets the provider alias of the local entity
     *
     * @param providerAlias provider alias of the local entity
     */
    public void setProviderAlias(String providerAlias) {
        this.providerAlias = providerAlias;
    }

    /**
     * Returns the <code>autheType</code> (whether the authentication is local 
     * or remote) 
     *
     * @return   <code>autheType</code>
     */
    public String getProviderAuthType() {
        return providerAuthType;
    }

    /**
     * Sets the <code>autheType</code> (whether the authentication is local 
     * or remote) 
     *
     * @param providerAuthType <code>autheType</code>
     * @throws FSAllianceManagementException if the input parameter is
     *         invalid
     */
    public void setProviderAuthType(String providerAuthType) 
        throws FSAllianceManagementException 
    {
        // Only "remote" or "local", ignoring case, are accepted. The value is stored with its
        // original case.
        if ((providerAuthType == null) ||
            ((!providerAuthType.equalsIgnoreCase("remote")) && 
              (!providerAuthType.equalsIgnoreCase("local")))) {
           throw new FSAllianceManagementException("alliance_management_" +
                 "invalid_input_exception", null) ;
        }
        this.providerAuthType = providerAuthType;
    }


    /**
     * Returns the URL corresponding to the <code>Federate.jsp</code> page. 
     *
     * @param request
     * @return URL corresponding to the Federate.jsp
     */
    public String getDoFederationPageURL(HttpServletRequest request) {
        return (new StringBuffer(100))
	   .append(FSServiceUtils.getBaseURL(request))
           .append(getAbsoluteFileName("Federate.jsp", 
               request)).toString();
    }

    /**
     * Returns the URL corresponding to the <code>LogoutDone.jsp</code> 
     * page. 
     *
     * @param request
     * @return URL corresponding to the LogoutDone.jsp
     */
    public String getLogoutDonePageURL(HttpServletRequest request) {
        // The providerAlias is appended without URL encoding. A null alias gives "metaAlias=null".
        return (new StringBuffer(100))
           .append(FSServiceUtils.getBaseURL(request))
           .append(getAbsoluteFileName("LogoutDone.jsp",
               request))
           .append('?')
           .append("metaAlias")
           .append('=')
           .append(providerAlias)
           .toString();
    }

    /**
     * Returns the URL corresponding to the <code>FederationDone.jsp</code>
     * page. 
     *
     * @param request
     * @return URL corresponding to the FederationDone.jsp
     */
    public String getFederationDonePageURL(HttpServletRequest request) {
        return (new StringBuffer(100))
           .append(FSServiceUtils.getBaseURL(request))
           .append(getAbsoluteFileName("FederationDone.jsp",
               request))
           .append('?')
           .append("metaAlias")
           .append('=')
           .append(providerAlias)
           .toString();
    }

    /**
     * Returns the URL corresponding to the <code>Error.jsp</code> page. 
     *
     * @param request
     * @return URL corresponding to the Error.jsp
     */
    public String getErrorPageURL(HttpServletRequest request) {
        return (new StringBuffer(100))
	   .append(FSServiceUtils.getBaseURL(request))
           .append(getAbsoluteFileName("Error.jsp", request))
           .append('?')
           .append("metaAlias")
           .append('=')
           .append(providerAlias)
           .toString();
    }
   /**
    * Returns the name identifier implementation class name
    * @return name identifier implementation class name
    */
   public String getNameIdentifierImpl() {
 	  return nameIdentifierImpl;
   }

   /**
    * Sets name identifier implementation class name
    * @param nameIdentifierImpl name identifier implementation class name
    */
   public void setNameIdentifierImpl(String nameIdentifierImpl) {
 	  this.nameIdentifierImpl = nameIdentifierImpl;
   }

    /**
     * Returns the DN that represents the entity's organization in the 
     * directory.
     *
     * @return DN of the organization that represents the entity
     */
    public String getAssociatedOrgDN() {
        return orgDN;
    }

    /**
     * Sets the DN that represents the entity's organization in the 
     * directory.
     *
     * @param orgDN DN of the organization that represents the entity
     */
    public void setAssociatedOrgDN(String orgDN) {
        this.orgDN = orgDN;
    }

    /**
     * Returns the authentication and federation profile of the entity
     *
     * @return   authentication and federation profile of the entity
     */
    public String getAuthnfedProfile() {
         return authnfedProfile;
    }

    /**
     * Sets the authentication and federation profile of the entity
     *
     * @param authnfedProfile authentication and federation profile of the 
     *        entity
     */
    public void setAuthnfedProfile(String authnfedProfile) {
       this.authnfedProfile = authnfedProfile;
    }

    /**
     * Returns the forceAuthentication flag. This flag identifies whether the 
     * authentication is forced or not by the local entity.
     *
     * @return forceAuthentication flag
     */
    
    public boolean getForceAuthentication() {
        return forceAuthentication;
    }

    /**
     * Sets the forceAuthentication flag. This flag identifies whether the 
     * authentication is forced or not by the local entity.
     *
     * @param forceAuthentication flag
     */

    public void setForceAuthentication(boolean forceAuthentication){
        this.forceAuthentication = forceAuthentication;
    }

    /**
     * Returns the isPassive flag. This flag identifies whether the 
     * authentication is active or passive.
     *
     * @return isPassive flag
     */

    public boolean getIsPassive() {
        return isPassive;
    }

    /**
     * Sets the isPassive flag. This flag identifies whether the 
     * authentication is active or passive.
     *
     * @param isPassive flag
     */

    public void setIsPassive(boolean isPassive){
        this.isPassive = isPassive;
    }


    /**
     * Returns the respondWiths element.
     *
     * @return   respondWiths element
     */
    
    public String getRespondWiths() {
        return respondWiths;
    }

    /**
     * Sets the respondWiths element.
     *
     * @param respondWiths element
     */

    
    public void setRespondWiths(String respondWiths){
        this.respondWiths = respondWiths;
    }

    /**
     * Returns the Liberty version URI the identifies the Liberty specification
     * version
     *
     * @return   Liberty version URI
     */
    
    public String getLibertyVersionURI() {
        return libertyVersionURI;
    }

    /**
     * Sets the Liberty version URI the identifies the Liberty specification
     * version
     *
     * @param libertyVersionURI Liberty version URI
     */

    
    public void setLibertyVersionURI (String libertyVersionURI){
        this.libertyVersionURI = libertyVersionURI;
    }
    
    /**
     * Returns list of trusted providers
     *
     * @return  Set of trusted providers
     */
    public Set getTrustedProviders() {
        return trustedProviders;
    }

    /**
     * Sets list of trusted providers
     *
     * @param trustedProviders set of trusted providers
     */
    public void  setTrustedProviders (Set trustedProviders){
        this.trustedProviders  = trustedProviders;
    }

    /**
     * Returns URL corresponding to the <code>ListOfCOTs.jsp</code> page. 
     *
     * @param  request
     * @return URL corresponding to the ListOfCOTs.jsp
     */

    public String getListOfCOTsPageURL(HttpServletRequest request) {
        return (new StringBuffer(100))
	    .append(FSServiceUtils.getBaseURL(request))
	    .append(getAbsoluteFileName("ListOfCOTs.jsp", 
                request)).toString();
    }

    /**
     * Returns URL corresponding to the <code>TerminationDone.jsp</code> page. 
     *
     * @param request
     * @return URL corresponding to the TerminationDone.jsp
     */

    public String getTerminationDonePageURL(HttpServletRequest request) {
        return (new StringBuffer(100))
	   .append(FSServiceUtils.getBaseURL(request))
           .append(getAbsoluteFileName(
               "TerminationDone.jsp", request))
           .append('?')
           .append("metaAlias")
           .append('=')
           .append(providerAlias)
           .toString();
    }

    /**
     * Returns URL corresponding to the <code>NameRegistrationDone.jsp</code>
     * page. 
     *
     * @param request
     * @return URL corresponding to the NameRegistrationDone.jsp
     */

    public String getNameRegistrationDonePageURL(HttpServletRequest request) {
        return (new StringBuffer(100))
	   .append(FSServiceUtils.getBaseURL(request))
           .append(getAbsoluteFileName(
               "NameRegistrationDone.jsp", request))
           .append('?')
           .append("metaAlias")
           .append('=')
           .append(providerAlias)
           .toString();
    }

    /**
     * Returns provider common login page URL.
     *
     * @param  request
     * @return provider common login page URL.
     */
    public String getProviderCommonLoginPageURL(HttpServletRequest request) {
        return providerCommonLoginPageURL;
    }

    /**
     * Returns provider common login page URL.
     *
     * @return provider common login page URL.
     */
    public String getProviderCommonLoginPageURL() {
        return providerCommonLoginPageURL;
    }

    /**
     * Returns provider homepage URL
     *
     * @return provider homepage URL
     */
    public String getProviderHomePageURL() {
        return providerHomePageURL;
    }

    /**
     * Sets provider homepage URL
     *
     * @param providerHomePageURL provider homepage URL
     */
    public void setProviderHomePageURL(String providerHomePageURL) {
        this.providerHomePageURL = providerHomePageURL;
    }

    /**
     * Sets provider common login page URL
     *
     * @param providerCommonLoginPageURL provider common login page URL
     */
    public void setProviderCommonLoginPageURL(String providerCommonLoginPageURL) {
        this.providerCommonLoginPageURL = providerCommonLoginPageURL;
    }
    
    public String getAuthDecisionProvider() {
        return authnDecisionProvider ;
    }

    public void setAuthDecisionProvider(String authnDecisionProvider) {
        this.authnDecisionProvider = authnDecisionProvider ;
    }

    public String getDefaultAuthenticationContext() {
        return defaultAuthenticationContext  ;
    }

    public void setDefaultAuthenticationContext(
        String defaultAuthenticationContext) {
        this.defaultAuthenticationContext = defaultAuthenticationContext  ;
    }

    public int getAssertionInterval() {
        return assertionInterval;
    }

    public void setAssertionInterval(int assertionInterval) {
        this.assertionInterval = assertionInterval;
    }
    
    public int  getAssertionLimit() {
        return assertionLimit;
    }

    public void setAssertionLimit(int assertionLimit) {
        this.assertionLimit = assertionLimit;
    }

    public int getCleanupInterval() {
        return cleanupInterval;
    }

    public void setCleanupInterval(int cleanupInterval) {
        this.cleanupInterval = cleanupInterval;
    }

    public int getArtifactTimeout() {
        return artifactTimeout;
    }

    public void setArtifactTimeout(int artifactTimeout) {
        this.artifactTimeout = artifactTimeout;
    }

    /**
     * Returns a map of FSSPAuthenticationContextInfo objects keyed on
     * authentication context reference. Can be null.
     *
     * @return  Map
     */
    public Map getSPAuthContextInfo() {
        return spAuthContextInfo;
    }

    /**
     * Returns a map of FSIDPAuthenticationContextInfo objects keyed on
     * authentication context reference. Can be null.
     *
     * @return  Map
     */
    public Map getIDPAuthContextInfo() {
        return idpAuthContextInfo;
    }

    /**
     * Sets list of SP Authentication Context.
     *
     * @param spAuthInfo list of SPAuthenticationContextInfo to be processed
     */
    public void setSPAuthContextInfo(Map spAuthInfo) {
        spAuthContextInfo = spAuthInfo;
    }

    /**
     * Sets list of IDP Authentication Context Map .
     *
     * @param idpAuthInfo list of IDPAuthenticationContextInfo to be processed
     */
    public void setIDPAuthContextInfo(Map idpAuthInfo) {
        this.idpAuthContextInfo = idpAuthInfo;
    }

    /**
     * Returns list of authentication domain URLs
     *
     * @return Set for list of authentication domain URLs
     */
    public Set getAuthDomainURLList() {
        return authDomainURLList;
    }    
    
    /**
     * Set list of authentication domain URLs
     *
     * @param authDomainURLList set of authentication domain URLs
     */
    void setAuthDomainURLList(Set authDomainURLList) {
        this.authDomainURLList = authDomainURLList;

    }    
    
    /**
     * Returns the attributes of the local configuration
     * @return Map of attribute name to set of values
     */
    Map getAttributes(){
        Map values = new HashMap();
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-provider-alias", providerAlias);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-provider-auth-type", providerAuthType);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-authnfed-profile", authnfedProfile);
        String forceAuthn;
        if (forceAuthentication) {
            forceAuthn = "true";
        } else {
            forceAuthn = "false";
        }
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-force-authentication", forceAuthn);
        String isPass;
        if (isPassive) {
            isPass = "true";
        } else {
            isPass = "false";
        }
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-is-passive", isPass);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-orgdn", orgDN);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-respond-withs", respondWiths);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-liberty-version-url", libertyVersionURI);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-name-identifier-implementation",nameIdentifierImpl );
        // The trusted-provider set is stored by reference, not wrapped in a new set, and it is
        // omitted when null.
        if (trustedProviders != null) {
            values.put("iplanet-am-trusted-providers",
                trustedProviders);       
        }
        FSAllianceManagementUtils.fillEntriesInSet(values,
            "iplanet-am-authentication-decision-provider",authnDecisionProvider);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-provider-homepage-url", providerHomePageURL);
        FSAllianceManagementUtils.fillEntriesInSet(values, 
            "iplanet-am-sso-fail-redirect-url", providerCommonLoginPageURL);
        FSAllianceManagementUtils.fillEntriesInSet(values,
             "iplanet-am-default-authncontext",defaultAuthenticationContext);
        FSAllianceManagementUtils.fillEntriesInSet(values,
             "iplanet-am-assertion-interval", 
             String.valueOf(assertionInterval));
        FSAllianceManagementUtils.fillEntriesInSet(values,
             "iplanet-am-assertion-limit",String.valueOf(assertionLimit));
        FSAllianceManagementUtils.fillEntriesInSet(values,
             "sunIdentityServerProviderAssertionIssuer",assertionIssuer);
        FSAllianceManagementUtils.fillEntriesInSet(values,
             "iplanet-am-artifact-timeout",String.valueOf(artifactTimeout));
        FSAllianceManagementUtils.fillEntriesInSet(values,
             "iplanet-am-cleanup-interval",String.valueOf(cleanupInterval));
        return values;
    }

    /**
     * Returns a set of active TrustedProviders
     * @return set of active TrustProviders. Returns null if no trusted
     *  providers are configured or if the status lookup fails.
     */
    public Set getActiveTrustedProviders() {
        // Returns null, not an empty set, when no trusted providers are configured.
        if (trustedProviders == null) {
            return trustedProviders;
        } else {
           Set activeTrustedProviders = new HashSet();
           String providerId;
           Iterator iter = trustedProviders.iterator();
           while (iter.hasNext()) {
              try {
                 providerId = (String)iter.next();
                 if (isActiveProvider(providerId)) {
                     activeTrustedProviders.add(providerId);
                 }
              } catch (Exception e) {
                 FSUtils.debug.error("FSLocalConfigurationDescriptor " +
                     "::getActiveTrustedProviders() exception",e);
                 activeTrustedProviders = null;
              }
           }
           return activeTrustedProviders;
        }
    }

    /**
     * A provider counts as active only when the alliance manager knows it and its status equals
     * "active", ignoring case. An unknown provider or a null status gives false. Lookup errors
     * propagate to the caller.
     */
    boolean isActiveProvider(String providerId) 
    throws Exception {
        boolean result = false;
        String status = null;
        FSProviderDescriptor desc = null;
        FSAllianceManager singleton = 
           FSServiceUtils.getAllianceInstance();
        SSOTokenManager sm =  SSOTokenManager.getInstance();
        desc = singleton.getProvider(providerId);
        if((desc != null) && 
           (status = desc.getProviderStatus()) != null && 
           status.equalsIgnoreCase("active")) {
              result = true;
        }
        return result ;
    }
    
    /**
     * Resolves a JSP to a path relative to the parent of the install directory. The lookup order
     * is provider alias, then locale, then the client-type sub path, through FileLookup. If the
     * lookup fails for any reason, the fixed "/config/federation/default/<fileName>" is returned,
     * so callers always get a path.
     */
    private String getAbsoluteFileName(String fileName, 
         HttpServletRequest request) {

        String confPathDefault = null;
        String separator = "/";
        // installDir comes from a system property read when the object is created. If that
        // property is unset, installDir is null and this call throws NullPointerException before
        // the try block below can catch it.
        int separatorIndex = installDir.lastIndexOf(separator); 
        String tmpInstallDir = "";
        // The last path segment of the install directory is dropped, and the config path is
        // resolved from the parent. For example, "/opt/app/base" becomes "/opt/app", giving
        // "/opt/app/config/federation". With no "/" the directory is used unchanged.
        if(separatorIndex != -1) { 
           tmpInstallDir = installDir.substring(0, separatorIndex);
        } else {
           tmpInstallDir = installDir;
        }
        String alliancePath = tmpInstallDir + 
           "/config/federation";
        String orgPath = "/" + providerAlias;
        // This null check comes after the concatenation above. A null alias would otherwise give
        // the literal path "/null", so it is replaced by "/default".
        if(providerAlias == null) {
            orgPath = "/default";
        }
        String serviceName = null;
        String locale = FSServiceUtils.getLocale(request);
        AuthD authD = AuthD.getAuth();
        String clientType = authD.getClientType(request);
        String subPath = authD.getFilePath(clientType);
        if (FSUtils.debug.messageEnabled()) {
             FSUtils.debug.message("FSLocalConfigurationDescriptor." +
                      "getAbsoluteFileName() filePath :: "+subPath);
        }
        try {
            File file = FileLookup.getFirstExisting(orgPath,
                 locale,serviceName,subPath,fileName,alliancePath,true);
            if (FSUtils.debug.messageEnabled()) {
                 FSUtils.debug.message(file.getPath());
            }
            String path = file.getPath();
            // Strips the install-directory prefix by length. This assumes the found path starts
            // with tmpInstallDir. Backslashes are then turned into "/" so the result can be
            // appended to a URL.
            String relativeFileName = path.substring(tmpInstallDir.length(),
                                    path.length());
            if(relativeFileName.indexOf("\\") != -1) {
                relativeFileName = relativeFileName.replace('\\','/');
            }
            if (FSUtils.debug.messageEnabled()) {
                 FSUtils.debug.message("relativeFileName : " + relativeFileName);
            }
            return relativeFileName;
        } catch(Exception e) {
            FSUtils.debug.warning("No file found, returing default",e);
            StringBuffer sbuffer = new StringBuffer(80);
            sbuffer.append("/config/federation/");
            sbuffer.append("default/");
            sbuffer.append(fileName);
            return sbuffer.toString();
        }
    }
    void setDefaultValuesForURLs(
        String baseURL, String providerAlias) {
        String deployDescriptor = SystemProperties.get(
                                     "com.meltatra.am.services.deploymentDescriptor");
        if (deployDescriptor == null || deployDescriptor.length() <= 0) {
            deployDescriptor = "DEPLOY_URI";
        }
        StringBuffer defaultURL = new StringBuffer(100);
        defaultURL.append(baseURL)
                .append(deployDescriptor)
                .append("/config/federation/default");
        StringBuffer urlSB = new StringBuffer(100);

        urlSB.append(defaultURL)
             .append("/index.html");
        providerHomePageURL = urlSB.toString();

        urlSB = new StringBuffer(100);
        urlSB.append(defaultURL)
             .append("/CommonLogin.jsp");
        providerCommonLoginPageURL =urlSB.toString();
    }
    /**
     * Fills both authentication context maps with the ten Liberty context classes. Every SP entry
     * gets the same default auth level, and every IDP entry gets the same default priority, module
     * key, module value and supported flag. Both map keys and entry contexts are the class URIs,
     * which matches how the service-config constructor keys its maps.
     */
    void setDefaultValuesForAuth() {
        String[] spKeys = new String[10];
        int authLevel = 
             FSAllianceManagementConstants.SPAUTHLEVEL_DEFAULT;
        FSSPAuthenticationContextInfo[] spValues = 
            new FSSPAuthenticationContextInfo[10];
        spKeys[0] = 
        "http://www.projectliberty.org/schemas/authctx/classes/MobileContract";
        spValues[0] = new 
    FSSPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/MobileContract",
          authLevel);
        spKeys[1] = 
   "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID" ;
        spValues[1] = new FSSPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID"
        ,authLevel);        
        spKeys[2] = 
  "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered";
        spValues[2] = new FSSPAuthenticationContextInfo(
 "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered",
         authLevel);
        spKeys[3] = 
        "http://www.projectliberty.org/schemas/authctx/classes/Password" ;
        spValues[3] = new FSSPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/Password",
         authLevel);
        spKeys[4] = 
         "http://www.projectliberty.org/schemas/authctx/classes/"+
         "Password-ProtectedTransport";
        spValues[4] = new FSSPAuthenticationContextInfo(
    "http://www.projectliberty.org/schemas/authctx/classes/"+
    "Password-ProtectedTransport",authLevel);
        spKeys[5] = 
     "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session";
        spValues[5] = new FSSPAuthenticationContextInfo(
    "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session"
     , authLevel);
        spKeys[6] =    
      "http://www.projectliberty.org/schemas/authctx/classes/Smartcard" ;
        spValues[6] = new FSSPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/Smartcard" ,
         authLevel);    
        spKeys[7] =  
     "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI";
        spValues[7] = new FSSPAuthenticationContextInfo(
 "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI",
  authLevel);    
        spKeys[8] =  
   "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI";
        spValues[8] = new FSSPAuthenticationContextInfo(
   "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI",
         authLevel);    
        spKeys[9] =  
    "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token";
        spValues[9] = new FSSPAuthenticationContextInfo(
    "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token",
         authLevel);    
        String[] idpKeys = new String[10];
        int authPriority = 
              
    FSAllianceManagementConstants.IDPAUTHPRIORITY_DEFAULT;
        String moduleKey = 
        FSAllianceManagementConstants.IDP_MODULE_KEY;
        String moduleValue = 
        FSAllianceManagementConstants.IDP_MODULE_VALUE;
        boolean defaultIDP = 
                FSAllianceManagementConstants.IDP_SUPPORTED;
        FSIDPAuthenticationContextInfo[] idpValues = 
                new FSIDPAuthenticationContextInfo[10];
        idpKeys[0] = 
        "http://www.projectliberty.org/schemas/authctx/classes/MobileContract";
        idpValues[0] = new 
 FSIDPAuthenticationContextInfo(
 "http://www.projectliberty.org/schemas/authctx/classes/MobileContract",
          authPriority,moduleKey,moduleValue,defaultIDP);
        idpKeys[1] = 
   "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID" ;
        idpValues[1] = new FSIDPAuthenticationContextInfo(
 "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID",
      authPriority,moduleKey,moduleValue,defaultIDP);        
        idpKeys[2] = 
  "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered";
        idpValues[2] = new FSIDPAuthenticationContextInfo(
   "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered",
        authPriority,moduleKey,moduleValue,defaultIDP);
        idpKeys[3] = 
      "http://www.projectliberty.org/schemas/authctx/classes/Password" ;
        idpValues[3] = new FSIDPAuthenticationContextInfo(
 "http://www.projectliberty.org/schemas/authctx/classes/Password",
        authPriority,moduleKey,moduleValue,defaultIDP);
        idpKeys[4] = 
"http://www.projectliberty.org/schemas/authctx/classes/Password-ProtectedTransport";
        idpValues[4] = new FSIDPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/"+
         "Password-ProtectedTransport",authPriority,moduleKey,
         moduleValue,defaultIDP);
        idpKeys[5] = 
    "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session";
        idpValues[5] = new FSIDPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session"
        , authPriority,moduleKey,moduleValue,defaultIDP);
        idpKeys[6] =    
        "http://www.projectliberty.org/schemas/authctx/classes/Smartcard" ;
        idpValues[6] = new FSIDPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/Smartcard",
       authPriority,moduleKey,moduleValue,defaultIDP);    
        idpKeys[7] =  
  "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI";
        idpValues[7] = new FSIDPAuthenticationContextInfo(
        "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI",
      authPriority,moduleKey,moduleValue,defaultIDP);    
        idpKeys[8] =  
 "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI";
        idpValues[8] = new FSIDPAuthenticationContextInfo(
   "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI",
          authPriority,moduleKey,moduleValue,defaultIDP);    
        idpKeys[9] =  
"http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token";
        idpValues[9] = new FSIDPAuthenticationContextInfo(
       "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token",
        authPriority,moduleKey,moduleValue,defaultIDP);    

        spAuthContextInfo = new HashMap();    
        idpAuthContextInfo = new HashMap();  
        for(int i =0; i<10; i++) {
             spAuthContextInfo.put(spKeys[i],spValues[i]);
             idpAuthContextInfo.put(idpKeys[i],idpValues[i]);
        }
            
    }

	public String getAssertionIssuer()
	{
		return this.assertionIssuer;
	}
 
	public void setAssertionIssuer(String assertionIssuer){
		this.assertionIssuer=assertionIssuer;
	}
}
