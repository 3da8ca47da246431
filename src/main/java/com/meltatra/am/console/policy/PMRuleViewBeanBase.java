/*
 * Shared base for the rule pages. It registers and creates two hidden fields for service and
 * has-resource, text fields for the rule name and resource, and the tiled action view. It lazily
 * builds a single rules model per page instance. In setChildComponents it keeps the policy and
 * writes serviceTypeName and withResName into the hidden fields so that both travel with the page.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileRulesModel;
import com.meltatra.am.console.policy.model.PMProfileRulesModelImpl;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.TextField;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the rule step: the service chosen before (fldServiceType) and whether the rule names
 * a resource (fldHasResource "1"), the rule's name (fldRuleName), its resource (fldResource) and
 * its action values (tiledActions).
 */
public class PMRuleViewBeanBase extends PMViewBeanBase {
    protected int ruleView;
    protected String serviceTypeName;
    protected boolean withResName;
    private PMProfileRulesModel model;

    public PMRuleViewBeanBase(String pageName, String displayURL) {
        super(pageName, displayURL);
        // The constructor calls registerChildren. A subclass override of it therefore runs before
        // that subclass's own field initializers, and sees those fields unset.
        registerChildren();
    }

    protected void registerChildren() {
        registerChild("fldServiceType", HiddenField.class);
        registerChild("fldHasResource", HiddenField.class);
        registerChild("fldRuleName", TextField.class);
        registerChild("fldResource", TextField.class);
        registerChild("tiledActions", PMActionsTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals("fldServiceType") || name.equals("fldHasResource")) {
            return new HiddenField(this, name, "");
        } else if (name.equals("fldRuleName") || name.equals("fldResource")) {
            return new TextField(this, name, "");
        } else if (name.equals("tiledActions")) {
            return new PMActionsTiledView(this, name);
        }
        return super.createChild(name);
    }

    /**
     * The model is created on the first call and reused afterwards, so a later req argument is
     * ignored.
     */
    protected PMProfileRulesModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMProfileRulesModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    protected void setChildComponents() {
        keepPolicy(getModel(getRequestContext().getRequest()));
        setDisplayFieldValue("fldServiceType", serviceTypeName);
        // The boolean is stored as a string: true becomes "1" and false becomes "0".
        setDisplayFieldValue("fldHasResource", withResName ? "1" : "0");
    }
}
