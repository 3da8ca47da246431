/*
 * Backs a console wizard that creates a federation provider: it supplies localized titles, labels
 * and option maps, and it turns the submitted form values into a provider descriptor attached to
 * an existing entity. Form values arrive as a Map from field key to a Set, and only the first
 * element of each Set is read; the private helpers turn missing keys into "", 0, false or an empty
 * set. createProvider gets the lazily created alliance manager, builds the descriptor through the
 * private builders, adds it to the entity named by entityId as an IDP or SP descriptor, and saves
 * the entity. Alliance-management failures are rethrown as AMConsoleException, except in
 * getAllAuthenticationDomains, which logs them and returns an empty map.
 */
package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMProfileModelBase;
import com.meltatra.am.util.Locale;
import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSContactPerson;
import com.sun.identity.federation.alliance.FSEntityDescriptor;
import com.sun.identity.federation.alliance.FSHostedProviderDescriptor;
import com.sun.identity.federation.alliance.FSLocalConfigurationDescriptor;
import com.sun.identity.federation.alliance.FSOrganization;
import com.sun.identity.federation.alliance.FSProviderDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class FSCreateProviderWizardModelImpl extends AMProfileModelBase
    implements FSCreateProviderWizardModel {
    /**
     * Names the entity that createProvider adds the new provider to. It is fixed at construction
     * and read only by createProvider.
     */
    private String entityId;
    /**
     * Cached manager, built from the base class's ssoToken on the first getAllianceManager call
     * and reused for the rest of this model's life.
     */
    private FSAllianceManager allianceManager;
    
    /**
     * The request parameter "AffiliateID" wins when it is non-empty. Otherwise the same key is
     * read from the map and cast to String, so entityId can still end up null if neither source
     * has it.
     */
    public FSCreateProviderWizardModelImpl(
        HttpServletRequest req, Map map)
    {
        super(req, "amAdminModuleMsgs", map);
        entityId = req.getParameter("AffiliateID");
        if ((entityId == null) || (entityId.length() ==0)) {
            entityId = (String)map.get("AffiliateID");
        }
    }
    
    /**
     * Lazy initializer. Code that reads the allianceManager field directly depends on this having
     * been called first.
     */
    private FSAllianceManager getAllianceManager()
        throws FSAllianceManagementException
    {
        if (allianceManager == null) {
            allianceManager = new FSAllianceManager(ssoToken);
        }
        return (allianceManager);
    }
    
    public String getRequiredFieldLabel() {
        return (getLocalizedString("required.label"));
    }
    
    // Methods related to create provider common title, subtitle
    public String getCreateProviderTitle(int step) {
        return getLocalizedString("af.createProviderPage" + step + ".title");
    }
    
    public String getCreateProviderSubTitle(int step) {
        return getLocalizedString("af.createProviderPage" + step + ".subtitle");
    }
    
    public String getLabel(String key) {
        return getLocalizedString(key);
    }
    
    /**
     * Like the other option maps here, this maps localized display text to the stored protocol
     * value. If two labels localize to the same text, the later put overwrites the earlier entry.
     */
    public Map getProtocolSupportEnumPossibleValues() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("enumType.zero"),
            "urn:liberty:iff:2002-12");
        map.put(getLocalizedString("enumType.one"),
            "urn:liberty:iff:2003-08");
        return (map);
    }

    public Map getKeyUsePossibleValues() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("af.keytype.signing"),
            "signing");
        map.put(getLocalizedString("af.keytype.encryption"),
            "encryption");
        return (map);
    }
    
    /**
     * The entries share their label keys with getLogoutProtocolTypes and
     * getNameRegistrationProfileTypes, but the values are termination-specific profile URIs.
     */
    public Map getFedTerminateProtocolTypes() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("protocolType.soap"),
            "http://projectliberty.org/profiles/fedterm-sp-soap");
        map.put(getLocalizedString("protocolType.httpRedirect"),
            "http://projectliberty.org/profiles/fedterm-sp-http");
        return (map);
    }
    
    public Map getLogoutProtocolTypes() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("protocolType.soap"),
            "http://projectliberty.org/profiles/slo-sp-soap");
        map.put(getLocalizedString("protocolType.httpRedirect"),
            "http://projectliberty.org/profiles/slo-sp-http");
        return (map);
    }
    
    public Map getNameRegistrationProfileTypes() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("protocolType.soap"),
            "http://projectliberty.org/profiles/rni-sp-soap");
        map.put(getLocalizedString("protocolType.httpRedirect"),
            "http://projectliberty.org/profiles/rni-sp-http");
        return (map);
    }
    
    /**
     * Holds only one entry, so the termination choice always resolves to the SOAP profile value.
     */
    public Map getTerminationTypes() {
        Map map = new HashMap(2);
        map.put(getLocalizedString("termType.zero"),
            "http://projectliberty.org/profiles/rel-term-soap");
        return (map);
    }
    
    /**
     * Each circle-of-trust name is used as both the display key and the value. If the manager
     * returns no circles or throws, the shared immutable Collections.EMPTY_MAP is returned, so
     * callers must not modify the result.
     */
    public Map getAllAuthenticationDomains() {
        Map map = Collections.EMPTY_MAP;
        try {
            Set circlesOfTrust = getAllianceManager().getAllCirclesOfTrust();
            if ((circlesOfTrust != null) && !circlesOfTrust.isEmpty()) {
                // The capacity is set to twice the entry count to keep the map below the default
                // load factor; for example, 5 circles give a capacity of 10.
                map = new HashMap(circlesOfTrust.size()*2);
                Iterator iter = circlesOfTrust.iterator();
                while (iter.hasNext()) {
                    String val = (String)iter.next();
                    map.put(val, val);
                }
            }
        } catch (FSAllianceManagementException fame) {
            debug.error(
                "FSCreateProviderWizardModelImpl.getAllAuthenticationDomains",
                fame);
        }
        return (map);
    }
    
    public Map getAuthenticationTypes() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("authType.local"), "local");
        map.put(getLocalizedString("authType.remote"), "remote");
        return (map);
    }
    
    public Map getAuthnFedProfiles() {
        Map map = new HashMap(4);
        map.put(getLocalizedString("authnFedProfile.browserArtifact"),
            "http://projectliberty.org/profiles/brws-art");
        map.put(getLocalizedString("authnFedProfile.browserPost"),
            "http://projectliberty.org/profiles/brws-post");
        map.put(getLocalizedString("authnFedProfile.lecp"),
            "http://projectliberty.org/profiles/lecp");
        return (map);
    }

    
    /**
     * Keys are localized authentication-context names and values are the matching context class
     * URIs. The initial capacity of 20 leaves room for the ten entries.
     */
    public Map getAutnContextRefNames() {
        Map map = new HashMap(20);
        
        map.put(getLocalizedString("authncontext.MobileContract"), 
                "http://www.projectliberty.org/schemas/authctx/classes/MobileContract");
        map.put(getLocalizedString("authncontext.MobileDigitalID"), 
                "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID");
        map.put(getLocalizedString("authncontext.MobileUnregistered"), 
                "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered");
        map.put(getLocalizedString("authncontext.Password"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Password");
        map.put(getLocalizedString("authncontext.Password-ProtectedTransport"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Password-ProtectedTransport");
        map.put(getLocalizedString("authncontext.Previous-Session"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session");
        map.put(getLocalizedString("authncontext.Smartcard"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Smartcard");
        map.put(getLocalizedString("authncontext.Smartcard-PKI"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI");
        map.put(getLocalizedString("authncontext.Software-PKI"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI");
        map.put(getLocalizedString("authncontext.Time-Sync-Token"), 
                "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token");
        
        return (map);
    }
    
    /**
     * Null or empty input counts as valid. Any other string is parsed with the user's locale and
     * the localized "validUntil.syntax" pattern. When the method returns, the result is always
     * true; a string that does not parse raises AMConsoleException instead of returning false.
     */
    public boolean validateDateString(String str)
        throws AMConsoleException
    {
        boolean isValid = true;
        if ((str != null) && (str.length() > 0)) {
            // A null result from parseDateString is the only sign of a failed parse that is
            // checked here.
            if (Locale.parseDateString(str, getUserLocale(),
                    getLocalizedString("validUntil.syntax")) == null) {
                debug.error("date syntax = " +
                    getLocalizedString("validUntil.syntax"));
                debug.error("date string = " + str + " was invalid.");
                throw new AMConsoleException(getLocalizedString(
                    "invalidValidUntilSyntax.message"));
            }
        }
        return (isValid);
    }

    public String getInvalidDateMessage() {
        return (getLocalizedString("invalidDate.message"));
    }
    
    public String getNonURLMessage() {
        return (getLocalizedString("nonURL.message"));
    }
    
    public String getNonIntegerMessage() {
        return (getLocalizedString("nonInteger.message"));
    }
    
    public String getMissingAttributeMessage() {
        return (getLocalizedString("missingAttributeValue"));
    }
    
    public String getCommunicationURLTitle() {
        return (getLocalizedString("communicationUrls.label"));
    }
 
    public String getCommunicationProfileTitle() {
        return (getLocalizedString("profiles.label"));
    }
    
    public String getServiceProviderTitle() {
        return (getLocalizedString("af.sp-tab.label"));
    }
    
    public String getIdentityServerConfigTitle() {
        return (getLocalizedString("af.ISConfig-tab.label"));
    }
    
    public String getSAMLTitle() {
        return (getLocalizedString("sc.SAMLAttributes.label"));
    }
    
    public String getOrganizationTitle() {
        return (getLocalizedString("af.organization.label"));
    }
    
    public String getAuthenticationDomainsTitle() {
        return (getLocalizedString("af.authenticationDomain-tab.label"));
    }

    public String getContactPersonsTitle() {
        return (getLocalizedString("af.providercontactPerson.label"));
    }
    
    public String getContactPersonNameLabel() {
        return (getLocalizedString("contactPersonName.label"));
    }
    
    public String getContactPersonCompanyLabel() {
        return (getLocalizedString("contactPersonCompany.label"));
    }
    
    public String getContactPersonEmailsLabel() {
        return (getLocalizedString("contactPersonEmail.label"));
    }
    
    public String getContactPersonPhonesLabel() {
        return (getLocalizedString("contactPersonPhone.label"));
    }
    
    public String getContactPersonContactTypeLabel() {
        return (getLocalizedString("contactPersonType.label"));
    }
    
    public String getContactPersonLastNameLabel() {
        return (getLocalizedString("contactPersonLastName.label"));
    }

    public String getContactPersonFirstNameLabel() {
        return (getLocalizedString("contactPersonFirstName.label"));
    }
    
    public String getContactPersonPrincipalIdLabel() {
        return (getLocalizedString("contactPersonLibertyPrinId.label"));
    }
    
    public String getHasNoContactPersonMessage() {
        return (getLocalizedString("noContactPersons.message"));
    }
    
    public String getContactPersonEditLabel() {
        return (getLocalizedString("af.edit.label"));
    }

    public String getContactPersonActionLabel() {
        return (getLocalizedString("contactPersonActions.label"));
    }
    
    public String getAddContactPersonTitle() {
        return (getLocalizedString("newContactPerson.title"));
    }
    
    /**
     * Maps localized contact-type labels to the four stored type values: technical,
     * administrative, billing and other.
     */
    public Map getPossibleContactTypes() {
        Map map = new HashMap(8);
        map.put(getLocalizedString("contactType.tech"),
            "technical");
        map.put(getLocalizedString("contactType.admin"),
            "administrative");
        map.put(getLocalizedString("contactType.bill"),
            "billing");
        map.put(getLocalizedString("contactType.other"),
            "other");
        return (map);
    }
    
    public String getNoContactPersonSelectedForDeletionTitle() {
        return (getLocalizedString("noContactPersonSelectedForDeletion.title"));
    }
    
    public String getNoContactPersonSelectedForDeletionMessage() {
        return (getLocalizedString("noContactPersonSelectedForDeletion.message"));
    }
    
    public String getContactPersonHeader() {
        return (getLocalizedString("contactPersons.header"));
    }
    
    public String getRowLabel() {
        return (getLocalizedString("row.label"));
    }
    
    public String getRowsLabel() {
        return (getLocalizedString("rows.label"));
    }
    
    /**
     * Entry point for saving the wizard. It builds the descriptor first, then fetches the entity,
     * attaches the descriptor and writes the entity back through modifyEntity. Alliance errors
     * from any of these steps are wrapped in AMConsoleException.
     */
    public void createProvider(Map map)
        throws AMConsoleException
    {
        try {
            FSAllianceManager pm = getAllianceManager();
            FSProviderDescriptor pd =  createProviderDescriptor(map);
            // This reads the field rather than calling the getter. It is non-null only because
            // getAllianceManager ran on the line above, so keep that order.
            FSEntityDescriptor et = allianceManager.getEntity(entityId);
            // "isIDP" is true only when the first value is exactly "true"; a missing key or any
            // other value adds the descriptor as an SP.
            if (getBooleanValue(map, "isIDP")) {
                et.addIDPDescriptor(pd);
            } else {
                et.addSPDescriptor(pd);
            }
            pm.modifyEntity(et);
        } catch (FSAllianceManagementException fame) {
            throw new AMConsoleException(fame);
        }
    }

    /**
     * Builds the descriptor in stages: base fields, organization, circles of trust, URLs and
     * profiles. SP-only attributes and the hosted local configuration are added when their flags
     * apply, and contact persons are added last.
     */
    private FSProviderDescriptor createProviderDescriptor(Map map)
        throws AMConsoleException
    {
        String provideType = (getBooleanValue(map, "isIDP")) ? "IDP" : "SP";
        FSProviderDescriptor pd = createProviderDescriptor(map, provideType);
        pd.setOrganization(createOrganization(map));
        pd.setListOfCOTs(getSetValue(map, "authenticationDomains"));
        setCommunicationURLs(pd, map);
        setCommunicationProfile(pd, map);
        if (provideType.equals("SP")) {
            setServiceProviderAttributes(pd, map);
        }
        // The cast holds because the two-argument createProviderDescriptor reads the same
        // "isLocal" key from the same map and builds an FSHostedProviderDescriptor when it is
        // true.
        if (getBooleanValue(map, "isLocal")) {
            ((FSHostedProviderDescriptor)pd).setLocalConfiguration(
                createLocalConfigDescriptor(map));
        }
        addContactPersons(pd, map);
        return (pd);
    }
    
    /**
     * Unlike the other fields, "contactPersonList" holds a List of FSContactPersonEntry objects
     * rather than a Set. A missing or empty list leaves the descriptor's contact persons unset.
     */
    private void addContactPersons(FSProviderDescriptor pd, Map map)
        throws AMConsoleException
    {
        List list = (List)map.get("contactPersonList");
        if ((list != null) && !list.isEmpty()) {
            List contacts = new ArrayList(list.size());
            Iterator iter = list.iterator();
            FSContactPersonEntry cpe;
            // Numbers the contact ids in list order from 1, so three entries become
            // ContactPerson1, ContactPerson2 and ContactPerson3.
            int counter = 1;
            try {
                while (iter.hasNext()) {
                    cpe = (FSContactPersonEntry)iter.next();
                    FSContactPerson cp = new FSContactPerson(
                        "ContactPerson" + counter);
                    counter++;
                    cp.setGivenName(cpe.firstName);
                    cp.setSurName(cpe.lastName);
                    cp.setCompany(cpe.company);
                    cp.setLibertyPrincipalIdentifier(cpe.principalId);
                    cp.setContactType(cpe.contactType);
                    cp.setEmailAddress(cpe.emails);
                    cp.setTelephoneNumber(cpe.phones);
                    contacts.add(cp);
                }
            } catch (FSAllianceManagementException fame) {
                throw new AMConsoleException(fame);
            }
            // The whole list is set once, after every entry has been converted without error.
            pd.setContactPerson(contacts);
        }
    }
    
    /**
     * The "isLocal" flag picks the hosted subtype, and the status passed to the constructor is
     * always "active". Missing string fields become "", and missing sets become empty.
     */
    private FSProviderDescriptor createProviderDescriptor(Map map, 
        String providerType) throws AMConsoleException
    {
        FSProviderDescriptor pd = null;
        try {
            // id
            String id = getStringValue(map, "providerId");
            if (getBooleanValue(map, "isLocal")) {
                pd = new FSHostedProviderDescriptor(id, 
                    "active",
                    providerType);
            } else {
                pd = new FSProviderDescriptor(id, 
                    "active",
                    providerType);
            }
            pd.setProviderName(getStringValue(map, "description"));
            pd.setValidUntil(getStringValue(map, "validUntil"));
            pd.setCacheDuration(getStringValue(map, "cachingDuration"));
            pd.setProtocolSuppEnum(getStringValue(map, "protocolSupportEnum"));
            pd.setKeyInfo(getStringValue(map, "keyInfo"));
            pd.setKeyUse(getStringValue(map, "keyUse"));
            // A key size that is missing or not numeric is stored as 0.
            pd.setKeySize(getIntegerValue(map, "keySize"));
            pd.setEncryptionMethod(getStringValue(map, "encryptionMethod"));
            pd.setNameIdMapBind(getSetValue(map, "serverNameIdMapping"));
            pd.setAdditionalMetaLocation(getSetValue(map, "additionMetaLocations"));
            pd.setExtension(getStringValue(map, "extension"));
        } catch (FSAllianceManagementException fame) {
            throw new AMConsoleException(fame);
        }
        return (pd);
    }
    
    /**
     * The organization always gets the fixed id "Organization1". Name, display-name and URL fields
     * keep the whole Set, but the extension takes only the first value.
     */
    private FSOrganization createOrganization(Map map)
        throws AMConsoleException
    {
        FSOrganization org = null;
        try {
            org = new FSOrganization("Organization1");
            org.setOrgName(getSetValue(map, "orgNames"));
            org.setOrgDisplayName(getSetValue(map, "orgDisplayNames"));
            org.setOrgURL(getSetValue(map, "orgURLs"));
            org.setExtension(getStringValue(map, "orgExtension"));
        } catch (FSAllianceManagementException fame) {
            throw new AMConsoleException(fame);
        }
        return (org);
    }
    
    /**
     * Copies the endpoint URLs onto the descriptor. The single sign-on service URL is set only for
     * identity providers and is left untouched for service providers.
     */
    private void setCommunicationURLs(FSProviderDescriptor pd, Map map) {
        pd.setSOAPEndPoint(getStringValue(map, "soapEndPointURL"));
        if (getBooleanValue(map, "isIDP")) {
            pd.setSSOServiceURL(getStringValue(map, "singleLoginServiceURL"));
        }
        pd.setSLOServiceURL(getStringValue(map, "singleLogoutServiceURL"));
        pd.setSLOServiceReturnURL(
            getStringValue(map, "singleLogoutReturnURL"));
        pd.setFederationTerminationServiceURL(
            getStringValue(map, "fedTerminationServiceURL"));
        pd.setFederationTerminationServiceReturnURL(
            getStringValue(map, "fedTerminationReturnURL"));
        pd.setNameRegistrationURL(
            getStringValue(map, "nameRegistrationServiceURL"));
        pd.setNameRegistrationReturnURL(
            getStringValue(map, "nameRegistrationReturnURL"));
    }
    
    /**
     * Termination protocol profiles keep the whole submitted Set, while the other profiles take
     * only the first value.
     */
    private void setCommunicationProfile(FSProviderDescriptor pd, Map map) {
        pd.setFederationTerminationProtocolProfile(
            getSetValue(map, "fedTerminationProfile"));
        pd.setSLOProtocolProfile(getStringValue(map, "singleLogoutProfile"));
        pd.setNameRegistrationProfile(
            getStringValue(map, "nameRegistrationProfile"));
        pd.setRelationshipTerminationNotificationProfile(
            getStringValue(map, "serverRelationTermNotificationURL"));
        pd.setSingleSignOnProtocolProfile(
            getStringValue(map, "singleSignOnProfile"));
    }
    
    /**
     * Called only for service-provider descriptors. The boolean flags here are true only when the
     * submitted value is exactly "true".
     */
    private void setServiceProviderAttributes(FSProviderDescriptor pd,
        Map map)
    {
        pd.setAssertionConsumerServiceURL(
            getStringValue(map, "assertConsumerURL"));
        pd.setNameRegistrationIndicator(
            getBooleanValue(map, "nameRegistrationAfterFed"));
        pd.setAuthnRequestSigned(
            getBooleanValue(map, "signAuthenticationRequest"));
        pd.setAssertionConsumerServiceURLId(
            getStringValue(map, "assertConsumerServiceURLId"));
        pd.setAssertionConsumerServiceURLIsDefault(
            getBooleanValue(map, "defaultAssertConsumerServiceURL"));
    }
    
    /**
     * The provider URL and the "alias" value are passed to the constructor; every other local
     * setting is applied afterwards through setters.
     */
    private FSLocalConfigurationDescriptor createLocalConfigDescriptor(
        Map map) throws AMConsoleException
    {
        String providerUrl = getStringValue(map, "providerURL");
        String orgName = getStringValue(map, "alias");
        FSLocalConfigurationDescriptor lcd = null;
        try {
            lcd = new FSLocalConfigurationDescriptor(providerUrl,
                orgName);
            // "singleSignOnProfile" is read twice: here for the local configuration and in
            // setCommunicationProfile for the descriptor's single sign-on protocol profile.
            lcd.setAuthnfedProfile(
                getStringValue(map, "singleSignOnProfile"));
            lcd.setForceAuthentication(
                getBooleanValue(map, "forceAuthenticationAtIDP"));
            lcd.setIsPassive(getBooleanValue(map, "reqIDPPassive"));
            lcd.setLibertyVersionURI(
                getStringValue(map, "libertyVersionURI"));
            lcd.setNameIdentifierImpl(
                getStringValue(map, "nameIdentitifierImpl"));
            lcd.setProviderAuthType(
                getStringValue(map, "authenticationType"));
            lcd.setAssociatedOrgDN(getStringValue(map, "organizationDN"));
            lcd.setProviderHomePageURL(
                getStringValue(map, "providerHomepageURL"));
            lcd.setProviderCommonLoginPageURL(
                getStringValue(map, "singleSignonFailureRedirectURL"));
            lcd.setDefaultAuthenticationContext(
                getStringValue(map, "defaultAuthContext"));
            // Each of these four intervals and limits falls back to 0 when the field is missing or
            // does not parse as an integer.
            lcd.setAssertionInterval(
                getIntegerValue(map, "assertionInterval"));
            lcd.setCleanupInterval(
                getIntegerValue(map, "cleanupInterval"));
            lcd.setArtifactTimeout(
                getIntegerValue(map, "artifactTimeout"));
            lcd.setAssertionLimit(
                getIntegerValue(map, "assertionLimit"));
            lcd.setAssertionIssuer(
                getStringValue(map, "assertionIssuer"));
        } catch (FSAllianceManagementException fame) {
            throw new AMConsoleException(fame);
        }
        return (lcd);
    }
    
    /**
     * The comparison is exact and case-sensitive, so "TRUE", "yes" or a missing key all give
     * false.
     */
    private boolean getBooleanValue(Map map, String key) {
        return (getStringValue(map, key).equals("true"));
    }
    
    /**
     * A missing key returns the shared immutable EMPTY_SET, so callers must not add to the result.
     */
    private Set getSetValue(Map map, String key) {
        Set set = (Set) map.get(key);
        return ((set != null) ? set : Collections.EMPTY_SET);
    }
    
    /**
     * Takes whatever element the Set's iterator yields first. For a Set with more than one
     * element, which value is used depends on that Set's iteration order. A missing key, an empty
     * Set or a null element all give "".
     */
    private String getStringValue(Map map, String key) {
        String str = null;
        Set set = (Set)map.get(key);
        if ((set != null) && !set.isEmpty()) {
            str = (String)set.iterator().next();
        }
        return (str != null) ? str : "";
    }
    
    /**
     * The first element is parsed with Integer.parseInt. For example, "42" gives 42, while "abc",
     * " 42" (with a leading space) or a missing key give 0.
     */
    private int getIntegerValue(Map map, String key) {
        int integerValue = 0;
        Set set = (Set)map.get(key);
        if ((set != null) && !set.isEmpty()) {
            String tmp = (String)set.iterator().next();
            try {
                integerValue = Integer.parseInt(tmp);
            } catch (NumberFormatException e) {
                integerValue = 0;
            }
        }
        return (integerValue);
    }
    
    /**
     * When the localized lookup returns the key text unchanged, it is treated as having no entry,
     * and the general "contents.html" page is used instead.
     */
    public String getHelpAnchorTag() {
        String key = getLocalizedString("createProvider.help");
        if (key.equals("createProvider.help")) {
            key = "contents.html";
        }
        return(getHelpURL(key));
    }
}
