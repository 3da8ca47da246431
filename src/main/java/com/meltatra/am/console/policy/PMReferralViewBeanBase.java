/*
 * Shared base for the referral pages. It creates the referral type drop-down and the name and
 * values text fields, and lazily builds a single referrals model per page instance. In
 * setChildComponents it keeps the policy, fills the type options and preselects referralTypeName
 * when a subclass has set it. getValuesFromRequest turns the values field into an ordered set of
 * trimmed, non-blank lines.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileReferralsModel;
import com.meltatra.am.console.policy.model.PMProfileReferralsModelImpl;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.TextField;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the referral step: the referral type (fldReferralType), its name (fldReferralName)
 * and the organizations it refers to, one DN a line (fldValues).
 */
public class PMReferralViewBeanBase extends PMViewBeanBase {
    protected String referralTypeName;
    private PMProfileReferralsModel model;

    public PMReferralViewBeanBase(String pageName, String displayURL) {
        super(pageName, displayURL);
    }

    protected View createChild(String name) {
        if (name.equals("fldReferralType")) {
            return new ComboBox(this, name, "");
        } else if (name.equals("fldReferralName") || name.equals("fldValues")) {
            return new TextField(this, name, "");
        }
        return super.createChild(name);
    }

    /**
     * The model is created on the first call and then reused, so a later req argument is ignored.
     */
    protected PMProfileReferralsModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMProfileReferralsModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    protected void setChildComponents() {
        PMProfileReferralsModel model = getModel(getRequestContext().getRequest());
        keepPolicy(model);
        setOptions("fldReferralType", model.getReferralTypes());
        // When this is null, the drop-down keeps its own selection.
        if (referralTypeName != null) {
            setDisplayFieldValue("fldReferralType", referralTypeName);
        }
    }

    protected Set getValuesFromRequest() {
        return getLines("fldValues");
    }
}
