package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMMenuValidatorImpl;
import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.am.console.base.model.AMProfileModelBase;
import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSContactPerson;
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

/**
 * This class is a concrete implementation for the Federation Services Provider
 * Profile Model. It allows menus, text and other specifics for the Provider
 * Profile to be inserted in the page
 */
public class FSProviderProfileModelImpl extends AMProfileModelBase implements
        FSProviderProfileModel {
    public static final int DEFAULT_VIEW = 0;

    public static final int GENERAL_VIEW = 1;

    public static final int AUTHENTICATION_DOMAIN_VIEW = 4;

    public static final int CREATE_PROVIDERS = 7;

    // Error message that gets set during error handling
    public String errorMessage = null;

    // The uuid for the affiliation identifier
    protected String affiliateId = null;

    // Organization of the currently selected affiliate
    private FSOrganization fsorg = null;

    // Currently selected affiliate
    private FSProviderDescriptor affiliate = null;

    /**
     * Assigned only by getManager. createProvider, modifyAffiliate and getCOTList use their own
     * local managers and leave this field untouched.
     */
    private FSAllianceManager manager = null;

    /**
     * Non-null only after fetchAffiliateDescriptor has loaded a hosted provider. For remote
     * providers it stays null for the life of the model.
     */
    private FSLocalConfigurationDescriptor isConfigDescriptor = null;

    // provider view
    private int providerView = GENERAL_VIEW;

    /** Creates a new instance of FSProviderProfileModelImpl */
    public FSProviderProfileModelImpl(HttpServletRequest req, Map map) {
        super(req, "amAdminModuleMsgs", map);
        // The AffiliateID request parameter takes precedence over the ProviderID entry in the map.
        String label = req.getParameter("AffiliateID");

        // An empty parameter counts as absent, just like a missing one.
        if ((label == null) || (label.length() == 0)) {
            label = (String) map.get("ProviderID");
        }
        // If neither source yields a non-empty ID, affiliateId stays null, every value getter
        // shows its empty default, and isProviderExists depends on the manager's answer for a null
        // label.
        if ((label != null) && (label.length() > 0)) {
            setAffiliateId(label);
        } else {
            AMModelBase.debug.message("FSProviderProfileModelImpl,"
                    + " affiliate ID is null");
        }
    }

    /**
     * Contact persons absent
     */
    public String getNoContactPersonsAvailableMessage() {
        return (getLocalizedString("noContactPersons.message"));
    }

    /**
     * returns No Provider warning message
     */
    public String getNoProviderWarning() {
        return (getLocalizedString("txtNoProvider.warning"));
    }

    /**
     * Access method for View label.
     * 
     * @return String
     */
    public String getShowLabel() {
        return getLocalizedString("view.label");
    }

    /**
     * Access method for Common Attributes label.
     * 
     * @return String
     */
    public String getCmnAttrsLabel() {
        return getLocalizedString("commonAttributes.label");
    }

    // inline help shown for form fields
    /**
     * Returns inline help for Provider URL field
     * 
     * @return String
     */
    public String getProviderUrlHelp() {
        return getLocalizedString("af.providerUrl.help");
    }

    /**
     * Returns inline help for validuntil time
     */
    public String getProviderValidUntilHelp() {
        return getLocalizedString("af.providerValidUntil.inlineHelp");
    }

    /**
     * Returns inline help for cache duration
     */
    public String getProviderCacheDurationHelp() {
        return getLocalizedString("af.providerCacheDuration.inlineHelp");
    }

    /**
     * Returns inline help for key info
     */
    public String getProviderKeyInfoHelp() {
        return getLocalizedString("af.KeyInfo.inlineHelp");
    }

    /**
     * Returns inline help for provider nameid
     */
    public String getProviderNameIdHelp() {
        return getLocalizedString("af.providerNameId.inlineHelp");
    }

    /**
     * Returns inline help for Key Size.
     * 
     * @return String
     */
    public String getKeySizeHelp() {
        return getLocalizedString("af.keySize.help");
    }

    /**
     * Access method for Encryption Method inline help.
     * 
     * @return String
     */
    public String getEncryptionMethodHelp() {
        return getLocalizedString("af.encryptionMethod.help");
    }

    /**
     * Access method for Provider Select Label.
     * 
     * @return String
     */
    public String getProviderSelectLabel() {
        return getLocalizedString("af.providerSelect.label");
    }

    /**
     * Access method for New Contact Person Label.
     * 
     * @return String
     */
    public String getNewContactPersonLabel() {
        return getLocalizedString("af.newContactPersonPage.label");
    }

    /**
     * Access method for Provider page heading.
     * 
     * @return String
     */
    public String getProviderEditLabel() {
        return getLocalizedString("head1.label");
    }

    /**
     * Access method for Organization field
     * 
     * @return String
     */
    public String getOrganizationLabel() {
        return getLocalizedString("af.organization.label");
    }

    /**
     * Access method for Additional Meta Location field
     * 
     * @return String
     */
    public String getAddMetaLocnLabel() {
        return getLocalizedString("af.addMetaLocn.label");
    }

    /**
     * Access method for Contact Person label.
     * 
     * @return String
     */
    public String getContactPersonLabel() {
        return getLocalizedString("af.providercontactPerson.label");
    }

    /**
     * Access method for Contact Person Edit Label.
     * 
     * @return String
     */
    public String getContactPersonEditLabel() {
        return getLocalizedString("af.edit.label");
    }

    /**
     * Access method for Extension field
     * 
     * @return String
     */
    public String getExtensionLabel() {
        return getLocalizedString("af.extension.label");
    }

    /**
     * Access method for Sign Cert Alias field
     * 
     * @return String
     */
    public String getSignCertAliasLabel() {
        return getLocalizedString("af.signCertAlias.label");
    }

    /**
     * Access method for "Affiliate valid until" field
     * 
     * @return String
     */
    public String getValidUntilLabel() {
        return getLocalizedString("af.validUntil.label");
    }

    /**
     * Access method for "Cache Duration" field
     * 
     * @return String
     */
    public String getCacheDurationLabel() {
        return getLocalizedString("af.cacheDuration.label");
    }

    /**
     * Access method for Protocol support enumeration field
     * 
     * @return String
     */
    public String getProtSuppEnumLabel() {
        return getLocalizedString("af.protSuppEnum.label");
    }

    /**
     * Access method for Introduction Notification Profile field
     * 
     * @return String
     */
    public String getIntrNotificationLabel() {
        return getLocalizedString("af.intrNotification.label");
    }

    /**
     * Access method for Logout Return URL field
     * 
     * @return String
     */
    public String getLogoutReturnUrlLabel() {
        return getLocalizedString("af.logoutReturnUrl.label");
    }

    /**
     * Access method for Termination Service URL field
     * 
     * @return String
     */
    public String getTerminationServiceUrlLabel() {
        return getLocalizedString("af.terminationServiceUrl.label");
    }

    /**
     * Access method for Termination Return URL field
     * 
     * @return String
     */
    public String getTerminationReturnUrlLabel() {
        return getLocalizedString("af.terminationReturnUrl.label");
    }

    /**
     * Access method for Status field
     * 
     * @return String
     */
    public String getStatusLabel() {
        return getLocalizedString("af.status.label");
    }

    /**
     * Access method for IDP field
     * 
     * @return String
     */
    public String getIsIDPLabel() {
        return getLocalizedString("af.isIDP.label");
    }

    /**
     * Access method for local field
     * 
     * @return String
     */
    public String getIsLocalLabel() {
        return getLocalizedString("af.isLocal.label");
    }

    /**
     * Access method for Consumer URL field.
     * 
     * @return String
     */
    public String getConsumerUrlLabel() {
        return getLocalizedString("af.consumerUrl.label");
    }

    /**
     * Access method for Termination Protocol field.
     * 
     * @return String
     */
    public String getTerminationProtocolLabel() {
        return getLocalizedString("af.terminationProfile.label");
    }

    /**
     * Access method for Logout Protocol field.
     * 
     * @return String
     */
    public String getLogoutProtocolLabel() {
        return getLocalizedString("af.logoutProfile.label");
    }

    /**
     * Access method for Profile Label which appears on all the tabs.
     * 
     * @return String
     */
    public String getProfilesLabel() {
        return getLocalizedString("profiles.label");
    }

    /**
     * Access method for Authentication Domain label.
     * 
     * @return String
     */
    public String getAuthDomainsLabel() {
        return getLocalizedString("showauthenticationdomain.label");
    }

    /**
     * Access method for Trusted Providers label.
     * 
     * @return String
     */
    public String getTrustedProvidersLabel() {
        return getLocalizedString("showtrustedproviders.label");
    }

    /**
     * Access method for Name Registration Profile field.
     * 
     * @return String
     */
    public String getNameRegisProfileLabel() {
        return getLocalizedString("af.nameRegisProfile.label");
    }

    /**
     * Access method for Name Registration URL field.
     * 
     * @return String
     */
    public String getNameRegisUrlLabel() {
        return getLocalizedString("af.nameRegisUrl.label");
    }

    /**
     * Access method for Name Registration Return URL field.
     * 
     * @return String
     */
    public String getNameRegisReturnUrlLabel() {
        return getLocalizedString("af.nameRegisReturnUrl.label");
    }

    /**
     * Access method for Name Registration After SSO field.
     * 
     * @return String
     */
    public String getNameRegisAfterSSOLabel() {
        return getLocalizedString("af.nameRegisAfterSso.label");
    }

    /**
     * Access method for Request Signed field.
     * 
     * @return String
     */
    public String getRequestSignedLabel() {
        return getLocalizedString("af.requestSigned.label");
    }

    /**
     * Access method for Logon Service field.
     * 
     * @return String
     */
    public String getLogonServiceLabel() {
        return getLocalizedString("af.logonService.label");
    }

    /**
     * Access method for Provider URL field.
     * 
     * @return String
     */
    public String getProviderUrlLabel() {
        return getLocalizedString("af.providerUrl.label");
    }

    /**
     * Access method for Communication URLs.
     * 
     * @return String
     */
    public String getCommunicationUrlsLabel() {
        return getLocalizedString("communicationUrls.label");
    }

    /**
     * Access method for IDP label.
     * 
     * @return String
     */
    public String getIDPLabel() {
        return getLocalizedString("af.idp.label");
    }

    /**
     * Access method for Not Part of label.
     * 
     * @return String
     */
    public String getNotPartOfLabel() {
        return getLocalizedString("af.notPartOfLabel.label");
    }

    /**
     * Access method for Part of label.
     * 
     * @return String
     */
    public String getPartOfLabel() {
        return getLocalizedString("af.partOfLabel.label");
    }

    /**
     * Access method for Add button label.
     * 
     * @return String
     */
    public String getAddButtonLabel() {
        return getLocalizedString("selectableListAdd.button");
    }

    /**
     * Access method for Add All button label.
     * 
     * @return String
     */
    public String getAddAllButtonLabel() {
        return getLocalizedString("selectableListAddAll.button");
    }

    /**
     * Access method for Remove button label.
     * 
     * @return String 
     */
    public String getRemoveButtonLabel() {
        return getLocalizedString("selectableListRemove.button");
    }

    /**
     * Access method for Remove All button label.
     * 
     * @return String
     */
    public String getRemoveAllButtonLabel() {
        return getLocalizedString("selectableListRemoveAll.button");
    }

    /**
     * Returns message displayed when creation of entity failed.
     * 
     * @return String
     */
    public String getCreateErrorTitle() {
        return getLocalizedString("createAffiliateFailed.title");
    }

    /**
     * Returns message displayed when modification of entity failed.
     * 
     * @return String
     */
    public String getModifyErrorTitle() {
        return getLocalizedString("modifyAffiliateFailed.title");
    }

    /**
     * Access method for Required field label.
     * 
     * @return String
     */
    public String getRequiredFieldLabel() {
        return getLocalizedString("required.label");
    }

    /**
     * Access method for Create button label.
     * 
     * @return String
     */
    public String getCreateButtonLabel() {
        return getLocalizedString("create.button");
    }

    /**
     * Access method for Next button label.
     * 
     * @return String
     */
    public String getNextButtonLabel() {
        return getLocalizedString("nextPage.button");
    }

    /**
     * Access method for Back button label.
     * 
     * @return String
     */
    public String getBackButtonLabel() {
        return getLocalizedString("back.button");
    }

    /**
     * Returns label of the New button
     * 
     * @return String
     */
    public String getNewButtonLabel() {
        return getLocalizedString("new.button");
    }

    /**
     * Access method for Delete button label.
     * 
     * @return String
     */
    public String getDeleteButtonLabel() {
        return getLocalizedString("delete.button");
    }

    /**
     * Returns button label to edit list entries
     * 
     * @return String
     */
    public String getEditToListLabel() {
        return getLocalizedString("editableListEdit.button");
    }

    /**
     * Returns button label to finish
     * 
     * @return String
     */
    public String getFinishButtonLabel() {
        return getLocalizedString("finish.button");
    }

    /**
     * Access method for Save button label.
     * 
     * @return String
     */
    public String getSaveButtonLabel() {
        return getLocalizedString("save.button");
    }

    /**
     * Access method for Reset button label.
     * 
     * @return String
     */
    public String getResetButtonLabel() {
        return getLocalizedString("reset.button");
    }

    /**
     * Access method for Cancel button label.
     * 
     * @return String
     */
    public String getCancelButtonLabel() {
        return getLocalizedString("cancel.button");
    }

    /**
     * Sets the provider view.
     * 
     * @param viewId
     *            provider view
     */
    public void setProviderView(int viewId) {
        // Stores the view in providerView, which starts at GENERAL_VIEW.
        providerView = viewId;
    }

    /**
     * Access method for Error title label.
     * 
     * @return String
     */
    public String getTabErrorTitle() {
        return getLocalizedString("tabError.Title");
    }

    /**
     * Access method for Missing Attributes error message.
     * 
     * @return String
     */
    public String getMissingAttributeMessage() {
        return getLocalizedString("missingAttributes.message");
    }

    /**
     * Access method for Invalid Time error message.
     * 
     * @return String
     */
    public String getInvalidTimeErrorMessage() {
        return getLocalizedString("invalidTime.message");
    }

    /**
     * Access method for Invalid Integer error message.
     * 
     * @return String
     */
    public String getInvalidIntegerErrorMessage() {
        return getLocalizedString("invalidInteger.message");
    }

    /**
     * Access method for Logout Profile Inconsistent error message.
     * 
     * @return String
     */
    public String getLogoutProfileInconsistentErrorMessage() {
        return getLocalizedString("logoutProfileInconsistent.message");
    }

    /**
     * Access method for Invalid URL error message.
     * 
     * @return String
     */
    public String getInvalidUrlMessage() {
        return getLocalizedString("invalidURL.message");
    }

    /**
     * Access method for Invalid Provider URL error message.
     * 
     * @return String
     */
    public String getInvalidProviderUrlMessage() {
        return getLocalizedString("invalidProviderURL.message");
    }

    /**
     * Access method for Invalid Protocol error message.
     * 
     * @return String
     */
    public String getInvalidProtocolMessage() {
        return getLocalizedString("invalidProtocol.message");
    }

    /**
     * Access method for Invalid Succinct ID error message.
     * 
     * @return String
     */
    public String getInvalidSuccinctIdMessage() {
        return getLocalizedString("invalidSuccinctId.message");
    }

    /**
     * Access method for parameterized Invalid URL error message.
     * 
     * @return String
     */
    public String getParameterizedInvalidURLMessage() {
        return getLocalizedString("parameterizedInvalidURL.message");
    }

    /**
     * Access method for Authentication FederationProfile label.
     * 
     * @return String
     */
    public String getAuthnFedProfileLabel() {
        return getLocalizedString("sc.authnFedProfile.label");
    }

    /**
     * Access method for Authentication Federation profile value.
     * 
     * @return String
     */
    public String getAuthnFedProfileValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            // Read from the provider descriptor itself, so this works for remote providers as well
            // as hosted ones.
            val = affiliate.getSingleSignOnProtocolProfile();
        }
        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication Federation profile values.
     * 
     * @return Map
     */
    public Map getAuthnFedProfiles() {
        Map profiles = new HashMap(4);
        // Maps display text to the stored SSO profile URI. Keys are localized, so identical
        // translations merge into one entry, and HashMap fixes no order for the list.
        profiles.put(getLocalizedString("authnFedProfile.browserArtifact"),
                "http://projectliberty.org/profiles/brws-art");
        profiles.put(getLocalizedString("authnFedProfile.browserPost"),
                "http://projectliberty.org/profiles/brws-post");
        profiles.put(getLocalizedString("authnFedProfile.lecp"),
                "http://projectliberty.org/profiles/lecp");
        return profiles;
    }

    /**
     * Access method for Auth Type values.
     * 
     * @return Map
     */
    public Map getAuthTypes() {
        Map profiles = new HashMap(4);
        // Stored values are "local" and "remote"; the localized text is only what the user sees.
        profiles.put(getLocalizedString("authType.local"), "local");
        profiles.put(getLocalizedString("authType.remote"), "remote");
        return profiles;
    }

    /**
     * Access method for Authentication Force Authentication label.
     * 
     * @return String
     */
    public String getForceAuthenLabel() {
        return getLocalizedString("sc.forceAuthentication.label");
    }

    /**
     * Access method for Authentication Force Authentication value.
     * 
     * @return String
     */
    public String getForceAuthenValue() {
        boolean val = false;
        // The return value is ignored because a non-null isConfigDescriptor already means a hosted
        // provider was loaded. "false" therefore covers both no provider and a remote provider.
        fetchAffiliateDescriptor();
        if (isConfigDescriptor != null) {
            val = isConfigDescriptor.getForceAuthentication();
        }
        return ((val) ? "true" : "false");
    }

    /**
     * Access method for Authentication Passive label.
     * 
     * @return String
     */
    public String getIsPassiveLabel() {
        return getLocalizedString("sc.isPassive.label");
    }

    /**
     * Access method for Authentication Passive value.
     * 
     * @return String
     */
    public String getIsPassiveValue() {
        boolean val = false;
        // Same pattern as getForceAuthenValue: "false" for remote providers and when nothing is
        // loaded.
        fetchAffiliateDescriptor();
        if (isConfigDescriptor != null) {
            val = isConfigDescriptor.getIsPassive();
        }
        return ((val) ? "true" : "false");
    }

    /**
     * Access method for Authentication Liberty Version label.
     * 
     * @return String
     */
    public String getLibertyVersionURILabel() {
        return getLocalizedString("sc.libertyVersionURI.label");
    }

    /**
     * Access method for Authentication Liberty Version value.
     * 
     * @return String
     */
    public String getLibertyVersionURIValue() {
        String val = null;
        // The value is "" unless a hosted provider with a local configuration is cached.
        fetchAffiliateDescriptor();
        if (isConfigDescriptor != null) {
            val = isConfigDescriptor.getLibertyVersionURI();
        }
        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication Namespace label.
     * 
     * @return String
     */
    public String getNameIdentifierImplLabel() {
        return getLocalizedString("sc.nameIdentifierImpl.label");
    }

    /**
     * Access method for Authentication Name Space value.
     * 
     * @return String
     */
    public String getNameIdentifierImplValue() {
        String val = null;
        fetchAffiliateDescriptor();
        if (isConfigDescriptor != null) {
            val = isConfigDescriptor.getNameIdentifierImpl();
        }
        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication Type label.
     * 
     * @return String
     */
    public String getAuthTypeLabel() {
        return getLocalizedString("sc.authType.label");
    }

    /**
     * Access method for Authentication Type value.
     * 
     * @return String
     */
    public String getAuthTypeValue() {
        String val = null;
        // Both checks are needed because the load can succeed for a remote provider that has no
        // local configuration.
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            val = isConfigDescriptor.getProviderAuthType();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication OrgDN label.
     * 
     * @return String
     */
    public String getOrgDNLabel() {
        return getLocalizedString("sc.orgDN.label");
    }

    /**
     * Access method for Authentication OrgDN value.
     * 
     * @return String
     */
    public String getOrgDNValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            val = isConfigDescriptor.getAssociatedOrgDN();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication Name Registration Indicator label.
     * 
     * @return String
     */
    public String getNameRegistrationIndicatorLabel() {
        return getLocalizedString("sc.nameRegistrationIndicator.label");
    }

    /**
     * Access method for Authentication Home page URL label.
     * 
     * @return String
     */
    public String getHomePageUrlLabel() {
        return getLocalizedString("sc.homePageUrl.label");
    }

    /**
     * Access method for Authentication SSO Fail URL label.
     * 
     * @return String
     */
    public String getSSOFailUrlLabel() {
        return getLocalizedString("sc.ssoFailUrl.label");
    }

    /**
     * Access method for Authentication SSO Fail URL value.
     * 
     * @return String
     */
    public String getSSOFailUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            val = isConfigDescriptor.getProviderCommonLoginPageURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication Home Page URL value.
     * 
     * @return String
     */
    public String getHomePageUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            val = isConfigDescriptor.getProviderHomePageURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Authentication Default Context label.
     * 
     * @return String
     */
    public String getDefaultAuthnContextLabel() {
        return getLocalizedString("sc.defaultAuthnContext.label");
    }

    /**
     * Access method for Authentication Default Context value.
     * 
     * @return String
     */
    public String getDefaultAuthnContextValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            val = isConfigDescriptor.getDefaultAuthenticationContext();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for SAML Attributes label.
     * 
     * @return String
     */
    public String getSAMLAttributesLabel() {
        return getLocalizedString("sc.SAMLAttributes.label");
    }

    /**
     * Access method for Assertion Interval label.
     * 
     * @return String
     */
    public String getAssertionIntervalLabel() {
        return getLocalizedString("sc.assertionInterval.label");
    }

    /**
     * Access method for Assertion Interval value.
     * 
     * @return String
     */
    public String getAssertionIntervalValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            // The interval is rendered as decimal text, for example 60 becomes "60". The result is
            // "" when there is no local configuration, which is the case for every remote
            // provider.
            val = Integer.toString(isConfigDescriptor.getAssertionInterval());
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Cleanup Interval label.
     * 
     * @return String
     */
    public String getCleanupIntervalLabel() {
        return getLocalizedString("sc.cleanupInterval.label");
    }

    /**
     * Access method for Cleanup Interval value.
     * 
     * @return String
     */
    public String getCleanupIntervalValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            // The cleanup interval is rendered as decimal text. The result is "" for remote
            // providers and when nothing is loaded.
            val = Integer.toString(isConfigDescriptor.getCleanupInterval());
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Artifact Timeout label.
     * 
     * @return String
     */
    public String getArtifactTimeoutLabel() {
        return getLocalizedString("sc.artifactTimeout.label");
    }

    /**
     * Access method for Artifact Timeout value.
     * 
     * @return String
     */
    public String getArtifactTimeoutValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            // The artifact timeout is rendered as decimal text. The result is "" without a local
            // configuration.
            val = Integer.toString(isConfigDescriptor.getArtifactTimeout());
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Assertion Limit label.
     * 
     * @return String
     */
    public String getAssertionLimitLabel() {
        return getLocalizedString("sc.assertionLimit.label");
    }

    /**
     * Access method for Assertion Limit value.
     * 
     * @return String
     */
    public String getAssertionLimitValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            // The assertion limit is rendered as decimal text. The result is "" without a local
            // configuration.
            val = Integer.toString(isConfigDescriptor.getAssertionLimit());
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Auth Context Level label.
     * 
     * @return String
     */
    public String getAuthnContextLevelHead() {
        return getLocalizedString("authncontext.level.head");
    }

    /**
     * Access method for Auth Context Priority label.
     * 
     * @return String
     */
    public String getAuthnContextPriorityHead() {
        return getLocalizedString("authncontext.priority.head");
    }

    /**
     * Access method for Auth Context Key label.
     * 
     * @return String
     */
    public String getAuthnContextKeyHead() {
        return getLocalizedString("authncontext.key.head");
    }

    /**
     * Access method for Auth Context Ref label.
     * 
     * @return String
     */
    public String getAuthnContextRefHead() {
        return getLocalizedString("authncontext.ref.head");
    }

    /**
     * Access method for Auth Context Value label.
     * 
     * @return String
     */
    public String getAuthnContextValueHead() {
        return getLocalizedString("authncontext.value.head");
    }

    /**
     * Access method for Auth Context Supported label.
     * 
     * @return String
     */
    public String getAuthnContextSupportedLabel() {
        return getLocalizedString("authncontext.supported.head");
    }

    /**
     * Access method for Auth Context label.
     * 
     * @return String
     */
    public String getAuthnContextLabel() {
        return getLocalizedString("authncontext.label");
    }

    /**
     * Access method for Local Conf tab label.
     * 
     * @return String
     */
    public String getLocalConfigLabel() {
        return getLocalizedString("af.ISConfig-tab.label");
    }

    /**
     * Access method for Introduction Notification Profile value.
     * 
     * @return String
     */
    public String getIntrNotificationValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getIntroductionNotificationProtocolProfile();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for SP tab label.
     * 
     * @return String
     */
    public String getSPLabel() {
        return getLocalizedString("af.sp-tab.label");
    }

    /**
     * Access method for Provider ID label.
     * 
     * @return String
     */
    public String getProviderIdLabel() {
        return getLocalizedString("af.providerId.label");
    }

    /**
     * Access method for Provider ID value.
     * 
     * @return String
     */
    public String getProviderIdValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProviderID();
        }

        // Uses "-" rather than "" so that an unloaded provider still shows a visible placeholder
        // in the ID field.
        return ((val == null) ? "-" : val);
    }

    /**
     * Access method for Authn Context Missing URL message.
     * 
     * @return String
     */
    public String getMissingUrlInAuthContextMessage() {
        return getLocalizedString("ac.missingUrl.message");
    }

    /**
     * Access method for Invalid Authn Context Level message.
     * 
     * @return String
     */
    public String getInvalidLevelMessage() {
        return getLocalizedString("ac.invalidLevel.message");
    }

    /**
     * Access method for Invalid Provider message.
     * 
     * @return String
     */
    public String getInvalidProviderMessage() {
        return getLocalizedString("invalidFederationProviderProfile.message");
    }

    /**
     * Access new Affiliate description label.
     * 
     * @return String
     */
    public String getAffilateDescription() {
        return getDescriptionLabel();
    }

    /**
     * Access method for Description label.
     * 
     * @return String
     */
    public String getDescriptionLabel() {
        return (getLocalizedString("af.description.label"));
    }

    /**
     * Access method for Description value.
     * 
     * @return String
     */
    public String getDescriptionValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProviderName();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Alias label.
     * 
     * @return String
     */
    public String getAliasLabel() {
        return (getLocalizedString("af.alias.label"));
    }

    /**
     * Access method for Alias value.
     * 
     * @return String
     */
    public String getAliasValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            // The alias lives in the local configuration, so remote providers always show "".
            val = isConfigDescriptor.getProviderAlias();
        }
        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Provider Succinct ID value.
     * 
     * @return String
     */
    public String getProviderSuccinctIdValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProviderSuccinctID();
        }
        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Key Information label.
     * 
     * @return String
     */
    public String getKeyInfoLabel() {
        return (getLocalizedString("af.keyInfo.label"));
    }

    /**
     * Access method for Key Information value.
     * 
     * @return String
     */
    public String getKeyInfoValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getKeyInfo();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Key Use label.
     * 
     * @return String
     */
    public String getKeyUseLabel() {
        return (getLocalizedString("af.keyUse.label"));
    }

    /**
     * Access method for Key Use value.
     * 
     * @return String
     */
    public String getKeyUseValue() {
        // Unlike the neighbouring getters, a null key use from the descriptor is passed back as
        // null, not "".
        return (fetchAffiliateDescriptor() ? affiliate.getKeyUse() : "");
    }

    /**
     * Access method for Key Size label.
     * 
     * @return String
     */
    public String getKeySizeLabel() {
        return (getLocalizedString("af.keySize.label"));
    }

    /**
     * Access method for Key Size value.
     * 
     * @return String
     */
    public String getKeySizeValue() {
        // The key size is rendered as decimal text, for example 1024 becomes "1024". The result is
        // "" only when no provider is loaded.
        return (fetchAffiliateDescriptor() ? Integer.toString(affiliate
                .getKeySize()) : "");
    }

    /**
     * Access method for Encryption Method label.
     * 
     * @return String
     */
    public String getEncryptionMethodLabel() {
        return (getLocalizedString("af.encryptionMethod.label"));
    }

    /**
     * Access method for Encryption Method value.
     * 
     * @return String
     */
    public String getEcryptionMethodValue() {
        // A null encryption method from the descriptor is passed back unchanged.
        return (fetchAffiliateDescriptor() ? affiliate.getEncryptionMethod()
                : "");
    }

    /**
     * Access method for Soap Endpoint label.
     * 
     * @return String
     */
    public String getSoapEndpointLabel() {
        return (getLocalizedString("af.soapEndpoint.label"));
    }

    /**
     * Access method for Soap Endpoint value.
     * 
     * @return String
     */
    public String getSoapEndpointValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getSOAPEndPoint();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Logout Url label.
     * 
     * @return String
     */
    public String getLogoutUrlLabel() {
        return (getLocalizedString("af.logoutUrl.label"));
    }

    /**
     * Access method for Logout Url value.
     * 
     * @return String
     */
    public String getLogoutUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getSLOServiceURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Login Url label.
     * 
     * @return String
     */
    public String getLoginUrlLabel() {
        return (getLocalizedString("af.loginUrl.label"));
    }

    /**
     * Access method for Term Notification Url label.
     * 
     * @return String
     */
    public String getTermNotificationUrlLabel() {
        return (getLocalizedString("af.termnotificationUrl.label"));
    }

    /**
     * Access method for Assertion Consumer Url ID label.
     * 
     * @return String
     */
    public String getAssertionConsumerUrlIdLabel() {
        return (getLocalizedString("af.assertionConsumerUrlId.label"));
    }

    /**
     * Access method for Assertion Consumer URLId inline help.
     * 
     * @return String
     */
    public String getAssertionConsumerURLIdHelp() {
        return (getLocalizedString("af.assertionConsumerUrlId.help"));
    }

    /**
     * Access method for Assertion Consumer is default label.
     * 
     * @return String
     */
    public String getAssertionConsumerUrlIsDefLabel() {
        return (getLocalizedString("af.assertionConsumerUrlIsDef.label"));
    }

    /**
     * Access method for Name ID Map label.
     * 
     * @return String
     */
    public String getNameIdMapBindLabel() {
        return (getLocalizedString("af.nameIdMapBind.label"));
    }

    /**
     * Access method for Term Notification Url value.
     * 
     * @return String
     */
    public String getTermNotificationUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getRelationshipTerminationNotificationProfile();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Name ID Map Bind values.
     * 
     * @return Set
     */
    public Set getNameIdMapBindValue() {
        Set val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getNameIdMapBind();
        }

        // Collections.EMPTY_SET is immutable, so callers must not add to a returned default set.
        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Access method for Organization name values.
     * 
     * @return Set
     */
    public Set getOrgNameValues() {
        Set val = null;
        // fsorg is null when the provider has no organization, even though the load succeeded.
        if (fetchAffiliateDescriptor() && fsorg != null) {
            val = fsorg.getOrgName();
        }
        if (messageEnabled()) {
            debugMessage("Getting org for - " + val);
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Access method for Organization display names.
     * 
     * @return Set
     */
    public Set getOrgDispNameValues() {
        Set val = null;
        if (fetchAffiliateDescriptor() && fsorg != null) {
            val = fsorg.getOrgDisplayName();
        }
        if (messageEnabled()) {
            debugMessage("Getting orgdisp for - " + val);
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Access method for Organization URLs.
     * 
     * @return Set
     */
    public Set getOrgURLValues() {
        Set val = null;
        if (fetchAffiliateDescriptor() && fsorg != null) {
            val = fsorg.getOrgURL();
        }

        if (messageEnabled()) {
            debugMessage("Getting orgurl for - " + val);
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Access method for Organization Extension String.
     * 
     * @return String
     */
    public String getOrgExtnValue() {
        String val = null;
        if (fetchAffiliateDescriptor() && fsorg != null) {
            val = fsorg.getExtension();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Additional Meta Location values.
     * 
     * @return Set
     */
    public Set getAddMetaLocnValue() {
        Set val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getAdditionalMetaLocation();
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Access method for Contact person values.
     * 
     * @return Set
     */
    public Set getContactPersonValue() {
        Set val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getContactPerson();
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Access method for Extension value.
     * 
     * @return String
     */
    public String getExtensionValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getExtension();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Sign Cert alias value.
     * 
     * @return String
     */
    public String getSignCertAliasValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getSignCertAlias();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Valid Till value.
     * 
     * @return String
     */
    public String getValidUntilValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getValidUntil();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for provider role.
     * 
     * @return String
     */
    public String getProviderRole() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProviderRole();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for cache duration value.
     * 
     * @return String
     */
    public String getCacheDurationValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getCacheDuration();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Protocol support enumeration value.
     * 
     * @return String
     */
    public String getProtSuppEnumValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProtocolSupportEnum();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Enum Types.
     * 
     * @return Map<String, String>
     */
    public Map getEnumTypes() {
        Map types = new HashMap(4);
        // The keys are display labels and the values are the protocol version URNs that get
        // stored.
        types.put(getLocalizedString("enumType.zero"),
                "urn:liberty:iff:2002-12");
        types.put(getLocalizedString("enumType.one"), "urn:liberty:iff:2003-08");
        return types;
    }

    /**
     * Access method for key use possible values.
     * 
     * @return Map<String, String>
     */
    public Map getKeyUsePossibleValues() {
        Map types = new HashMap(4);
        // Stored key-use values are "signing" and "encryption".
        types.put(getLocalizedString("af.keytype.signing"), "signing");
        types.put(getLocalizedString("af.keytype.encryption"),
                "encryption");
        return types;
    }

    /**
     * Access method for Term Types.
     * 
     * @return Map<String, String>
     */
    public Map getTermTypes() {
        Map types = new HashMap(2);
        // Only one termination type is offered, the SOAP profile.
        types.put(getLocalizedString("termType.zero"),
                "http://projectliberty.org/profiles/rel-term-soap");
        return types;
    }

    /**
     * Access method for Logout Return Url value.
     * 
     * @return String
     */
    public String getLogoutReturnUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getSLOServiceReturnURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Term Service Url value.
     * 
     * @return String
     */
    public String getTerminationServiceUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getFederationTerminationServiceURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Assertion Consumer Url ID value.
     * 
     * @return String
     */
    public String getAssertionConsumerUrlIdValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getAssertionConsumerServiceURLId();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Assertion Consumer URL Is default value.
     * 
     * @return String - true/false
     */
    public String getAssertionConsumerUrlIsDefValue() {
        if (fetchAffiliateDescriptor()) {
            // Booleans are rendered as the strings "true" or "false". With no provider loaded the
            // answer is "false".
            return (affiliate.getAssertionConsumerServiceURLIsDefault() ? "true"
                    : "false");
        }

        return "false";
    }

    /**
     * Access method for Term Service Return Url value.
     * 
     * @return String
     */
    public String getTerminationReturnUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getFederationTerminationServiceReturnURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Status value.
     * 
     * @return String
     */
    public String getStatusValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProviderStatus();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Consumer Url value.
     * 
     * @return String
     */
    public String getConsumerUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getAssertionConsumerServiceURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Termination protocol value.
     * 
     * @return String
     */
    public String getTerminationProtocolValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getFederationTerminationProtocolProfile();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Logout protocol value.
     * 
     * @return String
     */
    public String getLogoutProtocolValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getSLOProtocolProfile();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Name Registration Indicator value.
     * 
     * @return String
     */
    public String getNameRegistrationIndicatorValue() {
        if (fetchAffiliateDescriptor()) {
            // The indicator is "false" both when the flag is off and when no provider is loaded,
            // and callers cannot tell the two cases apart.
            return (affiliate.getNameRegistrationIndicator() ? "true" : "false");
        }

        return "false";
    }

    /**
     * Access method for Name Registration Profile value.
     * 
     * @return String
     */
    public String getNameRegistrationProfileValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getNameRegistrationProfile();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Name Registration URL value.
     * 
     * @return String
     */
    public String getNameRegistrationURLValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getNameRegistrationURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Name Registration Return URL value.
     * 
     * @return String
     */
    public String getNameRegistrationReturnURLValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getNameRegistrationReturnURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Name Registration After SSO value.
     * 
     * @return String
     */
    public String getNameRegistrationAfterSSOValue() {
        if (fetchAffiliateDescriptor()) {
            return (affiliate.getNameRegistrationAfterSSO() ? "true" : "false");
        }

        return "false";
    }

    /**
     * Access method for Request Signed value.
     * 
     * @return String
     */
    public String getRequestSignedValue() {
        if (fetchAffiliateDescriptor()) {
            return (affiliate.getAuthnRequestSigned() ? "true" : "false");
        }

        return "false";
    }

    /**
     * Access method for Role value.
     * 
     * @return String
     */
    public String getRoleValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getProviderRole();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Access method for Logon Service URL value
     * 
     * @return String
     */
    public String getLogonServiceUrlValue() {
        String val = null;
        if (fetchAffiliateDescriptor()) {
            val = affiliate.getSSOServiceURL();
        }

        return ((val == null) ? "" : val);
    }

    /**
     * Returns set of all Circles of Trust - for Not Part Of side of
     * Authentication Domains table.
     * 
     * @return Set<String>
     */
    public Set getNotPartOfCOTs() {
        Set val = null;
        try {
            getManager();
            // Lists every circle of trust the manager knows. On failure the error text goes to
            // errorMessage and an empty set is returned.
            val = manager.getAllCirclesOfTrust();
        } catch (FSAllianceManagementException fsame) {
            if (warningEnabled()) {
                debugWarning("error in getAllCirclesOfTrust ", fsame);
            }
            // Overwrites any earlier message. Successful calls do not clear it, so getErrorMessage
            // reports the most recent failure seen by this model.
            errorMessage = getErrorString(fsame);
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Returns set of Circles of Trust the provider does belong to - for
     * Part Of side of Authentication Domains table.
     * 
     * @return Set<String>
     */
    public Set getPartOfCOTs() {
        Set val = null;
        if (fetchAffiliateDescriptor()) {
            // Read from the provider descriptor, so membership shows for remote providers too.
            val = affiliate.getListOfCOTs();
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * returns all the trusted providers that are available for selection
     * 
     * @return Set<String>
     */
    public Set getAvailableTrustedProviders() {
        Set val = null;
        try {
            getManager();
            // affiliateId may be null here if no provider ID was supplied to the constructor.
            val = manager.getProspectiveTrustedProviders(affiliateId);
        } catch (FSAllianceManagementException fsame) {
            if (warningEnabled()) {
                debugWarning("error in getAvailableTrustedProviders ", fsame);
            }
            errorMessage = getErrorString(fsame);
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * returns the trusted providers that are selected
     * 
     * @return Set<String>
     */
    public Set getSelectedTrustedProviders() {
        Set val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            // Trusted providers are held only in the local configuration, so remote providers
            // always get an empty set.
            val = isConfigDescriptor.getTrustedProviders();
        }

        return ((val == null) ? Collections.EMPTY_SET : val);
    }

    /**
     * Returns the error message set during error handling.
     * 
     * @return String
     */
    public String getErrorMessage() {
        // Null until a store operation in this model has failed.
        return errorMessage;
    }

    /**
     * Access Method for getting Idp Auth Context Info.
     * 
     * @return Map
     */
    public Map getIDPAuthContextInfo() {
        Map val = null;
        fetchAffiliateDescriptor();

        // The IDP context map exists only for hosted providers. Otherwise the result is the
        // immutable EMPTY_MAP.
        if (isConfigDescriptor != null) {
            val = isConfigDescriptor.getIDPAuthContextInfo();
        }

        return ((val == null) ? Collections.EMPTY_MAP : val);
    }

    /**
     * Access Method for getting Sp Auth Context Info.
     * 
     * @return Map
     */
    public Map getSPAuthContextInfo() {
        Map val = null;
        fetchAffiliateDescriptor();

        // Same as the IDP context: EMPTY_MAP unless a hosted provider is cached.
        if (isConfigDescriptor != null) {
            val = isConfigDescriptor.getSPAuthContextInfo();
        }

        return ((val == null) ? Collections.EMPTY_MAP : val);
    }

    /**
     * Returns Module, Level, User, Role Keys used in various attribute drop
     * down lists
     * 
     * @return Map
     */
    public Map getModuleIndicatorKeys() {
        Map keys = new HashMap(10);

        // Stored values are lower-cased English words, for example "AuthLevel" becomes
        // "authlevel". The localized strings serve only as the keys shown to the user.
        keys.put(getLocalizedString("authn.keyType.role"), "Role"
                .toLowerCase());
        keys.put(getLocalizedString("authn.keyType.user"), "User"
                .toLowerCase());
        keys.put(getLocalizedString("authn.keyType.level"), "AuthLevel"
                .toLowerCase());
        keys.put(getLocalizedString("authn.keyType.module"), "Module"
                .toLowerCase());
        keys.put(getLocalizedString("authn.keyType.service"), "Service"
                .toLowerCase());
        return keys;
    }

    /**
     * Access method for AutnContextRefNames
     * 
     * @return Map
     */
    public Map getAutnContextRefNames() {
        Map keys = new HashMap(20);
        // Ten authentication context classes share one URI prefix. Each value is the prefix plus
        // the class name, for example ".../authctx/classes/Password".
        keys.put(getLocalizedString("authncontext.MobileContract"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/MobileContract");
        keys.put(getLocalizedString("authncontext.MobileDigitalID"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/MobileDigitalID");
        keys.put(getLocalizedString("authncontext.MobileUnregistered"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/MobileUnregistered");
        keys.put(getLocalizedString("authncontext.Password"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Password");
        keys.put(getLocalizedString("authncontext.Password-ProtectedTransport"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Password-ProtectedTransport");
        keys.put(getLocalizedString("authncontext.Previous-Session"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Previous-Session");
        keys.put(getLocalizedString("authncontext.Smartcard"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Smartcard");
        keys.put(getLocalizedString("authncontext.Smartcard-PKI"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Smartcard-PKI");
        keys.put(getLocalizedString("authncontext.Software-PKI"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Software-PKI");
        keys.put(getLocalizedString("authncontext.Time-Sync-Token"),
                "http://www.projectliberty.org/schemas/"
                        + "authctx/classes/Time-Sync-Token");
        return keys;
    }

    /**
     * Access method to get the Help Anchor tag.
     * 
     * @return String
     */
    public String getHelpAnchorTag() {
        String uri = getLocalizedString("providerProfile.help");
        // A result equal to the key itself is treated as having no entry in the bundle, and the
        // help link then falls back to contents.html.
        if (uri.equals("providerProfile.help")) {
            uri = "contents.html";
        }

        return getHelpURL(uri);
    }

    /**
     * Returns a list of the sub views for the Profile Page.
     * 
     * @return List of sub views.
     */
    public List getSubViews() {
        List viewKeys = new ArrayList(2);
        viewKeys.add("general");
        viewKeys.add("providers");
        AMMenuValidatorImpl amV = AMMenuValidatorImpl.getInstance();
        Set menus = amV.getEntityDescriptorProfileMenuOptions(this);
        // A null or empty menu set means no filtering, so both "general" and "providers" are
        // returned. Otherwise only the keys the validator lists are kept, which may leave none.
        if ((menus != null) && !menus.isEmpty()) {
            Iterator items = viewKeys.iterator();
            while (items.hasNext()) {
                String key = (String) items.next();
                if (!menus.contains(key)) {
                    // Removing through the iterator filters the list in place without a
                    // ConcurrentModificationException.
                    items.remove();
                }
            }
            return viewKeys;
        }
        return viewKeys;
    }

    /**
     * Returns key for the default sub view.
     * 
     * @return key for he default sub view.
     */
    public String getDefaultSubView() {
        String defaultId = "general";
        String defaultViewKey = null;

        if (defaultViewKey != null && defaultViewKey.length() > 0
                && getSubViews().contains(defaultViewKey)) {
            defaultId = defaultViewKey;
        }

        return defaultId;
    }

    /**
     * Returns the class definition of the ViewBean associated with the
     * specified sub view key.
     * 
     * @param key
     *            key for the sub view whose associated class is required.
     * @return the class definition of the ViewBean associated with the sub view
     *         key.
     */
    public Class getViewBeanTypeClass(String key) {
        Class returnClass;

        // Every key, including unknown ones, resolves to the same view bean class.
        returnClass = FSProviderProfileModel.CLASS_GENERAL_VIEWBEAN;

        return returnClass;
    }

    /**
     * Saves the descriptor through a new manager and returns true on success. The parameter and
     * the local manager shadow the fields of the same names, so the cached descriptor and the
     * manager field are left as they were.
     */
    public boolean createProvider(FSProviderDescriptor affiliate) {
        boolean status = false;
        try {
            debugMessage("FSProviderProfileModelImpl.createProvider");
            FSAllianceManager manager = new FSAllianceManager(ssoToken);
            manager.createProvider(affiliate);
            // Reached only when the create did not throw, so after a failure affiliateId and
            // getCreatedEntry still show the previous ID.
            setAffiliateId(affiliate.getProviderID());
            status = true;
        } catch (FSAllianceManagementException fsame) {
            if (warningEnabled()) {
                debugWarning("error in createProvider ", fsame);
            }
            // On failure the method returns false and the reason is available through
            // getErrorMessage.
            errorMessage = getErrorString(fsame);
        }
        return status;
    }

    /**
     * Returns "" rather than null when no ID has been set, so callers can use the result directly.
     */
    public String getCreatedEntry() {
        if (affiliateId == null) {
            return "";
        } else {
            return affiliateId;
        }
    }

    /**
     * Writes the descriptor through a new manager. The cached affiliate in this model is not
     * refreshed, so getters keep showing the values loaded before the change until a new model is
     * built. Returns false and sets errorMessage on failure.
     */
    public boolean modifyAffiliate(FSProviderDescriptor affiliate) {
        boolean status = false;

        try {
            debugMessage("FSProviderProfileModelImpl.modifyAffiliate");
            FSAllianceManager manager = new FSAllianceManager(ssoToken);
            manager.modifyProvider(affiliate);
            status = true;
        } catch (FSAllianceManagementException fsame) {
            if (warningEnabled()) {
                debugWarning("error in createAffiliate ", fsame);
            }
            errorMessage = getErrorString(fsame);
        }

        return status;
    }

    /**
     * Returns Status types
     * 
     * @return Map - map of Name and types
     */

    public Map getStatusTypes() {
        Map statusTypes = new HashMap(4);

        // Stored status values are "active" and "inactive".
        statusTypes.put(getLocalizedString("statusType.active"),
                "active");
        statusTypes.put(getLocalizedString("statusType.inactive"),
                "inactive");

        return statusTypes;
    }

    /**
     * Returns Logout Protocol Types
     * 
     * @return <code>Map</code> map of Name and types
     */
    public Map getLogoutProtocolTypes() {
        // Maps display text to the stored profile URI. Keys are localized, so two labels that
        // translate to the same text collapse into a single entry.
        Map types = new HashMap(6);
        types.put(getLocalizedString("protocolType.soap"),
                "http://projectliberty.org/profiles/slo-sp-soap");
        types
                .put(getLocalizedString("protocolType.httpRedirect"),
                        "http://projectliberty.org/profiles/slo-sp-http");
        // The HTTP-GET logout profile is offered only when the role is exactly "IDP/SP" or "IDP".
        // With no provider loaded the role is "", so only the SOAP and redirect entries appear.
        if (getRoleValue().equals("IDP/SP") || getRoleValue().equals("IDP")) {
            types.put(getLocalizedString("protocolType.httpGet"),
                    "http://projectliberty.org/profiles/slo-idp-http-get");
        }
        return types;
    }

    /**
     * Returns Federation Terminate Protocol Types
     * 
     * @return <code>Map</code> map of Name and types
     */
    public Map getFedTerminateProtocolTypes() {
        Map types = new HashMap(4);
        // The federation termination options are the SOAP and HTTP-redirect SP profiles only.
        types.put(getLocalizedString("protocolType.soap"),
                "http://projectliberty.org/profiles/fedterm-sp-soap");
        types.put(getLocalizedString("protocolType.httpRedirect"),
                "http://projectliberty.org/profiles/fedterm-sp-http");
        return types;
    }

    /**
     * Returns Federation NameRegis Profile Types
     * 
     * @return <code>Map</code> map of Name and types
     */
    public Map getNameRegisProfileTypes() {
        Map types = new HashMap(4);
        // The name registration options are the SOAP and HTTP-redirect SP profiles only.
        types.put(getLocalizedString("protocolType.soap"),
                "http://projectliberty.org/profiles/rni-sp-soap");
        types.put(getLocalizedString("protocolType.httpRedirect"),
                "http://projectliberty.org/profiles/rni-sp-http");
        return types;
    }

    /**
     * Returns a set of all Circles of Trust.
     * 
     * @return <Set<String>> set of COTs.
     */
    public Set getCOTList() {
        // On failure this returns null, unlike getNotPartOfCOTs, which returns an empty set.
        // Callers must handle null.
        Set circlesOfTrust = null;
        try {
            debugMessage("FSProviderProfileModelImpl.getCOTList");
            FSAllianceManager manager = new FSAllianceManager(ssoToken);
            circlesOfTrust = manager.getAllCirclesOfTrust();
        } catch (FSAllianceManagementException fsame) {
            if (warningEnabled()) {
                debugWarning("error in createAffiliate ", fsame);
            }
            errorMessage = getErrorString(fsame);
        }

        return circlesOfTrust;
    }

    public String getTabLocalizedName(String tabName) {
        // Get and return the localized name for the given tab key.
        String providerBase = null;
        // Obtain the localized name for the NavigationTabs.
        if (tabName.equals("general")) {
            // tabName must be non-null. Names other than "general" and "providers" are returned
            // unchanged as their own label.
            providerBase = getLocalizedString("af.general-tab.label");
        } else if (tabName.equals("providers")) {
            providerBase = getLocalizedString("showproviders.label");
        } else {
            providerBase = tabName;
        }
        return providerBase;
    }

    public void setAffiliateId(String label) {
        affiliateId = label;
    }

    /**
     * Loads the provider once per model and caches it in affiliate. Every value getter goes
     * through here, so after the first successful load a model never reads the store again.
     * Returns true when a provider is cached, and false when the lookup threw or found nothing.
     */
    private boolean fetchAffiliateDescriptor() {
        boolean status = false;
        // A null affiliate means nothing is cached yet. A failed or empty lookup is therefore
        // retried on the next call instead of being remembered as absent.
        if (affiliate == null) {
            if (messageEnabled()) {
                debugMessage("Getting affiliate for - " + affiliateId);
            }
            try {
                getManager();
                // affiliateId may be null when the constructor found no ID. What gets loaded then
                // is up to the manager's handling of a null label.
                affiliate = manager.getProvider(affiliateId);
                // Only hosted providers carry a local configuration. For remote providers
                // isConfigDescriptor stays null, which is why getters that read local settings
                // test it separately from this method's return value.
                if ((affiliate != null)
                        && affiliate instanceof FSHostedProviderDescriptor) {
                    isConfigDescriptor = ((FSHostedProviderDescriptor) affiliate)
                            .getLocalConfiguration();
                    // fsorg can still be null if the provider has no organization, so the
                    // organization getters test it as well.
                    fsorg = affiliate.getOrganization();
                    status = true;
                } else if (affiliate != null) {
                        fsorg = affiliate.getOrganization();
                        status = true;
                }
            } catch (FSAllianceManagementException fsame) {
                // The failure is only logged, not copied into errorMessage. Display getters then
                // fall back to their empty defaults without any visible error.
                if (warningEnabled()) {
                    debugWarning("error getting Provider for " + affiliateId,
                            fsame);
                }
            }

        } else {
            // Already cached, so the store is not consulted again, even if the provider has since
            // been changed through modifyAffiliate or elsewhere.
            status = true;
        }

        return status;
    }

    /**
     * Returns the requested provider object.
     * 
     * @param label
     *            The label of the name space being deemed as the provider.
     * 
     * @return <code>FSProviderDescriptor</code> obj of the required provider.
     * 
     * @throws FSAllianceManagementException
     */
    public FSProviderDescriptor getProvider(String label)
            throws FSAllianceManagementException {
        if (messageEnabled()) {
            debugMessage("Getting Provider for - " + label);
        }

        // Uses a new manager and leaves the cached affiliate untouched, so the result can differ
        // from what the value getters show.
        return (new FSAllianceManager(ssoToken)).getProvider(label);
    }

    /**
     * Returns the requested hosted provider descriptor.
     * 
     * @param label
     *            The label of the name space being deemed as the provider.
     * 
     * @return <code>FSHostedProviderDescriptor</code> obj of the required
     *         hosted provider.
     * 
     * @throws FSAllianceManagementException
     */
    public FSHostedProviderDescriptor getHostedProvider(String label)
            throws FSAllianceManagementException {
        if (messageEnabled()) {
            debugMessage("Getting HostedProvider for - " + label);
        }

        // Also bypasses the cache. The lookup goes straight to the store through a new manager.
        return (new FSAllianceManager(ssoToken)).getHostedProvider(label);
    }

    /**
     * Creates a new alliance manager for the current session.
     */
    private void getManager() throws FSAllianceManagementException {
        // Replaces the field with a fresh manager bound to the current session token. The field
        // starts out null, so any method that reads manager must call this first.
        manager = new FSAllianceManager(ssoToken);
    }

    public boolean isProviderExists() {
        // Triggers the load as a side effect, so a true result also leaves the provider cached for
        // the getters that follow.
        return fetchAffiliateDescriptor();

    }

    /**
     * Access method for ContactPersons
     */
    public Map getContactPersons() {
        // The contact-person set holds Map.Entry objects whose values are FSContactPerson. Only
        // the first entry is read, so a provider with several contacts yields the attributes of
        // one of them, chosen by the set's iteration order.
        HashMap contactPersons = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();

                Map.Entry entry = (Map.Entry) i.next();
                FSContactPerson person = (FSContactPerson) entry.getValue();
                if (person != null) {
                    // The cast requires getAttributes(false) to return a HashMap. Any other Map
                    // type raises ClassCastException here.
                    contactPersons = (HashMap) (person.getAttributes(false));
                }
            }
        }
        // Returns an immutable empty map when no provider is loaded, the provider has no contacts,
        // or the first entry holds no person.
        return contactPersons != null ? contactPersons : Collections.EMPTY_MAP;
    }

    // Returns the Name label
    public String getCPNameLabel() {
        return (getLocalizedString("contactPersonName.label"));
    }

    // Returns the Actions label
    public String getCPActionsLabel() {
        return (getLocalizedString("contactPersonActions.label"));
    }

    // Returns the Company label
    public String getCPCompanyLabel() {
        return (getLocalizedString("contactPersonCompany.label"));
    }

    // Returns the Email Address label
    public String getCPEmailLabel() {
        return (getLocalizedString("contactPersonEmail.label"));
    }

    // Returns the Contact Type label
    public String getCPTypeLabel() {
        return (getLocalizedString("contactPersonType.label"));
    }

    // Returns the First Name label
    public String getFirstNameLabel() {
        return (getLocalizedString("contactPersonFirstName.label"));
    }

    public String getLastNameLabel() {
        return (getLocalizedString("contactPersonLastName.label"));
    }

    public String getPhoneLabel() {
        return (getLocalizedString("contactPersonPhone.label"));
    }

    public String getLibertyPrinIdLabel() {
        return (getLocalizedString("contactPersonLibertyPrinId.label"));
    }

    // Return button label to add to the list
    public String getAddToListLabel() {
        return (getLocalizedString("editableListAdd.button"));
    }

    // Return button label to remove from the list
    public String getRemoveFromListLabel() {
        return (getLocalizedString("editableListRemove.button"));
    }

    public Map getContactTypes() {
        Map types = new HashMap(8);

        // Stored contact types are "technical", "administrative", "billing" and "other".
        types.put(getLocalizedString("contactType.tech"), "technical");
        types.put(getLocalizedString("contactType.admin"), "administrative");
        types.put(getLocalizedString("contactType.bill"), "billing");
        types.put(getLocalizedString("contactType.other"), "other");
        return types;
    }

    /**
     * Returns parameterized e-mail addresses
     * 
     * @param id
     *            Contact Person id
     * @return <code>Set</code> set of e-mail addresses
     */
    public Set getEmailAddressValues(String id) {
        Set set = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    // IDs are compared ignoring case, so "CP1" matches "cp1", and the first match
                    // ends the search. A null id never matches, so the empty default is returned.
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        set = person.getEmailAddress();
                        break;
                    }

                }
            }

        }

        return ((set == null) ? Collections.EMPTY_SET : set);
    }

    /**
     * Returns parameterized Phone Numbers
     * 
     * @param id
     *            Contact Person id
     * @return <code>Set</code> set of phone numbers
     */
    public Set getPhoneValues(String id) {

        Set set = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    // Uses the same case-insensitive, first-match lookup as getEmailAddressValues.
                    // Returns an empty set when nothing matches.
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        set = person.getTelephoneNumber();
                        break;
                    }

                }
            }

        }

        return ((set == null) ? Collections.EMPTY_SET : set);

    }

    /**
     * Returns parameterized First Name
     * 
     * @param id
     *            Contact Person id
     * 
     * @return <code>String</code> Person's first/given name
     */
    public String getFirstNameValue(String id) {

        String name = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    // Uses the same lookup. Returns "" when no contact matches or no provider is
                    // loaded.
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        name = person.getGivenName();
                        break;
                    }

                }
            }

        }

        return ((name == null) ? "" : name);

    }

    /**
     * Returns parameterized Last Name
     * 
     * @param id
     *            Contact Person id
     * 
     * @return <code>String</code> Person's last/surname
     */
    public String getLastNameValue(String id) {

        String name = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        name = person.getSurName();
                        break;
                    }

                }
            }

        }

        return ((name == null) ? "" : name);

    }

    /**
     * Returns parameterized Liberty Principal ID
     * 
     * @param id
     *            Contact Person id
     * @return <code>String</code> Liberty Principal ID of the contact
     */
    public String getLibertyPrinIdValue(String id) {

        String name = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        name = person.getlibertyPrincipalIdentifier();
                        break;
                    }

                }
            }

        }

        return ((name == null) ? "" : name);

    }

    /**
     * Returns parameterized Contact Type
     * 
     * @param id
     *            Contact Person id
     * 
     * @return <code>String</code> Contact type of the person
     */
    public String getContactTypeValue(String id) {

        String name = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        name = person.getContactType();
                        break;
                    }

                }
            }

        }

        return ((name == null) ? "" : name);

    }

    /**
     * Returns parameterized Company Name
     * @param id Contact Person id
     * @return <code>String</code> Contact's Company Name
     */
    public String getCompanyValue(String id) {

        String name = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {

                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    if (person != null && person.getCPID().equalsIgnoreCase(id)) {
                        name = person.getCompany();
                        break;
                    }

                }
            }

        }

        return ((name == null) ? "" : name);

    }

    public String getNoContactPersonSelectedForDelTitle() {
        return getLocalizedString("noContactPersonSelectedForDeletion.title");
    }

    public String getNoContactPersonSelectedForDelMessage() {
        return getLocalizedString(
                "noContactPersonSelectedForDeletion.message");
    }

    /**
     * Deletes contact persons of a provider
     * 
     * @param affiliateID
     *            Provider ID
     * @param cpsToBeRemoved
     *            set of contact person ids
     * @return <code>boolean</code>
     */
    public boolean deleteContactPersons(String affiliateID, Set cpsToBeRemoved) {
        // Returns false without contacting the store when the set is null or empty.
        boolean status = false;
        try {
            if ((cpsToBeRemoved != null) && !cpsToBeRemoved.isEmpty()) {
                getManager();
                Iterator i = cpsToBeRemoved.iterator();
                // Contacts are deleted one at a time. An exception partway through leaves the
                // earlier deletions in place, skips the rest, and still returns false.
                while (i.hasNext()) {
                    String member = (String) i.next();
                    // Deletes from the provider named by the affiliateID argument, not the
                    // affiliateId field. The cached descriptor keeps listing the removed contacts.
                    manager.deleteProviderContactPerson(affiliateID, member);
                }
                status = true;
            }
        } catch (FSAllianceManagementException fsame) {
            if (warningEnabled()) {
                debugWarning("Error in getting FSAllianceManager", fsame);
            }
            errorMessage = getErrorString(fsame);
        }
        return status;
    }

    /**
     * Returns a ContactPerson Object
     * 
     * @param id
     *            Contact Person id
     * 
     * @return <code>FSContactPerson</code> matching contact person, or null
     */
    public FSContactPerson getContactPerson(String id) {

        FSContactPerson contactPerson = null;
        if (fetchAffiliateDescriptor()) {
            Set values = affiliate.getContactPerson();
            if (values != null && !values.isEmpty()) {
                Iterator i = values.iterator();
                while (i.hasNext()) {
                    Map.Entry entry = (Map.Entry) i.next();
                    FSContactPerson person = (FSContactPerson) entry.getValue();
                    // Uses the same case-insensitive, first-match lookup as the value getters
                    // above.
                    if (person != null && person.getCPID()
                            .equalsIgnoreCase(id)) {
                        contactPerson = person;
                        break;
                    }

                }
            }

        }

        // Returns null, not an empty object, when no contact matches or no provider is loaded, so
        // callers must check for null.
        return contactPerson;

    }

    /**
     * Access method for Assertion Issuer label.
     * 
     * @return String localized Assertion Issuer label.
     */
    public String getAssertionIssuerLabel() {
        return getLocalizedString("sc.assertionIssuer.label");
    }

    /**
     * Access method for Assertion Issuer inline help.
     * 
     * @return String Assertion Issuer inline help.
     */
    public String getAssertionIssuerHelp() {
        return getLocalizedString("sc.assertionIssuer.help");
    }

    /**
     * 
     * @return String value of Assertion Issuer field.
     */
    public String getAssertionIssuer() {
        String val = null;
        if (fetchAffiliateDescriptor() && isConfigDescriptor != null) {
            val = isConfigDescriptor.getAssertionIssuer();
        }
        return ((val == null) ? "" : val);
    }
}
