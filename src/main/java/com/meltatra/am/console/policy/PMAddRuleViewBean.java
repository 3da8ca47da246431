package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMProfileRulesModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.Map;

/**
 * The view bean for adding a new rule view. It will be routed to
 * PMAddRule.jsp.
 */
public class PMAddRuleViewBean extends PMRuleViewBeanBase {
    // children variables
    public static final String WIZARD_INFORMATION = "wizardInformation";
    
    /**
     * Constructor.
     */
    public PMAddRuleViewBean() {
        super("PMAddRule", "/console/policy/PMAddRule.jsp");
        // Unlike the base constructor call, this value is set only for the add page.
        ruleView = 1;
    }
    
    /**
     * Register children components for the view. It calls the super class method
     * to set the common children components. In additional, it registers compoents
     * for wizard information.
     */
    protected void registerChildren() {
        super.registerChildren();
        // The name must match the check in createChild, or the child cannot be created.
        registerChild(WIZARD_INFORMATION, StaticTextField.class);
    }
    
     /**
     * Create children components for the view. It calls the super class method
     * to set the common children components. In additional, it creates compoents
     * for wizard information.
     */
    protected View createChild(String name) {
        if (name.equals(WIZARD_INFORMATION)) {
            // Created empty; beginDisplay fills in the text.
            return new StaticTextField(this, WIZARD_INFORMATION, "");
        } else {
            return super.createChild(name);
        }
    }
    
    /**
     * Initialize components for the view. It calls the super class method
     * to set the common children components. In additional, it initialize the
     * value for the rule view title and the wizard information. It also 
     * preselect default actions.
     */
    public void beginDisplay(DisplayEvent event) 
        throws ModelControlException {
        PMProfileRulesModel model =
            getModel(getRequestContext().getRequest());
        model.debugMessage("PMAddRuleViewBean.beginDisplay");

        // set child components
        setChildComponents();

        // set the ok button name
        setDisplayFieldValue("btnOK", model.getFinishButtonLabel());
        
        // set select one action as default selections
        PMActionsTiledView actionsTiledView = (PMActionsTiledView)
            getChild("tiledActions");
        // The defaults depend on serviceTypeName and withResName. Those must already be set
        // through setSvcTypeAndResName or an earlier submit of this page.
        actionsTiledView.setActionValues(model.getDefaultActionValues(
            serviceTypeName, withResName));
        
        // Uses the same "2" argument as the title below.
        setDisplayFieldValue(WIZARD_INFORMATION, 
            model.getWizardInformation("2"));

        // set the Add Rule title
        setDisplayFieldValue("ccTitle", 
            model.getAddRuleTitle("2"));
    }
    
    // Handles the "<< Back" button action click.
    public void handleBtnBackRequest(RequestInvocationEvent event) {
        PMPromptAddRuleViewBean viewBean = (PMPromptAddRuleViewBean) 
            getViewBean(PMPromptAddRuleViewBean.class);
        // The page session map goes to the previous page so its state carries over when going
        // back.
        passPgSessionMap(viewBean);
        viewBean.forwardTo(getRequestContext());
    }
    
    /**
     * Handles the -OK- button click. It retrieves the service type, rule
     * name and selected actions from the page and adds the rule, with the
     * resource name if the selected service has one.
     */
    public void handleBtnOKRequest(RequestInvocationEvent event) {
        RequestContext requestContext = getRequestContext();
        PMProfileRulesModel model =
            getModel(requestContext.getRequest());
        model.debugMessage("PMAddRuleViewBean.handleBtnOKRequest");
        
        // get values from the page
        serviceTypeName = (String) 
            getDisplayFieldValue("fldServiceType");
        // Only the exact string "1" means the rule has a resource. A null field value throws
        // NullPointerException here.
        withResName = ((String) getDisplayFieldValue(
            "fldHasResource")).equals("1");
        String ruleName = (String) getDisplayFieldValue(
            "fldRuleName");
        PMActionsTiledView actionsTiledView = (PMActionsTiledView)
            getChild("tiledActions");
        Map actions = actionsTiledView.getActionValues();
        
        // An empty action map is rejected only for non-referral policies; referral policies may
        // add rules with no actions.
        if (actions.size() == 0 && !model.isReferralPolicy()) {
            // no actions selected
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(),
                model.getSelectActionValuesMessage());
            forwardTo();
        } else {
            // Stays null when there is no resource, which sends addNewRuleToPolicy down the
            // no-resource path.
            String resourceName = null;

            if (withResName) {
                resourceName = (String) getDisplayFieldValue(
                    "fldResource");
            }

            try {
                addNewRuleToPolicy(model, serviceTypeName, ruleName, actions,
                    resourceName);
                forwardtoRuleView(requestContext, model);
            } catch (AMConsoleException e) {
                showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
                forwardTo();
            }
        }
    }

    /**
     * Adds new rule to policy.
     * @param model The rule view model.
     * @param serviceName The new rule's service name.
     * @param ruleName The new rule's name.
     * @param actions The new rule's action values.
     * @param resourceName The new rule's resource name.
     */
    private void addNewRuleToPolicy(PMProfileRulesModel model, 
        String serviceName, String ruleName, Map actions, String resourceName)
        throws AMConsoleException {
        // Surrounding blanks are dropped, e.g. "  r1 " becomes "r1". A null rule name throws
        // NullPointerException.
        String rule = ruleName.trim();

        // The resource name is trimmed the same way as the rule name.
        if (resourceName != null) {
            model.addRuleWithRes(serviceName, rule, resourceName.trim(),
                actions, true);
        } else {
            model.addRuleWithoutRes(serviceName, rule, actions, true);
        }        
    }

    /**
     * Sets service type name and whether the rule has a resource name.
     */
    public void setSvcTypeAndResName(String serviceTypeName, boolean withResName) {
        // Both values must be set before display, since beginDisplay uses them to pick the default
        // actions.
        this.serviceTypeName = serviceTypeName;
        this.withResName = withResName;
    }
}
