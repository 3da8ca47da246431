package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

/**
 * The view bean for adding an LDAP role subject. It will be routed to
 * PMAddLDAPRoleSubject.jsp.
 */

public class PMAddLDAPRoleSubjectViewBean extends
        PMLDAPRoleSubjectViewBeanBase {
    /**
     * Constructor. Calls the super class to initialize the name and jsp path.
     */
    public PMAddLDAPRoleSubjectViewBean() {
        // Registers this page under the name "PMAddLDAPRoleSubject" and renders it with the given
        // JSP.
        super("PMAddLDAPRoleSubject", "/console/policy/PMAddLDAPRoleSubject.jsp");
    }
    
    /*
     * Gets model, calls setChildComponents() to set checkboxtiled view values,
     * sets -OK- button label, the default subject name and the wizard
     * information.
     */
    public void beginDisplay(DisplayEvent event)
            throws ModelControlException {
        PMLDAPSubjectModel model = getModel(getRequestContext()
                .getRequest());
        model.debugMessage("PMAddLDAPRoleSubjectViewBean.beginDisplay");
        // Child components are set up first; the field values below are then written onto them.
        setChildComponents();
        
        // -add- button name
        setDisplayFieldValue("btnOK", model.getFinishButtonLabel());

        // set default subject name if one exists
        String subjectName = (String) getPageSessionAttribute(
                "new.subject.name"); 
        // Only a non-empty name from the page session replaces the field; null or "" leaves the
        // field as it is.
        if(subjectName != null && subjectName.length() > 0) {
            setDisplayFieldValue("fldSubjectName", subjectName);
        }

        setDisplayFieldValue("wizardInformation", model.getWizardInformation());
    }
    
    // Handles the -OK- button click and calls the model create LDAP role
    // subject method. If exceptions is captured, it shows the error message.
    // Otherwise, routes to the LDAP role subject view.
    public void handleBtnOKRequest(RequestInvocationEvent event) {
        // Runs before any field is read, and before the inherited values are passed to addSubject
        // below.
        restoreValuesFromReq();
        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext
                .getRequest());
        model.debugMessage("PMAddLDAPRoleSubjectViewBean.handleBtnOKRequest");
        
        // get the policy subject type name
        String subjectTypeName = (String) getPageSessionAttribute(
                "subject.type.name");
        String subjectName = (String)
            getDisplayFieldValue("fldSubjectName");
        
        try {
            // The flag from isExclusiveFieldSet() goes to the model along with the name and
            // values.
            model.addSubject(subjectTypeName, subjectName, 
                values, isExclusiveFieldSet());
            // Reached only when addSubject did not throw.
            forwardtoSubjectView(requestContext, model);
        } catch (AMConsoleException e) {
            // On failure the error is shown and this same page is rendered again, so the entered
            // name stays in the form.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }

    /**
     * Returns title text for the absence of entry selection error.
     */
    public String getNoEntrySelectedForDeletionTitle() {
        // Role-specific wording; the user subject page returns its own user texts here.
        PMLDAPSubjectModel model = getModel(getRequestContext()
                .getRequest());
        return model.getNoRoleSelectedForDeletionTitle();
    }
    
    /**
     * Returns message text for the absence of entry selection error.
     */
    public String getNoEntrySelectedForDeletionMessage() {
        PMLDAPSubjectModel model = getModel(getRequestContext()
                .getRequest());
        return model.getNoRoleSelectedForDeletionMessage();
    }
    
    /**
     * Always false: this page creates a subject rather than editing one.
     */
    protected boolean isEditViewBean() {
        return false;
    }
}
