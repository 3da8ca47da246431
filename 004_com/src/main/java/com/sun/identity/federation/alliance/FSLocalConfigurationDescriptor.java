/*
 * Holds the settings of the hosted federation provider: its alias, authentication type,
 * organization, timing limits, trusted providers, authentication context mappings and page URLs.
 * It is filled in one of two ways. The package-private constructor reads service configuration
 * attributes and sub-configurations and runs most values through setters that throw
 * FSAllianceManagementException. The public constructors build defaults instead. getAttributes
 * writes the scalar state back under the same attribute keys that constructor reads. The page URL
 * methods join the request's base URL to a file found in a provider, locale and client-type
 * specific tree, or use system-property overrides for the done pages.
 */
package com.sun.identity.federation.alliance;

import com.meltatra.am.util.FileLookup;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.sun.identity.authentication.service.AuthUtils;
import com.sun.identity.common.validation.PositiveIntegerValidator;
import com.sun.identity.common.validation.URLValidator;
import com.sun.identity.common.validation.ValidationException;
import com.sun.identity.common.validation.ValidatorBase;
import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.federation.services.FSAttributePlugin;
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

public class FSLocalConfigurationDescriptor {

    private ServiceConfig sc = null;
    private String providerAlias = null;
    private String providerAuthType = null;
    private String authnfedProfile = null;
    private String orgDN = null;
    private boolean forceAuthentication = false;
    private boolean isPassive = false;
    private String respondWiths = null;
    private String libertyVersionURI = null;
    /**
     * Holds provider names with any trailing role suffix already removed by setTrustedProviders.
     * It is never null once that setter has run, but stays null on the default constructors.
     */
    private Set trustedProviders = null;
    private String authnDecisionProvider = null;
    private String defaultAuthenticationContext = null;
    /**
     * These four numeric limits keep their initial values unless a setter or the ServiceConfig
     * constructor replaces them. Every setter path rejects negative numbers, so the fields stay
     * non-negative.
     */
    private int assertionInterval = 60;
    private int artifactTimeout = 120;
    private int cleanupInterval = 180;
    private int assertionLimit = 1000;
    /**
     * Both maps are keyed by authentication context class URI. They are filled by
     * setDefaultValuesForAuth on the default paths, or from sub-configurations by the
     * ServiceConfig constructor, and stay null there when the sub-configuration is absent.
     */
    private Map spAuthContextInfo = null;
    private Map idpAuthContextInfo = null;
    private Set authDomainURLList = null;
    private String providerHomePageURL = null;
    private String providerCommonLoginPageURL = null;
    /**
     * Read once per instance. getAbsoluteFileName drops its last path segment to find the
     * directory that holds the federation configuration tree.
     */
    private String installDir =
        SystemProperties.get("com.meltatra.am.install.basedir");
    private String nameIdentifierImpl = null;
    /**
     * These four static overrides are read once when the class loads. When one is non-empty, the
     * matching done-page method uses it as the URL prefix in place of a file lookup.
     */
    private static String logoutDoneURL =
          SystemProperties.get("com.sun.identity.federation.logout.done.url");
    private static String federationDoneURL =
       SystemProperties.get("com.sun.identity.federation.federation.done.url");
    private static String terminationDoneURL =
      SystemProperties.get("com.sun.identity.federation.termination.done.url");
    private static String nameRegDoneURL = 
      SystemProperties.get(
                        "com.sun.identity.federation.registration.done.url");
    private String assertionIssuer = null;
    private static AuthUtils au = null;
    private String attributePluginImpl = null;
    /**
     * The plugin instance is created on first use by getAttributePlugin from attributePluginImpl
     * and then reused.
     */
    private FSAttributePlugin attributePluginClass = null;
    private String autoFedAttribute = null;
    /**
     * Stays false unless the auto-federation flag attribute is present and equals "true" ignoring
     * case, or setAutoFedEnabled is called.
     */
    private boolean autoFedEnabled = false;

    /**
     * Default Construtor
     */
    public FSLocalConfigurationDescriptor() {
        // orgDN is assigned directly, bypassing setAssociatedOrgDN, so an unset system property
        // leaves it null instead of throwing.
        orgDN = SystemProperties.get("com.meltatra.am.defaultOrg");
        respondWiths = "lib:AuthenticationStatement";
        try {
            // A failure while building the default authentication context maps is only logged, so
            // this constructor never throws. The maps may then be left partly built.
            setDefaultValuesForAuth();
        } catch (FSAllianceManagementException aex) {
           FSUtils.debug.error("FSLocalConfigurationDescriptor", aex);
        }
    }

    /**
     * Construtor with input parameters.
     */
    public FSLocalConfigurationDescriptor(String baseURL, String providerId) 
    throws FSAllianceManagementException {
        // Fills the home and common login page URLs from baseURL, then validates and sets the
        // alias. A blank providerId therefore throws out of this constructor before orgDN and the
        // auth defaults are set.
        setDefaultValuesForURLs(baseURL, providerId);
        providerAlias = providerId;
        orgDN = SystemProperties.get("com.meltatra.am.defaultOrg");
        respondWiths = "lib:AuthenticationStatement";
        try {
            // Only the auth-default step is guarded here. An alias failure from the URL step above
            // still propagates to the caller.
            setDefaultValuesForAuth();
        } catch (FSAllianceManagementException aex) {
           FSUtils.debug.error("FSLocalConfigurationDescriptor", aex);
        }
    }

