package com.meltatra.am.console.user;

import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.jato.RequestContext;
import com.meltatra.sso.SSOException;

/** Profile page of a role, shown after it is created. */
public class UMRoleBaseViewBean extends UMProfileViewBeanBase {
    public UMRoleBaseViewBean() {
        super("UMRoleBase");
    }

    public void setLocationDN(String dn) {
        // Stored under roleLocationDN, a different key from the locationDN that forwardTo sets.
        setPageSessionAttribute("roleLocationDN", dn);
    }

    /** Shows the role roleDN of the organization locationDN; created tells that it is new. */
    public void forwardTo(RequestContext rc, String locationDN, String roleDN, boolean created) {
        // The DN and location must be set before forwarding, because beginDisplay reads them.
        setProfileDN(roleDN);
        setPageSessionAttribute("locationDN", locationDN);
        // Only a newly created role gets the confirmation message.
        if (created) {
            AMModelBase model = new AMModelBase(rc.getRequest(), getPageSessionAttributes());
            showMessageBox(MESSAGE_INFO, model.getLocalizedString("information.title"),
                model.getLocalizedString("roleCreated.message"));
        }
        forwardTo(rc);
    }

    protected AMObject getEntry(AMStoreConnection connection) throws SSOException {
        return connection.getRole(profileDN);
    }
}
