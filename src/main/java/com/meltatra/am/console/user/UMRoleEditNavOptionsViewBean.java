/*
 * Edits the navigation-menu options of a role, opened from UMRoleDisplayOptionsViewBean with a
 * profile DN and a settings map. beginDisplay fills the menu fields for an existing role, or shows
 * an error box. Reset takes the map held in the page session under displayOptionTracker and sends
 * it back to the display page. Save takes getSettings, merges it and marks modifiedSettings before
 * returning to the display page. Both handlers read the DN back from the posted ProfileDN hidden
 * field, and getDisplayedOptions picks the menus to show from the model's container flags.
 */
package com.meltatra.am.console.user;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMModel;
import com.meltatra.am.console.settings.Setting;
import com.meltatra.am.console.user.model.UMDisplayOptionsModel;
import com.meltatra.am.console.user.model.UMRoleDisplayOptionsModel;
import com.meltatra.am.console.user.model.UMRoleDisplayOptionsModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HiddenField;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * The <code>UMRoleEditNavOptionsViewBean</code> the view bean for the page
 * that edits the navigation menu options of a role.
 */

public class UMRoleEditNavOptionsViewBean 
    extends UMDisplayOptionsViewBeanBase {
    public static final String PAGE_NAME = "UMRoleEditNavOptions";

    public static final String DEFAULT_DISPLAY_URL =
        "/console/user/UMRoleEditNavOptions.jsp";

    /**
     * Created on the first getModel call and reused for the life of this view bean.
     */
    private UMRoleDisplayOptionsModel model = null;

    public UMRoleEditNavOptionsViewBean() {
        super(PAGE_NAME, DEFAULT_DISPLAY_URL, ROLE_OPTIONS);
        setIsRole();
    }

    // --------------------------------------------------------------------

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        UMRoleDisplayOptionsModel model = (UMRoleDisplayOptionsModel) getModel();
        setChildValues(model);
        // profileDN was set by the page that forwarded here, through setProfileDN.
        model.setProfileDN(profileDN);

        if (model.isRoleExists()) {
            setPageTitle(model.getPageTitle());
            setHeaders(model);
            setNavMenuOptions(model);
            setSettingsDisplayField(model);
        } else {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), 
                           model.getInvalidRoleMessage());
        }

        // The button labels come from the model and are applied after the parent's beginDisplay
        // has run.
        super.beginDisplay(event);

        setDisplayFieldValue("btnReset", model.getCancelButtonLabel());
        setDisplayFieldValue("btnSave", model.getOKButtonLabel());
    }

    // --------------------------------------------------------------------

    public boolean beginShowRoleDisplay(ChildDisplayEvent event) {
        UMRoleDisplayOptionsModel model = (UMRoleDisplayOptionsModel) getModel();
        return model.isRoleExists();
    }

    // --------------------------------------------------------------------

    public void handleBtnResetRequest(RequestInvocationEvent event) {
        // The DN is taken from the hidden field posted with the form rather than from the
        // display-time state.
        profileDN = (String) ((HiddenField)getChild("ProfileDN")).getValue();
        // Removing the attribute both returns the tracked map and drops it from the page session.
        // The map sent back is therefore the tracked one, not the values edited in this form.
        settings = (Map)removePageSessionAttribute("displayOptionTracker");

        UMRoleDisplayOptionsViewBean child =
            (UMRoleDisplayOptionsViewBean)
            getViewBean(UMRoleDisplayOptionsViewBean.class);

        child.setProfileDN(profileDN);
        child.setSettings(settings);
        passPgSessionMap(child);

        child.forwardTo(getRequestContext());
    }

    public void handleBtnSaveRequest(RequestInvocationEvent event) {
        profileDN = (String) ((HiddenField)getChild("ProfileDN")).getValue();
        // settings is replaced with getSettings() before the merge, so the merge works on what
        // this form submitted.
        settings = getSettings();
        // The flag is set to "1" only when mergeSettings returns true, and it is not cleared here.
        // passPgSessionMap then carries it on to the display page.
        if (mergeSettings()) {
            setPageSessionAttribute("modifiedSettings", "1");
        }

        UMRoleDisplayOptionsViewBean child =
            (UMRoleDisplayOptionsViewBean)
            getViewBean(UMRoleDisplayOptionsViewBean.class);

        child.setProfileDN(profileDN);
        // The display page receives the merged map through setSettings.
        child.setSettings(settings);
        passPgSessionMap(child);

        child.forwardTo(getRequestContext());
    }

    // --------------------------------------------------------------------

    protected UMDisplayOptionsModel getModel() {
        HttpServletRequest request = 
            getRequestContext().getRequest();
        if (model == null) {
            model = new UMRoleDisplayOptionsModelImpl(request,
                    getPageSessionAttributes());
        }
        return model;
    }

    protected void updateSettings(String value) throws AMConsoleException {
        UMRoleDisplayOptionsModelImpl model = (UMRoleDisplayOptionsModelImpl) getModel();
        mergeSettings();
        model.setSettings(value, settings);
    }

    protected boolean isProfileModifiable() {
        UMRoleDisplayOptionsModelImpl model = (UMRoleDisplayOptionsModelImpl) getModel();
        // Edits are allowed only when the model grants modifyproperties under the role action.
        return model.canPerform(Setting.ACTION_ROLE, "modifyproperties");
    }

    /**
     * Both forward hooks are empty: this page is the navigation editor and opens neither editor
     * page.
     */
    protected void forwardToEditNavViewBean() {
    }

    protected void forwardToEditProfileViewBean() {
    }

    protected Set getDisplayedOptions() {
        AMModel model = getModel();
        // Example: with org units shown, group containers hidden and people containers shown, the
        // set holds rootnavmenu, organizationnavmenu, organizationalunitnavmenu,
        // peoplecontainernavmenu and federationnavmenu. That is five entries; the capacity of 10
        // is only a sizing hint.
        Set set = new HashSet(10);

        set.add("rootnavmenu");
        set.add("organizationnavmenu");

        if (model.showOrgUnits()) {
            set.add("organizationalunitnavmenu");
        }

        if (model.showGroupContainers()) {
            set.add("groupcontainernavmenu");
        }

        if (model.showPeopleContainers()) {
            set.add("peoplecontainernavmenu");
        }

        set.add("federationnavmenu");

        return set;
    }
}
