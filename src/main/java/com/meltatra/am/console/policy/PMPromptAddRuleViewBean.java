/*
 * First step of the add-rule wizard. It creates the service drop-down and the resource checkbox,
 * and on display fills the drop-down from the rules model's service types. On Next it hands the
 * chosen service name and the checkbox state to PMAddRuleViewBean, passes on the page session and
 * forwards there.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileRulesModel;
import com.meltatra.am.console.policy.model.PMProfileRulesModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.ComboBox;

/**
 * First step of adding a rule: the service (fldServiceType) and whether the rule names a
 * resource (fldWithResource); Next goes to the rule's form.
 */
public class PMPromptAddRuleViewBean extends PMViewBeanBase {
    public PMPromptAddRuleViewBean() {
        super("PMPromptAddRule", "/console/policy/PMPromptAddRule.jsp");
    }

    protected View createChild(String name) {
        if (name.equals("fldServiceType")) {
            return new ComboBox(this, name, "");
        } else if (name.equals("fldWithResource")) {
            // The checkbox starts unchecked, with the value "false".
            return new CheckBox(this, name, "false");
        }
        return super.createChild(name);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        PMProfileRulesModel model = new PMProfileRulesModelImpl(getRequestContext().getRequest(),
            getPageSessionAttributes());
        keepPolicy(model);
        // With step "1" the title is the localized addRule.title followed by " (1)".
        setPageTitle(model.getAddRuleTitle("1"));
        setOptions("fldServiceType", model.getServiceTypes());
    }

    public void handleBtnNextRequest(RequestInvocationEvent event) {
        PMAddRuleViewBean next = (PMAddRuleViewBean) getViewBean(PMAddRuleViewBean.class);
        // Only the exact string "true" counts as checked, so a null or any other value means the
        // rule names no resource.
        next.setSvcTypeAndResName((String) getDisplayFieldValue("fldServiceType"),
            "true".equals(getDisplayFieldValue("fldWithResource")));
        // This runs before the forward so the next page gets this page's session attributes, among
        // them the policyName that its model reads.
        passPgSessionMap(next);
        next.forwardTo(getRequestContext());
    }
}
