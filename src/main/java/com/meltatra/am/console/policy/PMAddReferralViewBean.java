package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMProfileReferralsModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.util.Set;

/**
 * The view bean for adding a new referral view. It will be routed to
 * PMAddReferral.jsp.
 */
public class PMAddReferralViewBean extends PMReferralViewBeanBase {
    /**
     * Constructor. Calls the super class to initialize the name and jsp path.
     */
    public PMAddReferralViewBean() {
        super("PMAddReferral",
                "/console/policy/PMAddReferral.jsp");
    }
    
    /**
     * Initialize components for the view. It calls the super class method
     * to set the common children components. In additional, it sets the
     * view into the model and the ok button label.
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        PMProfileReferralsModel model = getModel(
                getRequestContext().getRequest());
        model.debugMessage("PMAddReferralViewBean.beginDisplay");

        // set this view id in the model
        model.setReferralView(1);
        
        // set child components
        setChildComponents();
        
        // set the ok button name
        setDisplayFieldValue("btnOK", model.getCreateButtonLabel());
    }
    
    /**
     * Handles the ok button click action. It retrieves values from 
     * request and adds new referral by invoking model.
     */ 
    public void handleBtnOKRequest(RequestInvocationEvent event)  {
        RequestContext requestContext = getRequestContext();
        PMProfileReferralsModel model = getModel(requestContext
                .getRequest());        
        model.debugMessage("PMAddReferralViewBean.handleBtnOKRequest");

        // get name from the request
        referralTypeName = (String) getDisplayFieldValue(
            "fldReferralType");
        String referralName = (String) getDisplayFieldValue(
            "fldReferralName");
       
        // Read before the model call, so a failed add still has the submitted values to hand.
        Set values = getValuesFromRequest();
        
        try {
            // Forwarding to the referral view happens only if this call does not throw.
            model.addReferral(referralTypeName, referralName, values);
            forwardtoReferralView(requestContext, model);
        } catch (AMConsoleException e) {
            // On failure the message is shown and this page is rendered again instead of the
            // referral view.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }  
    }
    
    /**
     * Sets the referral type name.
     */
    public void setReferralType(String referralTypeName) {
        // handleBtnOKRequest later replaces this value with the one from the page.
        this.referralTypeName = referralTypeName;
    }
}
