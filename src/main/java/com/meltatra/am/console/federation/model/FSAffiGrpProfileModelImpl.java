/*
 * Backs the profile page of a single affinity group, named by the inherited profileDN. The first
 * value getter or isDomainExists call fetches the circle of trust descriptor through
 * FSAllianceManager and caches it in affiGrp. Later getters reuse that cached descriptor, so a
 * later change to profileDN is not picked up. Value getters return an empty string in place of
 * null fields. modifyAffinityGroup saves a whole descriptor and records the error text when the
 * save fails.
 */
package com.meltatra.am.console.federation.model;

import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSCircleOfTrustDescriptor;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class FSAffiGrpProfileModelImpl extends FSProfileModelImpl
    implements FSAffiGrpProfileModel
{
    /**
     * Stays null until a fetch succeeds; because the null check runs on every call, a failed fetch
     * is tried again next time.
     */
    private FSCircleOfTrustDescriptor affiGrp = null;
    
    /**
     * Constructs a model for an affinity group profile.
     *
     * @param req HTTP Servlet request object
     * @param attrs Map of per session attributes that can be shared among
     *        different model implementations.
     */
    
    public FSAffiGrpProfileModelImpl(HttpServletRequest req, Map attrs) {
        super(req, attrs);
    }
    
    public String getTitle() {
        // Uses the group's DN as the title, or an empty string when none is set.
        if (profileDN == null) {
            return "";
        } else {
            return profileDN;
        }
    }
     
    public String getNameLabel() {
        return getLocalizedString("ag.name.label");
    }
    
    public String getDescriptionLabel() {
        return getLocalizedString("ag.description.label");
    }
    
    public String getStatusLabel() {
        return getLocalizedString("ag.status.label");
    }
    
    public String getReaderServiceURLLabel() {
        return getLocalizedString("ag.readerServiceUrl.label");
    }
    
    public String getWriterServiceURLLabel() {
        return getLocalizedString("ag.writerServiceUrl.label");
    }
    
    public String getSaveButtonLabel() {
        return getLocalizedString("save.button");
    }
    
    public String getResetButtonLabel() {
        return getLocalizedString("reset.button");
    }
    
    /**
     * Keys are the localized labels and values are the fixed strings "active" and "inactive", so a
     * label chosen in the menu can be turned back into its status string.
     */
    public Map getStatusTypes() {
        Map states = new HashMap(2);
        states.put(getLocalizedString("statusType.active"), "active");
        states.put(getLocalizedString("statusType.inactive"), "inactive");
        return states;
    }
    
    /**
     * A non-null affiGrp skips the manager call entirely. A failed fetch is only logged, not
     * recorded as an error message, and it leaves affiGrp null.
     */
    private void getAffinityGroupDescriptor() {
        if (affiGrp == null) {
            try {
                FSAllianceManager mgr = new FSAllianceManager(ssoToken);
                affiGrp = mgr.getCircleOfTrust(profileDN);
            } catch (FSAllianceManagementException e) {
                if (warningEnabled()) {
                    debugWarning(
                        "error in getAffinityGroupDescriptor" + profileDN, e);
                }
            }
        }
    }
     
    /**
     * Returns the circle of trust name.
     */
    public String getNameValue() {
        // Every value getter fetches the descriptor before reading it, so any of them can be the
        // first call.
        getAffinityGroupDescriptor();
        String val = affiGrp.getCircleOfTrustName();
        return (val == null) ? "" : val;
    }
    
    public String getStatusValue() {
        getAffinityGroupDescriptor();
        String val = affiGrp.getCircleOfTrustStatus();
        return (val == null) ? "" : val;
    }
    
    public String getDescriptionValue() {
        getAffinityGroupDescriptor();
        String val = affiGrp.getCircleOfTrustDescription();
        return (val == null) ? "" : val;
    }
    
    public String getReaderServiceURLValue() {
        getAffinityGroupDescriptor();
        String val = affiGrp.getReaderServiceURL();
        return (val == null) ? "" : val;
    }
    
    public String getWriterServiceURLValue() {
        getAffinityGroupDescriptor();
        String val = affiGrp.getWriterServiceURL();
        return (val == null) ? "" : val;
    }
        
    /**
     * Saves the given descriptor in one manager call. On failure the text goes straight into the
     * inherited errorMessage field instead of through setErrorMessage, and false is returned. The
     * cached affiGrp is not refreshed, so getters keep returning the values from before the save.
     */
    public boolean modifyAffinityGroup(FSCircleOfTrustDescriptor circleOfTrust) {
        try {
            FSAllianceManager mgr = new FSAllianceManager(ssoToken);
           mgr.modifyCircleOfTrust(circleOfTrust);
        } catch (FSAllianceManagementException e) {
            if (warningEnabled()) {
                debugWarning("error in modifyAffinityGroup ", e);
            }
            errorMessage = getErrorString(e);
            return false;
        }  
        return true;
    }
    
    public String getHelpAnchorTag() {
        String anchorTag = getLocalizedString(
            "authenticationDomainProfile.help");
        // A result equal to the key is treated as a missing entry, and "contents.html" is used
        // instead before the help URL is built.
        if (anchorTag.equals("authenticationDomainProfile.help")) {
            anchorTag = "contents.html";
        }
        return getHelpURL(anchorTag);
    }
    
    public boolean isDomainExists() {
        getAffinityGroupDescriptor();
        // True only when the descriptor fetch succeeded and returned a non-null descriptor.
        return affiGrp != null;
    }
    
    public String getInvalidDomainMessage() {
        return getLocalizedString("invalidAuthenticationDomain.message");
    }
}
