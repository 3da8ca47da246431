/*
 * Edits the profile-menu options of a role, opened from UMRoleDisplayOptionsViewBean with a
 * profile DN and a settings map. Display and reset work as on the navigation editor. Save differs:
 * it first checks that every relevant menu still has a non-blank entry. On success it merges,
 * flags modifiedSettings and returns to the display page. On failure it stays on this page with an
 * error box. getDisplayedOptions decides which profile menus appear, based on the org-unit and
 * liberty flags.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * The <code>UMRoleEditProfileOptionsViewBean</code> the view bean for the page
 * that edits the profile menu options of a role.
 */

public class UMRoleEditProfileOptionsViewBean 
    extends UMDisplayOptionsViewBeanBase {
    public static final String PAGE_NAME = "UMRoleEditProfileOptions";

    public static final String DEFAULT_DISPLAY_URL =
        "/console/user/UMRoleEditProfileOptions.jsp";

    /**
     * Created on the first getModel call and reused for the life of this view bean.
     */
    private UMRoleDisplayOptionsModel model = null;

    public UMRoleEditProfileOptionsViewBean() {
        super(PAGE_NAME, DEFAULT_DISPLAY_URL, ORG_OPTIONS);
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

        super.beginDisplay(event);

        // The button labels come from the model and are applied after the parent's beginDisplay
        // has run.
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
        profileDN = (String) ((HiddenField)getChild("ProfileDN")).getValue();
        // Removing the attribute returns the tracked map and drops it from the page session, so
        // the form's edits are not sent back.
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
        settings = getSettings();

        // Validation runs before the merge, so it checks the map exactly as getSettings returned
        // it. A failing save still gets merged and may still set modifiedSettings.
        boolean valid = validateProfileSettings();

        if (mergeSettings()) {
            setPageSessionAttribute("modifiedSettings", "1");
        }

        // Only a valid save leaves this page for the display page.
        if (valid) {
            UMRoleDisplayOptionsViewBean child =
                (UMRoleDisplayOptionsViewBean)
                getViewBean(UMRoleDisplayOptionsViewBean.class);

            child.setProfileDN(profileDN);
            child.setSettings(settings);
            passPgSessionMap(child);

            child.forwardTo(getRequestContext());
        } else {
            // On failure, mergeSettings is called a second time before forwardTo redisplays this
            // same page. The error box set inside validateProfileSettings is shown on that
            // redisplay.
            mergeSettings();
            forwardTo();
        }
    }

    // --------------------------------------------------------------------
    // Checks that no profile menu is left empty or blanked; the entity
    // descriptor menu is only checked when liberty is enabled at the root
    // suffix.
    protected boolean validateProfileSettings() {
        // The loop stops at the first failing menu, so at most one error box is raised per save.
        boolean valid = true;
        UMDisplayOptionsModel model = getModel();
        // The DN is set first, so the liberty and root-suffix answers refer to this role's
        // profile.
        model.setProfileDN(profileDN);

        boolean libertyEnabled = model.isLibertyEnabled();
        boolean rootSuffix = model.isRootSuffix();

        // Which failing menu is reported first depends on the key order of the settings map.
        Iterator iter = settings.keySet().iterator();
        while (iter.hasNext() && valid) {
            String menu = (String)iter.next();
            // Example: with liberty enabled but not at the root suffix,
            // entitydescriptorprofilemenu is skipped and every other key is checked. With both
            // true, every key is checked.
            if ((libertyEnabled && rootSuffix) ||
                !menu.equals("entitydescriptorprofilemenu")
               ) {
                Set classes = (Set)settings.get(menu);
                if ((classes != null) && !classes.isEmpty()) {
                    // Only the first element the iterator yields is compared with "[blanked]", so
                    // a set whose first element is "[blanked]" fails however many other entries it
                    // holds.
                    valid = !((String)classes.iterator().next()).equals("[blanked]");
                } else {
                    // A null or empty set of classes also fails.
                    valid = false;
                }
                if (!valid) {
                    showMessageBox(
                        MESSAGE_ERROR,
                        model.getErrorTitle(),
                        model.getProfileMenuCannotBeEmptyMessage()
                    );
                }
            }
        }
        return valid;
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
     * Both forward hooks are empty: this page is the profile editor and opens neither editor page.
     */
    protected void forwardToEditNavViewBean() {
    }

    protected void forwardToEditProfileViewBean() {
    }

    protected Set getDisplayedOptions() {
        AMModel model = getModel();
        // Example: with org units shown and liberty enabled, the set has seven entries. With
        // neither, it has five: the organization, user, group, role and policy menus.
        Set set = new HashSet(20);

        set.add("organizationprofilemenu");

        if (model.showOrgUnits()) {
            set.add("organizationalunitprofilemenu");
        }

        set.add("userprofilemenu");
        set.add("groupprofilemenu");
        set.add("roleprofilemenu");
        set.add("policyprofilemenu");

        // This test reads only isLibertyEnabled, while validateProfileSettings checks the entity
        // descriptor menu only when the root suffix also holds.
        if (model.isLibertyEnabled()) {
            set.add("entitydescriptorprofilemenu");
        }

        return set;
    }
}
