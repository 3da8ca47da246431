/*
 * Adds referrals to sub or peer organizations. getReferralTypes maps localized labels to the two
 * type names, and the create-button label depends on which referral page set the view. addReferral
 * checks the type against those names and refuses empty values. It then checks through the store
 * connection that each DN is an existing organization before storing the referral under the
 * policy's referrals.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.sso.SSOException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/** Adds a referral to sub or peer organizations. */
public class PMProfileReferralsModelImpl extends PMModelBase implements PMProfileReferralsModel {
    /**
     * Starts at 0 until setReferralView is called, which gives the save label.
     */
    private int referralView;

    public PMProfileReferralsModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public Map getReferralTypes() {
        Map types = new LinkedHashMap();
        // The LinkedHashMap keeps SubOrgReferral before PeerOrgReferral. If both labels localize
        // to the same text, the second replaces the first.
        for (String type : new String[] {"SubOrgReferral", "PeerOrgReferral"}) {
            types.put(getLocalizedString("referralType." + type), type);
        }
        return types;
    }

    /** Which referral page uses the model (1 add, 2 edit). */
    public void setReferralView(int view) {
        referralView = view;
    }

    public String getCreateButtonLabel() {
        // A value of 1 gives the create label. Any other value, including 0 and 2, gives the save
        // label.
        return getLocalizedString(referralView == 1 ? "create.button" : "save.button");
    }

    public void addReferral(String type, String name, Set values) throws AMConsoleException {
        // The type must be one of the type names, not a displayed label.
        if (type == null || !getReferralTypes().containsValue(type)) {
            throw new AMConsoleException(getLocalizedString("invalidReferralType.message"));
        }
        if (values.isEmpty()) {
            throw new AMConsoleException(getLocalizedString("missingValues.message"));
        }
        try {
            for (Iterator i = values.iterator(); i.hasNext();) {
                String dn = (String) i.next();
                // The first DN that is not an existing organization stops the loop, and nothing is
                // stored.
                if (!getStoreConnection().getOrganization(dn).isExists()) {
                    throw new AMConsoleException(getLocalizedString("noSuchEntry.message") + " " + dn);
                }
            }
        } catch (SSOException e) {
            throw new AMConsoleException(e);
        }
        // Referrals reuse the subject attribute layout, with the exclusive flag always "false".
        addElement("referrals", name, attrs(type, values, false));
    }
}
