package com.meltatra.am.console.user;

import com.meltatra.am.console.base.AMViewBeanBase;
import com.meltatra.am.console.base.model.AMProfileModelBase;
import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of the pages that show one entry (its DN and attributes) after it was created:
 * the role and people container profiles. They share /console/user/UMProfile.jsp.
 */
public abstract class UMProfileViewBeanBase extends AMViewBeanBase {
    protected String profileDN;
    /**
     * Empty until an entry is read, and it stays so when the read fails.
     */
    private Map attributes = Collections.EMPTY_MAP;

    public UMProfileViewBeanBase(String pageName) {
        super(pageName);
        setDefaultDisplayURL("/console/user/UMProfile.jsp");
    }

    public void setProfileDN(String dn) {
        profileDN = dn;
    }

    public String getProfileDN() {
        return profileDN;
    }

    /** The entry's attributes, by name (used by the page). */
    public Map getAttributes() {
        return attributes;
    }

    /** The entry the page shows. */
    protected abstract AMObject getEntry(AMStoreConnection connection) throws SSOException;

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        AMProfileModelBase model = new AMProfileModelBase(getRequestContext().getRequest(),
            getPageSessionAttributes());
        // The page title is the entry's DN.
        setChildValues(model);
        setPageTitle(profileDN);
        try {
            // Uses a connection built from the request's own SSO token, so the read runs with the
            // signed-in user's rights.
            AMObject entry = getEntry(new AMStoreConnection(
                SSOTokenManager.getInstance().createSSOToken(getRequestContext().getRequest())));
            // Sorted by attribute name for display.
            attributes = new TreeMap(entry.getAttributes());
        } catch (AMException | SSOException e) {
            // On failure the page still shows, with the error, and without attributes.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
        }
    }
}