    /**
     * Builds the local provider configuration from the configuration
     * attributes and the authentication context sub-configurations.
     */
    FSLocalConfigurationDescriptor(ServiceConfig sc, Map configAttrs)
    throws SSOException, SMSException, FSAllianceManagementException {
        // Each value is the first entry of its attribute and passes through the matching setter.
        // The first setter that throws aborts construction, so the order of these calls decides
        // which missing or invalid attribute is reported.
        setProviderAlias(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-provider-alias"));
        setProviderAuthType(FSAllianceManagementUtils.getFirstEntry(
            configAttrs, "iplanet-am-provider-auth-type"));
        setAuthnfedProfile(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-authnfed-profile"));
        setAssociatedOrgDN(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-orgdn"));
        // Any value other than "true" (ignoring case) yields false, so "yes" or "1" turn the
        // policy off.
        forceAuthentication = FSAllianceManagementUtils.getFirstEntry(
            configAttrs,
            "iplanet-am-force-authentication").
            equalsIgnoreCase("true");
        isPassive = FSAllianceManagementUtils.getFirstEntry(
            configAttrs, "iplanet-am-is-passive").
           equalsIgnoreCase("true");
        setRespondWiths(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-respond-withs"));
        setLibertyVersionURI(FSAllianceManagementUtils.getFirstEntry(
            configAttrs, "iplanet-am-liberty-version-url"));
        setNameIdentifierImpl(
            FSAllianceManagementUtils.getFirstEntry(configAttrs,
                "iplanet-am-name-identifier-implementation"));
        // The whole value set is passed on, not just the first entry, and the setter strips "|SP"
        // and "|IDP" suffixes. A missing attribute yields an empty set.
        setTrustedProviders((Set)configAttrs.get(
            "iplanet-am-trusted-providers"));
        setAuthDecisionProvider(FSAllianceManagementUtils.getFirstEntry
            (configAttrs, 
            "iplanet-am-authentication-decision-provider"));
        setDefaultAuthenticationContext(FSAllianceManagementUtils.getFirstEntry(
               configAttrs, "iplanet-am-default-authncontext"));
        setProviderHomePageURL(FSAllianceManagementUtils.getFirstEntry(
            configAttrs, "iplanet-am-provider-homepage-url"));
        setProviderCommonLoginPageURL(FSAllianceManagementUtils.getFirstEntry(
            configAttrs, "iplanet-am-sso-fail-redirect-url"));
        // The String overloads require a non-blank value that passes PositiveIntegerValidator
        // before parsing. For example, "60" is stored as 60, while "abc" or an empty entry throws.
        setAssertionInterval(FSAllianceManagementUtils.getFirstEntry(
        configAttrs, "iplanet-am-assertion-interval"));
        setCleanupInterval(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-cleanup-interval"));
        setArtifactTimeout(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-artifact-timeout"));
        setAssertionLimit(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "iplanet-am-assertion-limit"));
        setAssertionIssuer(FSAllianceManagementUtils.getFirstEntry(configAttrs,
            "sunIdentityServerProviderAssertionIssuer"));
            // The plugin class name and the auto-federation attribute are stored without
            // validation and may be null. The plugin class is only loaded later by
            // getAttributePlugin.
            setAttributePlugin(FSAllianceManagementUtils.getFirstEntry(
                configAttrs,
                "sunIdentityServerProviderAttributePlugin"));
            setAutoFedAttribute(FSAllianceManagementUtils.getFirstEntry(
                configAttrs,
                "sunIdentityServerProviderAutoFedAttr"));
            String tmpAutoFedEnabled =
                FSAllianceManagementUtils.getFirstEntry(configAttrs,
                "sunIdentityServerProviderisAutoFedEnabled");
            // A missing flag leaves autoFedEnabled at false instead of overwriting it.
            if (tmpAutoFedEnabled != null) {
                autoFedEnabled = tmpAutoFedEnabled.equalsIgnoreCase("true");
            }

            // Each named child of the SP sub-configuration becomes an
            // FSSPAuthenticationContextInfo. It is keyed by the context that object reports, not
            // by the child's name.
            ServiceConfig spACSC = sc.getSubConfig(
                "SPAuthenticationContextInfo");
            String authenticationContext = null;
            Set spACNames = null;
            FSSPAuthenticationContextInfo spACInfo = null;
            if (spACSC != null) {
               spACNames = spACSC.getSubConfigNames();
               // The map is created as soon as the sub-configuration exists. A provider with the
               // sub-configuration but no children therefore gets an empty map rather than null.
               spAuthContextInfo = new HashMap();
               if (spACNames != null) {
               for (Iterator itr = spACNames.iterator(); itr.hasNext();) {
                  authenticationContext = (String)itr.next();
                  spACInfo = null;
                  ServiceConfig oneACInfoSC = null;
                  // Names that are null or empty, or that have no child configuration, are skipped
                  // and add nothing to the map.
                  if (authenticationContext != null &&
                        authenticationContext.length() > 0 && 
                        (oneACInfoSC = spACSC.getSubConfig(
                        authenticationContext)) != null) {
                     spACInfo = new FSSPAuthenticationContextInfo(
                           oneACInfoSC.getAttributes());
                     // If two children report the same authentication context, the one iterated
                     // later replaces the earlier entry.
                     spAuthContextInfo.put(spACInfo.getAuthenticationContext(),
                           spACInfo);
                  }
               }
               }
            }
            // The IDP side follows the same steps, building FSIDPAuthenticationContextInfo entries
            // keyed by the context each entry reports.
            ServiceConfig idpACSC = sc.getSubConfig(
                   "IDPAuthenticationContextInfo");
            Set idpACNames = null;
            FSIDPAuthenticationContextInfo idpACInfo = null;
            if (idpACSC != null) {
               idpAuthContextInfo =  new HashMap();
               idpACNames = idpACSC.getSubConfigNames();
               if (idpACNames != null) {
               for (Iterator itr = idpACNames.iterator(); itr.hasNext();) {
                  authenticationContext = (String)itr.next();
                  idpACInfo = null;
                  ServiceConfig oneACInfoSC = null;
                  // Empty names and names with no child configuration are skipped. Entries
                  // reporting the same context overwrite each other in iteration order.
                  if (authenticationContext.length()> 0 &&
                     (oneACInfoSC = idpACSC.getSubConfig(
                      authenticationContext)) != null) {
                     idpACInfo = new FSIDPAuthenticationContextInfo(
                           oneACInfoSC.getAttributes());
                     idpAuthContextInfo.put(
                            idpACInfo.getAuthenticationContext(), idpACInfo);
                  }
               }
               }
            }
    }

    /**
     * Returns the <code>ProviderId</code>
     * @return <code>providerID</code>
     */
    public String getProviderAlias() {
        return providerAlias;
    }

    /**
     * Sets the <code>ProviderID</code>
     * @param provider <code>ProviderID</code> to be set.
     */
    public void setProviderAlias(String provider)
    throws FSAllianceManagementException {
        // A whitespace-only alias is rejected, but an accepted alias is stored untrimmed.
        if (provider == null || provider.trim().length() == 0) {
            throw new FSAllianceManagementException("alliance_management"+
            "_missing_provider_alias", null);
        }
        this.providerAlias = provider;
    }

    /**
     * Returns Provider Authentication type.
     * @return provider authentication type
     */
    public String getProviderAuthType() {
        return providerAuthType;
    }

    /**
     * Sets Provider's Authentication Type
     * possible values "remote" or "local"
     */
    public void setProviderAuthType(String type) throws 
    FSAllianceManagementException {
        // Only "remote" or "local" in any letter case are accepted, and the value is stored as
        // given, so "LOCAL" stays upper case.
        if (type == null || (!type.equalsIgnoreCase("remote") &&
        !type.equalsIgnoreCase("local"))) {
            throw new FSAllianceManagementException(
            "alliance_management_invalid_auth_type", null);
        }
        this.providerAuthType = type;
    }

    /**
     * This method returns the provider's Resource URL to which 
     * the user should be redirected for federation.
     * @param request Servlet Request used to generate the servlet redirect URL
     * @return <code>getDoFederationPageURL</code>
     */
    public String getDoFederationPageURL(HttpServletRequest request) {
        // The result is the request's base URL followed by the relative path from
        // getAbsoluteFileName. Unlike the done pages, no metaAlias parameter is appended.
        StringBuffer url = new StringBuffer();
        String baseURL = FSServiceUtils.getBaseURL(request);
        url.append(baseURL).append(getAbsoluteFileName(
             "Federate.jsp", request));
        return url.toString();
    }

    public String getLogoutDonePageURL(HttpServletRequest request) {
        StringBuffer url = new StringBuffer();
        // A non-empty logout-done property wins over the file lookup. Both branches append the
        // provider alias as the metaAlias query parameter without encoding, so alias sp1 gives a
        // URL ending in "?metaAlias=sp1".
        if (logoutDoneURL != null && ! logoutDoneURL.equals("")) {
           url.append(logoutDoneURL);
           url.append('?');
           url.append("metaAlias");
           url.append('=');
           url.append(providerAlias);
        } else {
           // The fallback locates LogoutDone.jsp through the provider, locale and client-type
           // lookup, relative to the base URL of the current request.
           String baseURL = FSServiceUtils.getBaseURL(request);
           url.append(baseURL).append(getAbsoluteFileName(
                "LogoutDone.jsp", request));
           url.append('?');
           url.append("metaAlias");
           url.append('=');
           url.append(providerAlias);
        }
        return url.toString();
    }

    public String getFederationDonePageURL(HttpServletRequest request) {
        StringBuffer url = new StringBuffer();
        // Uses the same precedence as the logout page: the federation-done system property if
        // non-empty, otherwise FederationDone.jsp found by getAbsoluteFileName. Either way
        // "?metaAlias=" plus the alias is appended.
        if (federationDoneURL != null && ! federationDoneURL.equals("")) {
            url.append(federationDoneURL);
            url.append('?');
            url.append("metaAlias");
            url.append('=');
            url.append(providerAlias);
        } else {
            String baseURL = FSServiceUtils.getBaseURL(request);
            url.append(baseURL).append(getAbsoluteFileName( "FederationDone.jsp", request));
            url.append('?');
            url.append("metaAlias");
            url.append('=');
            url.append(providerAlias);
        }
        return url.toString();
    }

    public String getErrorPageURL(HttpServletRequest request) {
        StringBuffer url = new StringBuffer();
        // No system-property override exists for the error page. It is always located through
        // getAbsoluteFileName and carries the metaAlias parameter.
        String baseURL = FSServiceUtils.getBaseURL(request);
        url.append(baseURL).append(
              getAbsoluteFileName("Error.jsp", request));
        url.append('?');
        url.append("metaAlias");
        url.append('=');
        url.append(providerAlias);
        return url.toString();
    }
    /**
     * Retrieves the Name Identifier Implementation
     * @return the <code>nameIdentifierImpl</code>
     */
    public String getNameIdentifierImpl() {
        return nameIdentifierImpl;
    }

    /**
     * Sets the Provider Name Identifier Implementation.
     * @param nameIdentifierImpl the <code>nameIdentifierImpl</code> to be set.
     */

    public void setNameIdentifierImpl(String nameIdentifierImpl)
    throws FSAllianceManagementException {
        // Blank or whitespace-only names throw "missing". The class name itself is not checked to
        // be loadable.
        if (nameIdentifierImpl == null ||
        nameIdentifierImpl.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_name_identifier_impl",null);
        }
        this.nameIdentifierImpl = nameIdentifierImpl;
    }

    /**
     * Returns the Provider's Associated Organization Distinguished Name.
     * @return the <code>orgDN</code>.
     */
    public String getAssociatedOrgDN() {
        return orgDN;
    }

    /**
     * Sets the Provider's Associated Organization Distinguished Name.
     * @param orgDN the <code>orgDN</code> to be set.
     */
    public void setAssociatedOrgDN(String orgDN)
    throws FSAllianceManagementException {
        // Rejects null or blank DNs. The default constructors assign orgDN without this check.
        if (orgDN == null ||
        orgDN.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_org_dn",null);
        }
        this.orgDN = orgDN;
    }
    
    /**
     * Returns the AuthnfedProfile;
     * @return the <code>authnfedProfile</code>.
     */
    public String getAuthnfedProfile() {
        return authnfedProfile;
    }

    /**
     * Sets the AuthnfedProfile.
     * @param authnfedProfile the <code>authnfedProfile</code> to be set.
     */
    public void setAuthnfedProfile(String authnfedProfile) {
        // Stored without validation and may be null, for example when the ServiceConfig
        // constructor finds no such attribute.
        this.authnfedProfile = authnfedProfile;
    }

    /**
     * Returns <code>forceAuthentication</code> policy.
     * @return the <code>forceAuthentication</code>
     */
    public boolean getForceAuthentication() {
        return forceAuthentication;
    }

    /**
     * Sets the <code>forceAuthentication</code> policy
     * @param value the <code>forceAuthentication</code> to be set.
     */
    public void setForceAuthentication(boolean value) {
        this.forceAuthentication = value;
    }

    /**
     * Returns <code>IsPassive</code> policy
     * @return the <code>IsPassive</code> Policy
     */
    public boolean getIsPassive() {
        return isPassive;
    }

    /**
     * Sets the <code>IsPassive</code> policy.
     * @param value the <code>IsPassive</code> to be set.
     */
    public void setIsPassive(boolean value) {
        this.isPassive = value;
    }

    /**
     * Returns <code>RespondWiths</code> policy
     * @return the <code>RespondWiths</code>
     */
    public String getRespondWiths() {
        return respondWiths;
    }

    /**
     * Sets the <code>RespondWiths</code> policy
     * @param respondWiths the <code>RespondWiths</code> to be set.
     */
    public void setRespondWiths(String respondWiths) {
        this.respondWiths = respondWiths;
    }

    /**
     * Returns the <code>libertyVersionURI</code>
     * @return the <code>libertyVersionURI</code>
     */
    public String getLibertyVersionURI() {
        return libertyVersionURI;
    }

    /**
     * Sets the <code>libertyVersionURI</code>
     * @param libertyVersionURI the <code>libertyVersionURI</code>.
     */
    public void setLibertyVersionURI(String libertyVersionURI)
    throws FSAllianceManagementException {
        // Null or blank values throw, and an accepted value is stored untrimmed.
        if (libertyVersionURI == null ||
        libertyVersionURI.trim().length() == 0) {
            throw new FSAllianceManagementException(
                   "alliance_management_missing_liberty_version_uri",null);
        }
        this.libertyVersionURI = libertyVersionURI;
    }

    /**
     * Returns a <code>Set</code> of Trusted Providers
     * @return a <code>Set</code> of Trusted Providers
     */
    public Set getTrustedProviders() {
        return trustedProviders;
    }

    /**
     * Sets the <code>trustedProviders</code>, dropping any trailing
     * "|SP" or "|IDP" role suffix from the names.
     * @param providers the <code>trustedProviders</code> to be set.
     */
    public void setTrustedProviders(Set providers) {
        // Always builds a new set, so a null or empty argument leaves an empty set, never null.
        // Names such as "idp1|IDP" and "idp1|SP" both become "idp1" and collapse into one element,
        // and names without a suffix are kept unchanged.
        Set copySet = new HashSet();
        String aName = null;
        int i=-1;
        if (providers != null && !providers.isEmpty()) {
            for (Iterator iter = providers.iterator();iter.hasNext();) {
                aName = (String) iter.next();
                // Cast to String assumes every element of the set is a String.
                if (aName.endsWith("|SP")) {
                    i = aName.indexOf("|SP");
                    if (i != -1) {
                        aName = aName.substring(0,i);
                    }
                } else if (aName.endsWith("|IDP")) {
                    i = aName.indexOf("|IDP");
                    if (i != -1) {
                        aName = aName.substring(0,i);
                    }
                }
                copySet.add(aName);
            }
        }
        this.trustedProviders = copySet;
    }

    /**
     * Returns the ListOfCOTs Page URL
     * @return the form action page URL.
     */
    public String getListOfCOTsPageURL(HttpServletRequest request) {
        StringBuffer url = new StringBuffer();
        String baseURL = FSServiceUtils.getBaseURL(request);
        // Like the federation page, this URL carries no metaAlias parameter.
        url.append(baseURL).append(getAbsoluteFileName(
               "ListOfCOTs.jsp", request));
        return url.toString();
    }

    /**
     * Returns the Termination Done Page URL
     * @return the <code>terminationDonePageURL</code>.
     */
    public String getTerminationDonePageURL(HttpServletRequest request) {
        StringBuffer url = new StringBuffer();
        // The termination-done property, when non-empty, replaces the lookup of
        // TerminationDone.jsp. The alias is appended as metaAlias in both branches.
        if (terminationDoneURL != null && ! terminationDoneURL.equals("")) {
            url.append(terminationDoneURL);
            url.append('?');
            url.append("metaAlias");
            url.append('=');
            url.append(providerAlias);
        } else {
            String baseURL = FSServiceUtils.getBaseURL(request);
            url.append(baseURL).append(getAbsoluteFileName(
                "TerminationDone.jsp", request));
            url.append('?');
            url.append("metaAlias");
            url.append('=');
            url.append(providerAlias);
        }
        return url.toString();
    }

    /**
     * Returns the Registration Done Page URL
     * @return the <code>registartionDonePageURL</code>.
     */
    public String getNameRegistrationDonePageURL(HttpServletRequest request) {
        StringBuffer url = new StringBuffer();
        // Uses the registration-done property if non-empty, else NameRegistrationDone.jsp from the
        // lookup. Both branches append metaAlias.
        if (nameRegDoneURL != null && ! nameRegDoneURL.equals("")) {
           url.append(nameRegDoneURL);
           url.append('?');
           url.append("metaAlias");
           url.append('=');
           url.append(providerAlias);
        } else {
           String baseURL = FSServiceUtils.getBaseURL(request);
           url.append(baseURL).append(getAbsoluteFileName(
                       "NameRegistrationDone.jsp", request));
           url.append('?');
           url.append("metaAlias");
           url.append('=');
           url.append(providerAlias);
        }
        return url.toString();
    }
    
    /**
     * Returns the Common Domain Services Login Page URL
     * @return the <code>commonLoginPageURL</code>.
     */
    public String getProviderCommonLoginPageURL(HttpServletRequest request) {
        // The request is not consulted. This returns the same stored value as the no-argument
        // overload.
        return providerCommonLoginPageURL;
    }
 
    /**
     * Returns the Common Domain Services Login Page URL
     * @return The <code>commonLoginPageURL</code>.
     */
    public String getProviderCommonLoginPageURL() {
        return providerCommonLoginPageURL;
    }
 
     /**
     * Returns the provider Home Page URL.
     * @return <code>providerHomePageURL</code>.
     */
    public String getProviderHomePageURL() {
        return providerHomePageURL;
    }
 
    /**
     * Sets the <code>providerHomePageURL</code>
     * @param providerHomePageURL <code>providerHomePageURL</code>
     * to be set.
     */
    public void setProviderHomePageURL(String providerHomePageURL)
    throws FSAllianceManagementException {
        // The check runs in two stages: a null or blank value reports a missing URL, and any other
        // value must pass URLValidator or it reports an invalid URL. Only a value that passes both
        // is stored.
        if (providerHomePageURL == null ||
        providerHomePageURL.trim().length() == 0) {
            throw new FSAllianceManagementException(
                   "alliance_management_missing_home_page_url",null);
        } else if (providerHomePageURL != null &&
        providerHomePageURL.trim().length() != 0) {
            ValidatorBase validator = URLValidator.getInstance();
            try {
                validator.validate(providerHomePageURL);
            } catch (ValidationException vex) {
                throw new FSAllianceManagementException(
                       "alliance_management_invalid_home_page_url",null);
            }
        }
        this.providerHomePageURL = providerHomePageURL;
    }
 
    /**
     * Sets the <code>commonLoginPageURL</code>
     * @param commonLoginPageURL <code>commonLoginPageURL</code>
     * to be set.
     */
    public void setProviderCommonLoginPageURL(String commonLoginPageURL)
    throws FSAllianceManagementException {
        // The same two-stage check as the home page: missing when blank, invalid when URLValidator
        // rejects it, stored only when it passes.
        if (commonLoginPageURL == null ||
        commonLoginPageURL.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_common_login_page_url",null);
        } else if (commonLoginPageURL != null &&
        commonLoginPageURL.trim().length() != 0) {
            ValidatorBase validator = URLValidator.getInstance();
            try {
                validator.validate(commonLoginPageURL);
            } catch (ValidationException vex) {
                throw new FSAllianceManagementException(
                "alliance_management_invalid_common_login_page_url",null);
            }
        }
        this.providerCommonLoginPageURL = commonLoginPageURL;
    }

    /**
     *  Returns Authentication Decision Provider
     * @return Authentication Decision Provider
     */
    public String getAuthDecisionProvider() {
        return authnDecisionProvider;
    }

    /**
     * Sets the <code>authDecisionProvider</code>
     * @param authDecisionProvider the <code>authDecisionProvider</code>
     * to be set.
     */
    public void setAuthDecisionProvider(String authDecisionProvider) {
        // Stored without validation. The ServiceConfig constructor may pass null when the
        // attribute is absent.
        this.authnDecisionProvider = authDecisionProvider;
    }

    /**
     * Returns defaultAuthenticationcontext
     * @return defaultAuthenticationcontext
     */
    public String getDefaultAuthenticationContext() {
        return defaultAuthenticationContext;
    }

    /**
     * Sets the <code>defaultAuthenticationContext</code>
     * @param defaultAuthenticationContext the
     * <code>defaultAuthenticationContext</code>.
     */
    public void setDefaultAuthenticationContext(String
    defaultAuthenticationContext) throws FSAllianceManagementException {
        // A blank default context throws, so the ServiceConfig constructor fails when the
        // attribute is missing.
        if (defaultAuthenticationContext == null ||
        defaultAuthenticationContext.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_default_auth_context",null);
        }
        this.defaultAuthenticationContext = defaultAuthenticationContext;
    }

    /**
     * Returns Assertion Interval
     * @return Assertion Interval
     */
    public int getAssertionInterval() {
        return assertionInterval;
    }

    /**
     * Sets the <code>assertionInterval</code>
     * @param assertionInterval the
     * <code>assertionInterval</code>.
     */
    public void setAssertionInterval(int assertionInterval)
    throws FSAllianceManagementException {
        // The int overload only rejects negatives, so 0 is accepted here. Whether 0 passes the
        // String overload depends on PositiveIntegerValidator.
        if (assertionInterval < 0) {
            throw new FSAllianceManagementException(
            "alliance_management_invalid_assertion_interval",null);
        }
        this.assertionInterval = assertionInterval;
    }

    /**
     * Sets the <code>assertionInterval</code>
     * @param assertionInterval the
     * <code>assertionInterval</code>.
     */
    public void setAssertionInterval(String assertionInterval)
    throws FSAllianceManagementException {
        // A blank string throws a "missing" error. Text the validator rejects throws an "invalid"
        // error, and the validator's own exception is not passed on.
        if (assertionInterval == null ||
        assertionInterval.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_assertion_interval",null);
        } else {
            ValidatorBase validator = PositiveIntegerValidator.getInstance();
            try {
                validator.validate(assertionInterval);
            } catch (ValidationException vex) {
                throw new FSAllianceManagementException(
                "alliance_management_invalid_assertion_interval",null);
            }
        }
        // Parsing runs only after validation has passed. A number the validator accepts but that
        // is too large for an int would still make parseInt throw.
        this.assertionInterval = Integer.parseInt(assertionInterval);
    }

    /**
     * Returns assertionIssuer
     * @return assertionIssuer
     */
    public String getAssertionIssuer() {
        return assertionIssuer;
    }

    /**
     * Sets assertionIssuer.
     * @param assertionIssuer the <code>assertionIssuer</code>.
     */
    public void setAssertionIssuer(String assertionIssuer) {
        // No validation; null is kept as is and later written back by getAttributes.
        this.assertionIssuer = assertionIssuer;
    }

    /**
     * Returns Assertion Limit
     * @return Assertion Limit
     */
    public int getAssertionLimit() {
        return assertionLimit;
    }

    /**
     * Sets the <code>assertionLimit</code>
     * @param assertionLimit the
     * <code>assertionLimit</code>.
     */
    public void setAssertionLimit(int assertionLimit)
    throws FSAllianceManagementException {
        // Negatives throw, and every non-negative int, including 0, is stored.
        if (assertionLimit < 0) {
            throw new FSAllianceManagementException(
                    "alliance_management_invalid_assertion_limit",null);
        }
        this.assertionLimit = assertionLimit;
    }

    /**
     * Sets the <code>assertionLimit</code>
     * @param assertionLimit the
     * <code>assertionLimit</code>.
     */
    public void setAssertionLimit(String assertionLimit)
    throws FSAllianceManagementException {
        // The String overload must be non-blank and pass the positive-integer validator before it
        // is parsed.
        if (assertionLimit == null || assertionLimit.trim().length() == 0) {
            throw new FSAllianceManagementException(
                    "alliance_management_missing_assertion_limit",null);
        } else {
            ValidatorBase validator = PositiveIntegerValidator.getInstance();
            try {
                validator.validate(assertionLimit);
            } catch (ValidationException vex) {
                throw new FSAllianceManagementException(
                       "alliance_management_invalid_assertion_limit",null);
            }
        }
        this.assertionLimit = Integer.parseInt(assertionLimit);
    }

    /**
     * Returns Cleanup Interval
     * @return Cleanup Interval
     */
    public int getCleanupInterval() {
        return cleanupInterval;
    }

    /**
     * Sets the <code>cleanupInterval</code>
     * @param cleanupInterval the
     * <code>cleanupInterval</code>.
     */
    public void setCleanupInterval(int cleanupInterval)
    throws FSAllianceManagementException {
        // Rejects negatives only.
        if (cleanupInterval < 0) {
            throw new FSAllianceManagementException(
            "alliance_management_invalid_cleanup_interval",null);
        }
        this.cleanupInterval = cleanupInterval;
    }

    /**
     * Sets the <code>cleanupInterval</code>
     * @param cleanupInterval the
     * <code>cleanupInterval</code>.
     */
    public void setCleanupInterval(String cleanupInterval)
    throws FSAllianceManagementException {
        // The same missing and invalid split as the other String setters. For example, "  "
        // reports missing and "-5" is sent to the validator.
        if (cleanupInterval == null ||
        cleanupInterval.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_cleanup_interval",null);
        } else {
            ValidatorBase validator = PositiveIntegerValidator.getInstance();
            try {
                validator.validate(cleanupInterval);
            } catch (ValidationException vex) {
                throw new FSAllianceManagementException(
                       "alliance_management_invalid_cleanup_interval",null);
            }
        }
        this.cleanupInterval = Integer.parseInt(cleanupInterval);
    }

    /**
     * Returns Artifact Timeout Interval
     * @return Artifact Timeout Interval
     */
    public int getArtifactTimeout() {
        return artifactTimeout;
    }

    /**
     * Sets the <code>artifactTimeout</code>
     * @param artifactTimeout the
     * <code>artifactTimeout</code>.
     */
    public void setArtifactTimeout(int artifactTimeout)
    throws FSAllianceManagementException {
        // Rejects negatives only.
        if (artifactTimeout < 0) {
            throw new FSAllianceManagementException(
            "alliance_management_invalid_artifact_timeout",null);
        }
        this.artifactTimeout = artifactTimeout;
    }

    /**
     * Sets the <code>artifactTimeout</code>
     * @param artifactTimeout the
     * <code>artifactTimeout</code>.
     */
    public void setArtifactTimeout(String artifactTimeout)
    throws FSAllianceManagementException {
        // A blank value reports missing. Otherwise the value must pass PositiveIntegerValidator
        // before parseInt stores it.
        if (artifactTimeout == null ||
        artifactTimeout.trim().length() == 0) {
            throw new FSAllianceManagementException(
            "alliance_management_missing_artifact_timeout",null);
        } else {
            ValidatorBase validator = PositiveIntegerValidator.getInstance();
            try {
                validator.validate(artifactTimeout);
            } catch (ValidationException vex) {
                throw new FSAllianceManagementException(
                "alliance_management_invalid_artifact_timeout",null);
            }
        }
        this.artifactTimeout = Integer.parseInt(artifactTimeout);
    }

    /**
     * Returns SPAuthContextInfo which is a map between
     * the URI indicating the Authentication Context class
     * and FSSPAuthenticationContextInfo Object which
     * includes AuthenticationType for that Authentication
     * Context class and the Authentication Level value.
     * @return Map between AuthenticationContext class and
     * its authentication Information
     */
    public Map getSPAuthContextInfo() {
        // Returns the live map, so changes a caller makes to it show up in this descriptor.
        return spAuthContextInfo;
    }

    /**
     * Returns IDPAuthContextInfo which is a map between
     * the URI indicating the Authentication Context class
     * and FSIDPAuthenticationContextInfo Object which
     * includes AuthenticationType, LevelID, LevelKey, MinLevel
     * ,MaxLevel and LevelEnabled.
     * AuthenticaltionContext class and its authentication Information
     */
    public Map getIDPAuthContextInfo() {
        return idpAuthContextInfo;
    }

    /**
     * Sets the the Map between the URI indicating the Authentication
     * Context class and FSSPAuthenticationContextInfo Object
     * @param authCtxInfo Authentication Context Info
     */
    public void setSPAuthContextInfo(Map authCtxInfo) {
        // Stores the given map reference without copying or checking its entry types.
        spAuthContextInfo = authCtxInfo;
    }

    /**
     * Sets the Map between the URI indicating the Authentication
     * Context class and FSIDPAuthenticationContextInfo Object
     * @param authCtxInfo Authentication Context Info
     */
    public void setIDPAuthContextInfo(Map authCtxInfo) {
        // Stores the reference as given. Null is allowed and is what getIDPAuthContextInfo will
        // then return.
        idpAuthContextInfo = authCtxInfo;
    }

    /**
     * Returns set of trusted provider with authentication domain
     * @return set of trusted provider aliases
     */
    public Set getAuthDomainURLList() {
        return authDomainURLList;
    }

    /**
     * Sets the set of trusted provider with authentication domain
     * @param list set of trusted provider aliases
     */
    void setAuthDomainURLList(Set list) {
        // Package-private and never filled by any constructor, so the set stays null until this is
        // called.
        this.authDomainURLList = list;
    }

    /**
     *Returns the attributes as a map.
     *@return Map
     */
    Map getAttributes(int version) {
        // Mirrors the ServiceConfig constructor, writing each scalar under the key it was read
        // from. Ints go in as decimal strings and booleans as "true" or "false". The
        // authentication context maps are not included.
        Map attrMap = new HashMap();
        FSAllianceManagementUtils.fillEntriesInSet(
            attrMap, "iplanet-am-provider-alias",
            providerAlias);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-provider-auth-type", providerAuthType);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-authnfed-profile",
            authnfedProfile);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-force-authentication",
            forceAuthentication ? "true" : "false");
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-is-passive",
            isPassive ? "true" : "false");
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-orgdn", orgDN);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-respond-withs", respondWiths);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-liberty-version-url", libertyVersionURI);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-name-identifier-implementation",
            nameIdentifierImpl);
        // The trusted providers set is stored directly, not through fillEntriesInSet, and only
        // when non-null. Names are written back without the role suffixes that setTrustedProviders
        // removed.
        if (trustedProviders != null) {
            attrMap.put("iplanet-am-trusted-providers",
                trustedProviders);
        }
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-authentication-decision-provider",
            authnDecisionProvider);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-provider-homepage-url",
            providerHomePageURL);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-sso-fail-redirect-url",
            providerCommonLoginPageURL);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-default-authncontext",
            defaultAuthenticationContext);
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-assertion-interval",
            String.valueOf(assertionInterval));
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-assertion-limit",
            String.valueOf(assertionLimit));
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-artifact-timeout",
            String.valueOf(artifactTimeout));
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "iplanet-am-cleanup-interval",
            String.valueOf(cleanupInterval));
        FSAllianceManagementUtils.fillEntriesInSet(attrMap,
            "sunIdentityServerProviderAssertionIssuer",
            assertionIssuer);
        // Only when version equals 30 are the plugin, auto-federation attribute and
        // auto-federation flag entries added. Any other version leaves them out of the map.
        if (version == 30) {
            FSAllianceManagementUtils.fillEntriesInSet(attrMap,
                "sunIdentityServerProviderAttributePlugin",
                attributePluginImpl);
            FSAllianceManagementUtils.fillEntriesInSet(attrMap,
                "sunIdentityServerProviderAutoFedAttr",
                autoFedAttribute);
            FSAllianceManagementUtils.fillEntriesInSet(attrMap,
                "sunIdentityServerProviderisAutoFedEnabled",
                autoFedEnabled ? "true": "false");
        }
        return attrMap;
    }

    /**
     * Returns a set of active trusted providers aliases
     * @return a set of active trusted providers aliases
     */
    public Set getActiveTrustedProviders() {
        // A null set is passed through as null, while an empty set gives an empty result.
        if (trustedProviders == null) {
            return trustedProviders;
        }
        Set activeProviders = new HashSet();
        try {
            // Each name is checked in turn against the provider registry, and only those whose
            // status is active are kept.
            for (Iterator i =  trustedProviders.iterator(); i.hasNext(); ) {
                String name = (String)i.next();
                if (isActiveProvider(name)) {
                    activeProviders.add(name);
                }
            }
        }catch (Exception e){
            // Any failure during the checks is logged and turns the whole result into null.
            // Callers can therefore tell a lookup error (null) apart from no active providers
            // (empty set).
            FSUtils.debug.error(
            "FSLocalConfigurationDescriptor.getActiveTrustedProviders", e);
            activeProviders = null;
        }
        return activeProviders;
    }

    /**
     * Returns true if the provider is active.
     * @param providerAlias provider name
     * @return true if the provider is active.
     */
    boolean isActiveProvider(String providerAlias) throws Exception {
        // Looks the alias up in the alliance instance. A missing provider or a null status counts
        // as inactive, and the status matches "active" in any letter case.
        FSProviderDescriptor providerConfig =
                      FSServiceUtils.getAllianceInstance().getProvider(providerAlias);
        if (providerConfig != null) {
            String status = providerConfig.getProviderStatus();
            if (status != null && status.equalsIgnoreCase("active")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up a file in the provider, locale and client type
     * specific hierarchy below the federation configuration directory.
     *
     * @param fileName The file to lookup
     * @param request the client devices' request
     * @return the path of the found file relative to the parent of the
     *         install directory, or the default path if none is found.
     */
    private String getAbsoluteFileName(String fileName,
    HttpServletRequest request) {
       String configDirRoot = null;
       // Drops the last path segment of the install directory. For example, "/opt/app/base"
       // becomes "/opt/app", and the config root becomes "/opt/app/config/federation".
       String tmpInstDir = installDir;
       int lastSeparator = tmpInstDir.lastIndexOf("/");
       if (lastSeparator != -1) {
           tmpInstDir = tmpInstDir.substring(0, lastSeparator);
       }
       configDirRoot = tmpInstDir + "/config/federation";
       String providerAliasStr = new StringBuffer().append("/").
          append(providerAlias).toString();
       // With no alias, the lookup falls back to the "/default" provider directory.
       if (providerAlias == null) {
          providerAliasStr = "/default";
       }
       // The locale and the client type's file path narrow the search inside the provider
       // directory. AuthUtils maps the request to its client type and that type to a path.
       String locale = FSServiceUtils.getLocale(request);
       au = new AuthUtils();
       String filePath = au.getFilePath(au.getClientType(request));
       if (FSUtils.debug.messageEnabled()) {
           FSUtils.debug.message(
                  "FSLocalConfigurationDescriptor.getAbsoluteFileName() " 
                  + "filePath :: " + filePath);
       }
       File theFile = null;
       try {
           // Searches the given provider, locale, client path and file name under the config root
           // and returns the first existing file. The final true argument is passed through to
           // FileLookup unchanged.
           theFile = FileLookup.getFirstExisting(providerAliasStr, locale,
                                                null, filePath, fileName,
                                                configDirRoot, true);
           String theFileN = null;
           if (FSUtils.debug.messageEnabled()) {
             FSUtils.debug.message(theFile.getPath());
           }
           theFileN = theFile.getPath();
           // Removes the install parent prefix, so a file found at
           // /opt/app/config/federation/sp1/Error.jsp yields /config/federation/sp1/Error.jsp.
           // Callers then put the base URL in front of that path.
           String relativeFileN = theFileN.substring(tmpInstDir.length(),
                  theFileN.length());
           // Backslashes from platform file paths are turned into forward slashes so the result
           // can be used in a URL.
           if(relativeFileN.indexOf("\\") != -1) {
                 relativeFileN = relativeFileN.replace('\\','/');
            }
           if (FSUtils.debug.messageEnabled()) {
              FSUtils.debug.message(
                  "relativeFileName : "+relativeFileN);
           }
           return relativeFileN;
       } catch (Exception ex) {
          // Any failure, including no file being found, is logged at warning level. The method
          // then returns the default directory path with the bare file name, so callers always get
          // a path.
          FSUtils.debug.warning("No file found, returing default", ex);
          return new StringBuffer().append(
                "/config/federation/default/").append(
                 fileName).toString();
       }
    }
       
    /**
     * Sets default value of various URLs.
     * @param baseURL containing protocol HTTP/HTTPS and host/port details on
     * which identity server is up an running.
     * @param metaAlias representing providerId
     */
    void setDefaultValuesForURLs(String baseURL, String metaAlias)
    throws FSAllianceManagementException {
        // When the deployment descriptor property is unset or empty, the literal "DEPLOY_URI"
        // takes its place in the URL.
        String deployURI = SystemProperties.get(
                            "com.meltatra.am.services.deploymentDescriptor");
        if (deployURI == null || deployURI.length() <= 0) {
            deployURI = "DEPLOY_URI";
        }
        StringBuffer targertURL = new StringBuffer();
        // For example, base URL B and deploy URI /app give B/app/config/federation/default, which
        // becomes the prefix for both default pages.
        targertURL.append(baseURL).append(deployURI).append(
           "/config/federation/default");
        String targetURI = targertURL.toString();
        StringBuffer targetURL = new StringBuffer();
        targetURL.append(targetURI).append(
           "/index.html");
        // Both default URLs are assigned directly, skipping the validating setters.
        providerHomePageURL = targetURL.toString();
        targetURL = new StringBuffer();
        targetURL.append(targetURI).append(
           "/CommonLogin.jsp");
        providerCommonLoginPageURL = targetURL.toString();
        // The alias is validated last, so the URL fields are already set when a blank metaAlias
        // makes this throw.
        setProviderAlias(metaAlias);
    }
 
    /**
     * Sets default values for authentication context class,
     * Authentication type, Level ID, Level Key and min, max
     * Levels.
     *
     */
    void setDefaultValuesForAuth() 
       throws FSAllianceManagementException {
       // One SP default level constant is shared by all ten SP entries. The IDP entries likewise
       // share one priority, module key, module value and support flag taken from
       // FSAllianceManagementConstants.
       int spAuthLvlDefault = FSAllianceManagementConstants.
       SPAUTHLEVEL_DEFAULT;

       // The key array and the info array are parallel: index i of one pairs with index i of the
       // other when the maps are filled below.
       String authCtxClassKeys[] = new String[10];
       FSSPAuthenticationContextInfo spAuthCtxInfoArray[] =
       new FSSPAuthenticationContextInfo[10];

       authCtxClassKeys[0] =
       "http://www.projectliberty.org/schemas/authctx/classes/MobileContract";
       spAuthCtxInfoArray[0] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/MobileContract",
          spAuthLvlDefault);

       authCtxClassKeys[1] =
       "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID";
       spAuthCtxInfoArray[1] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID",
          spAuthLvlDefault);

       authCtxClassKeys[2] =
       "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered";
       spAuthCtxInfoArray[2] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered",
          spAuthLvlDefault);

       authCtxClassKeys[3] =
       "http://www.projectliberty.org/schemas/authctx/classes/Password";
       spAuthCtxInfoArray[3] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Password",
          spAuthLvlDefault);

       authCtxClassKeys[4] =
       "http://www.projectliberty.org/schemas/authctx/classes/PasswordProtectedTransport";
       spAuthCtxInfoArray[4] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/PasswordProtectedTransport",
          spAuthLvlDefault);

       authCtxClassKeys[5] =
       "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session";
       spAuthCtxInfoArray[5] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session",
          spAuthLvlDefault);

       authCtxClassKeys[6] =
       "http://www.projectliberty.org/schemas/authctx/classes/Smartcard";
       spAuthCtxInfoArray[6] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Smartcard",
          spAuthLvlDefault);

       authCtxClassKeys[7] =
       "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI";
       spAuthCtxInfoArray[7] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI",
          spAuthLvlDefault);

       authCtxClassKeys[8] =
       "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI";
       spAuthCtxInfoArray[8] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI",
          spAuthLvlDefault);

       authCtxClassKeys[9] =
       "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token";
       spAuthCtxInfoArray[9] = new FSSPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token",
          spAuthLvlDefault);

       // The IDP keys repeat the same ten context classes in the same order as the SP keys, so
       // both maps end up with identical key sets.
       String idpAuthCtxClassKeys[] = new String[10];
       int authenticationPriority = FSAllianceManagementConstants.
      IDPAUTHPRIORITY_DEFAULT;
       String authenticationModuleKey = FSAllianceManagementConstants.
      IDP_MODULE_KEY;
       String authenticationModuleValue = FSAllianceManagementConstants.
      IDP_MODULE_VALUE;
       boolean idpAuthSupport = FSAllianceManagementConstants.IDP_SUPPORTED;
       FSIDPAuthenticationContextInfo idpAuthCtxInfoArray[] =
         new FSIDPAuthenticationContextInfo[10];

       idpAuthCtxClassKeys[0] =
       "http://www.projectliberty.org/schemas/authctx/classes/MobileContract";
       idpAuthCtxInfoArray[0] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/MobileContract",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[1] =
       "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID";
       idpAuthCtxInfoArray[1] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[2] =
       "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered";
       idpAuthCtxInfoArray[2] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[3] =
       "http://www.projectliberty.org/schemas/authctx/classes/Password";
       idpAuthCtxInfoArray[3] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Password",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[4] =
       "http://www.projectliberty.org/schemas/authctx/classes/PasswordProtectedTransport";
       idpAuthCtxInfoArray[4] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/PasswordProtectedTransport",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[5] =
       "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session";
       idpAuthCtxInfoArray[5] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[6] =
       "http://www.projectliberty.org/schemas/authctx/classes/Smartcard";
       idpAuthCtxInfoArray[6] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Smartcard",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[7] =
       "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI";
       idpAuthCtxInfoArray[7] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[8] =
       "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI";
       idpAuthCtxInfoArray[8] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       idpAuthCtxClassKeys[9] =
       "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token";
       idpAuthCtxInfoArray[9] = new FSIDPAuthenticationContextInfo(
          "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token",
          authenticationPriority, authenticationModuleKey,
          authenticationModuleValue,idpAuthSupport);

       // Fresh maps replace any existing ones, so calling this again discards every earlier entry,
       // including ones loaded from configuration.
       spAuthContextInfo = new HashMap();
       idpAuthContextInfo = new HashMap();
       // The bound of 10 matches the size of all four arrays. Each iteration adds one SP pair and
       // one IDP pair.
       for (int i = 0; i < 10; i++) {
          spAuthContextInfo.put(authCtxClassKeys[i],
                spAuthCtxInfoArray[i]);
          idpAuthContextInfo.put(idpAuthCtxClassKeys[i],
                idpAuthCtxInfoArray[i]);
       }
    }

    /**
     * Returns an instance of the attribute mapping plugin class,
     * created on first use.
     * @return the plugin instance
     */
    public FSAttributePlugin getAttributePlugin() {
        // The class is loaded and instantiated only when no instance is cached and a class name is
        // set. A failure is logged and leaves the cache null, so the next call tries again.
        if (attributePluginClass == null && attributePluginImpl != null) {
            try {
                attributePluginClass = (FSAttributePlugin)
                    Class.forName(attributePluginImpl).newInstance();
            }catch (Exception e) {
                // The error is logged and null is returned, so callers must handle a missing
                // plugin.
                FSUtils.debug.error(
                    "FSLocalProviderDescriptor.getAttributePlugin", e);
            }
        }
        return attributePluginClass;
    }

    /**
     * Returns the plugin class name for Attribute mapping on
     * getAuthenticationRequest.
     * @return the plugin class name
     */
    public String getAttributePluginClassName() {
        return attributePluginImpl;
    }

    /**
     * Sets the plugin class name
     * for attribute mapping on getAuthenticationRequest.
     * @param value the attribute plugin
     */
    public void setAttributePlugin(String value) {
        // Only the class name changes. An instance already cached by getAttributePlugin is kept
        // and returned, not rebuilt from the new name.
        attributePluginImpl = value;
    }

    /**
     * Returns the identity mapping attribute
     * @return the identity mapping attribute
     */
    public String getAutoFedAttribute() {
        return autoFedAttribute;
    }

    /**
     * Sets the identity mapping attribute
     * @param value the identity mapping attribute
     */
    public void setAutoFedAttribute(String value) {
        // Stored without validation. getAttributes writes it back only for version 30.
        autoFedAttribute = value;
    }


    /**
     * Return true if autofedration is enabled.
     * @return true if autofedration is enabled.
     */
    public boolean isAutoFedEnabled() {
        return autoFedEnabled;
    }

    /**
     * Enables or disables the auto federation
     * @param value true to enable the auto federation
     *                false otherwise
     */
    public void setAutoFedEnabled(boolean value) {
        // Overrides any value read from configuration. getAttributes writes the flag only for
        // version 30.
        autoFedEnabled = value;
    }

}
