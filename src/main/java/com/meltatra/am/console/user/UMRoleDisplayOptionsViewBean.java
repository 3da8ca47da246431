/*
 * Shows a role's display options and hands off to the pages that edit its navigation menu and its
 * profile menu. beginDisplay fills the page from a role model, or shows only an error box when the
 * role does not exist. getModel creates that model once per view bean and then reuses it. The
 * settings map is kept in the inherited settings field: a map that is already set is kept,
 * otherwise it is loaded from the model. The two forward methods pass the profile DN, that map and
 * the page session to an editor page, whose save and reset handlers forward back here.
 */
package com.meltatra.am.console.user;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.settings.Setting;
import com.meltatra.am.console.user.model.UMDisplayOptionsModel;
import com.meltatra.am.console.user.model.UMRoleDisplayOptionsModel;
import com.meltatra.am.console.user.model.UMRoleDisplayOptionsModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.TextField;

import java.util.Collections;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * The <code>UMRoleDisplayOptionsViewBean</code> the view bean for the page
 * that chooses the navigation menu and the profile menu.
 */

public class UMRoleDisplayOptionsViewBean 
    extends UMDisplayOptionsViewBeanBase {
    public static final String PAGE_NAME = "UMRoleDisplayOptions";

    public static final String DEFAULT_DISPLAY_URL =
        "/console/user/UMRoleDisplayOptions.jsp";

    /**
     * Created on the first getModel call and reused after that; the locals named model in the
     * methods shadow this field but hold the same object.
     */
    private UMRoleDisplayOptionsModel model = null;

    public UMRoleDisplayOptionsViewBean() {
        super(PAGE_NAME, DEFAULT_DISPLAY_URL, ROLE_OPTIONS);
        setIsRole();
    }

    // --------------------------------------------------------------------

    public void beginDisplay(DisplayEvent event) throws ModelControlException {

        UMRoleDisplayOptionsModel model = (UMRoleDisplayOptionsModel) getModel();
        setChildValues(model);
        // Here the DN comes from getLocationDN, whereas the editor pages use the profileDN field;
        // it is set before isRoleExists and the setters below read the model.
        model.setProfileDN(getLocationDN());

        if (model.isRoleExists()) {
            setPageTitle(model.getPageTitle());
            setDisplayFieldValue("comboShowMenu", "displayoptions");

            setSubViewTrackingInfo(model.getSubViewTrackingAttributeName(),
                    (TextField) getChild("fldTracking"));

            // A map already handed in through setSettings, such as one sent back by an editor
            // page, wins over the model's copy. A null from the model becomes an empty map, so
            // settings is not null past this block.
            if (settings == null) {
                settings = model.getSettings();
                if (settings == null) {
                    settings = Collections.EMPTY_MAP;
                }
            }
            
            setHeaders(model);
            setDisplayFieldValue("hdrAvailableActions", 
                                 model.getAvailableActionsHeaderString());
            setGeneralOptions(model);
            setNavMenuOptions(model);
            setSettingsDisplayField(model);
        } else {
            // For a missing role no fields are filled, and the page shows only the error box.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), 
                           model.getInvalidRoleMessage());
        }

        // The parent's display step runs in both branches, after the children have been set.
        super.beginDisplay(event);
    }

    // --------------------------------------------------------------------

    public boolean beginShowRoleDisplay(ChildDisplayEvent event) {
        UMRoleDisplayOptionsModel model = (UMRoleDisplayOptionsModel) getModel();
        // Returning false keeps the role display content from rendering when the role is missing.
        return model.isRoleExists();
    }

    // --------------------------------------------------------------------

    protected UMDisplayOptionsModel getModel() {
        HttpServletRequest request = 
            getRequestContext().getRequest();
        // The request is fetched on every call but is used only when the model is first built.
        if (model == null) {
            model = new UMRoleDisplayOptionsModelImpl(request,
                    getPageSessionAttributes());
        }
        return model;
    }

    protected void updateSettings(String value) throws AMConsoleException {
        UMRoleDisplayOptionsModelImpl model = (UMRoleDisplayOptionsModelImpl) getModel();
        // mergeSettings runs on the field before the field is handed, together with value, to the
        // model.
        mergeSettings();
        model.setSettings(value, settings);
    }

    protected boolean isProfileModifiable() {
        UMRoleDisplayOptionsModelImpl model = (UMRoleDisplayOptionsModelImpl) getModel();
        // Edits are allowed only when the model grants modifyproperties under the role action.
        return model.canPerform(Setting.ACTION_ROLE, "modifyproperties");
    }

    protected void forwardToEditNavViewBean() {
        UMRoleEditNavOptionsViewBean child =
            (UMRoleEditNavOptionsViewBean)getViewBean(UMRoleEditNavOptionsViewBean.class);

        // The editor starts from this DN and map, and its save and reset handlers send a DN and
        // map back to this page.
        child.setProfileDN(profileDN);
        child.setSettings(settings);
        passPgSessionMap(child);

        child.forwardTo(getRequestContext());
    }

    protected void forwardToEditProfileViewBean() {
        UMRoleEditProfileOptionsViewBean child =
            (UMRoleEditProfileOptionsViewBean)
            getViewBean(UMRoleEditProfileOptionsViewBean.class);

        child.setProfileDN(profileDN);
        child.setSettings(settings);
        passPgSessionMap(child);

        child.forwardTo(getRequestContext());
    }

    protected Set getDisplayedOptions() {
        // The empty set means this page offers no option list of its own.
        return Collections.EMPTY_SET;
    }
}
