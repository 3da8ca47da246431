package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMProfileSubjectsModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.Collections;
import java.util.Set;

/**
 * A class represents the add subject view bean. It extends from the
 * super class PMSubjectViewBeanBase. It will be routed to PMAddSubject.jsp.
 */
public class PMAddSubjectViewBean extends PMSubjectViewBeanBase {    
    // children variables
    public static final String WIZARD_INFORMATION = "wizardInformation";
    
    /**
     * Constructor. It initializes the name and the jsp file.
     */
    public PMAddSubjectViewBean() {
        super("PMAddSubject", "/console/policy/PMAddSubject.jsp");
        // The value is set only for the add page.
        subjectView = 1;
    }
    
    /**
     * Register children components for the self page. It calls the super class
     * method to set the common children components. In additional, it registers
     * compoents for wizard information.
     */
    protected void registerChildren() {
        super.registerChildren();
        registerChild(WIZARD_INFORMATION, StaticTextField.class);
    }
    
     /**
     * Create children components for the self page. It calls the super class
     * method to set the common children components. In additional, it creates
     * compoents for wizard information.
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
     * Sets the check box tiled view data, the ok button label, the title
     * and the wizard information.
     */
    public void beginDisplay(DisplayEvent event)
        throws ModelControlException {
        PMProfileSubjectsModel model =
            getModel(getRequestContext().getRequest());
        model.debugMessage("PMAddSubjectViewBean.beginDisplay");
        setChildComponents();
        
        // set the ok button name
        setDisplayFieldValue("btnOK", model.getFinishButtonLabel());
        
        // set the Add Subject title
        setDisplayFieldValue("ccTitle", 
            model.getAddSubjectTitle("2"));
        
        setDisplayFieldValue(WIZARD_INFORMATION, 
            model.getWizardInformation("2"));
    }

    /**
     * Handles "OK" button click action. It retrieves values from request and
     * adds new subject by invoking model.
     */
    public void handleBtnOKRequest(RequestInvocationEvent event) {
        RequestContext requestContext = getRequestContext();
        PMProfileSubjectsModel model =
            getModel(requestContext.getRequest());
        model.debugMessage("PMAddSubjectViewBean.handleBtnOKRequest");
        // This overwrites any value given through setSubjectType with the submitted type.
        subjectTypeName = (String) getDisplayFieldValue(
            "fldSubjectType");
        String subjectName = (String) getDisplayFieldValue(
            "fldSubjectName");
        // Empty by default, so display type NO_VALUES passes an empty set to addSubject. This set
        // is shared and cannot be changed.
        Set values = Collections.EMPTY_SET;
        // subjects of display type NO_VALUES take no values from the request
        if (model.getSubjectDisplayType(subjectTypeName) != PMProfileSubjectsModel.NO_VALUES) {
            values = getValuesFromRequest();
        }
        try {
            // Forwarding to the subject view happens only if this call does not throw.
            model.addSubject(subjectTypeName, subjectName, values,
                isExclusiveFieldSet());
            forwardtoSubjectView(requestContext, model);
        } catch (AMConsoleException e) {
            // On failure the message is shown and this page is rendered again.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }
    
    /**
     * Sets the subject type.
     */
    public void setSubjectType(String subjectTypeName) {
        // handleBtnOKRequest later replaces this value with the one from the page.
        this.subjectTypeName = subjectTypeName;
    }
}
