/*
 * Runs the add-condition step of a policy. beginDisplay keeps the policy and the condition type
 * and labels the page. handleBtnOKRequest reads the name and properties from the form, adds the
 * condition through the model, then passes on through forwardtoRuleView. The type is fixed in the
 * page session on first use.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMProfileConditionsModel;
import com.meltatra.am.console.policy.model.PMProfileConditionsModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.TextField;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the add-condition steps: the condition's name (fldConditionName) and its properties
 * (child tiledProperties). The condition type is the page session's "condition.type.name",
 * else the link's parameter conditionType.
 */
public class PMAddConditionViewBean extends PMViewBeanBase {
    protected String conditionType;
    protected int conditionView;
    /**
     * Stays empty when tiledProperties is not a PMConditionPropertiesView, and then the condition
     * is added with no properties.
     */
    protected Map mapValues = new HashMap();
    private PMProfileConditionsModel model;

    public PMAddConditionViewBean(String pageName, String displayURL) {
        super(pageName, displayURL);
        registerChildren();
    }

    protected View createChild(String name) {
        if (name.equals("fldConditionName")) {
            return new TextField(this, name, "");
        }
        return super.createChild(name);
    }

    protected PMProfileConditionsModel getModel(HttpServletRequest req) {
        // Built on the first call and reused afterwards, so display and the button handler of one
        // instance share it.
        if (model == null) {
            model = new PMProfileConditionsModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    private void keepConditionType() {
        conditionType = (String) getPageSessionAttribute("condition.type.name");
        if (conditionType == null) {
            conditionType = getRequestContext().getRequest().getParameter("conditionType");
            // The first request's link parameter is copied into the page session, so later submits
            // that lack it find the same type.
            setPageSessionAttribute("condition.type.name", conditionType);
        }
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        PMProfileConditionsModel model = getModel(getRequestContext().getRequest());
        keepPolicy(model);
        keepConditionType();
        setPageTitle(model.getAddConditionTitle(conditionType));
        setDisplayFieldValue("btnOK", model.getFinishButtonLabel());
    }

    public void handleBtnOKRequest(RequestInvocationEvent event) {
        PMProfileConditionsModel model = getModel(getRequestContext().getRequest());
        // The type is read again here so the handler does not rely on beginDisplay having set the
        // field.
        keepConditionType();
        View properties = getChild("tiledProperties");
        if (properties instanceof PMConditionPropertiesView) {
            mapValues = ((PMConditionPropertiesView) properties).getValues(conditionType, model);
        }
        try {
            model.addCondition(conditionType, (String) getDisplayFieldValue("fldConditionName"),
                mapValues);
            forwardtoRuleView(getRequestContext(), model);
        } catch (AMConsoleException e) {
            // On failure the same page is shown again with an error box holding the exception
            // message, so the entries can be corrected.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }
}
