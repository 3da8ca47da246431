/*
 * Shows one provider's profile page, with the provider's DN as the page title and its role and
 * status from an FSAllianceManager built on the request's SSO token. setProfileDN supplies the DN
 * before display, and beginDisplay reads it for both the title and the lookup.
 */
package com.meltatra.am.console.federation;

import com.meltatra.am.console.base.AMViewBeanBase;
import com.meltatra.am.console.federation.model.FSProfileModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSProviderDescriptor;

/** The profile page of a provider: its ID, role and status. */
public class FSProviderProfileViewBean extends AMViewBeanBase {
    private String profileDN;

    public FSProviderProfileViewBean() {
        super("FSProviderProfile");
        setDefaultDisplayURL("/console/federation/FSProviderProfile.jsp");
    }

    public void setProfileDN(String dn) {
        profileDN = dn;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        // Each display builds a new model from the page session, and the children are filled from
        // it before the provider fields.
        FSProfileModelImpl model = new FSProfileModelImpl(getRequestContext().getRequest(),
            getPageSessionAttributes());
        setChildValues(model);
        setPageTitle(profileDN);
        // If the alliance lookup or the SSO token fails, an error box shows the model's error
        // title and the exception message, and the role and status fields are left unset.
        try {
            FSProviderDescriptor provider = new FSAllianceManager(
                SSOTokenManager.getInstance().createSSOToken(getRequestContext().getRequest())).getProvider(profileDN);
            setDisplayFieldValue("providerRole", provider.getProviderRole());
            setDisplayFieldValue("providerStatus", provider.getProviderStatus());
        } catch (FSAllianceManagementException | SSOException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
        }
    }
}
