package com.meltatra.am.console.user;

import com.meltatra.am.console.base.AMViewBeanBase;
import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.user.model.UMDisplayOptionsModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.TextField;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Base of the display-options pages of a profile. The settings (menu name to the set of its
 * entries) are edited on the edit pages, one text field "menu_<menu>" per menu they show
 * (getDisplayedOptions), entries separated by commas; an emptied menu holds "[blanked]". The
 * settings travel between the pages in the page session and are stored by the options page's
 * Save (updateSettings).
 */
public abstract class UMDisplayOptionsViewBeanBase extends AMViewBeanBase {
    /**
     * optionsType takes one of these two values.
     */
    public static final int ORG_OPTIONS = 0;
    public static final int ROLE_OPTIONS = 1;
    /**
     * Entry stored for a menu that was emptied. An empty set would not tell an emptied menu from
     * one the form never sent.
     */
    public static final String BLANKED = "[blanked]";
    /**
     * Page session key for the settings passed between the options page and its edit pages.
     */
    private static final String SETTINGS = "displayOptionSettings";
    /**
     * Page session key for the settings as an edit page first found them, kept for its Reset.
     */
    private static final String TRACKER = "displayOptionTracker";

    protected String profileDN;
    protected Map settings;
    protected final int optionsType;
    private boolean isRole;

    public UMDisplayOptionsViewBeanBase(String pageName, String displayURL, int optionsType) {
        super(pageName);
        setDefaultDisplayURL(displayURL);
        this.optionsType = optionsType;
        // Registered here so the profile DN goes back with every form post.
        registerChild("ProfileDN", HiddenField.class);
    }

    protected View createChild(String name) {
        if (name.equals("ProfileDN")) {
            return new HiddenField(this, name, "");
        } else if (name.equals("fldTracking")) {
            return new TextField(this, name, "");
        }
        return super.createChild(name);
    }

    protected abstract UMDisplayOptionsModel getModel();

    protected abstract void updateSettings(String value) throws AMConsoleException;

    protected abstract boolean isProfileModifiable();

    protected abstract void forwardToEditNavViewBean();

    protected abstract void forwardToEditProfileViewBean();

    /** The menus this page edits. */
    protected abstract Set getDisplayedOptions();

    protected void setIsRole() {
        isRole = true;
    }

    public boolean isRole() {
        return isRole;
    }

    public void setProfileDN(String dn) {
        profileDN = dn;
    }

    public void setSettings(Map settings) {
        this.settings = settings;
    }

    /** The settings shown (used by the pages). */
    public Map getCurrentSettings() {
        // A sorted copy, so the page cannot change the settings it is shown.
        return (settings == null) ? Collections.EMPTY_MAP : new TreeMap(settings);
    }

    /** The menus edited on this page, sorted (used by the pages). */
    public Set getMenus() {
        // A new sorted set on each call.
        return new java.util.TreeSet(getDisplayedOptions());
    }

    /** The profile of the page: set by the page before, else sent by the form or the link. */
    protected String getLocationDN() {
        // The lookup order is profileDN set by the previous page, then the hidden field, then the
        // page session, then the request's locationDN parameter. The first non-empty value is kept
        // in profileDN. The result is null when none of them has a value.
        if (profileDN == null || profileDN.length() == 0) {
            profileDN = (String) ((HiddenField) getChild("ProfileDN")).getValue();
        }
        if (profileDN == null || profileDN.length() == 0) {
            profileDN = (String) getPageSessionAttribute("profileDN");
        }
        if (profileDN == null || profileDN.length() == 0) {
            profileDN = getRequestContext().getRequest().getParameter("locationDN");
        }
        return profileDN;
    }

    /** The settings of the page session, else those stored with the profile. */
    private Map getStoredSettings() {
        // The page session copy wins over the stored one, so edits made on other pages survive
        // until Save.
        Map stored = (Map) getPageSessionAttribute(SETTINGS);
        if (stored == null) {
            UMDisplayOptionsModel model = getModel();
            // The profile must be set on the model before it reads the settings.
            model.setProfileDN(getLocationDN());
            stored = model.getSettings();
        }
        // Always a fresh mutable copy, so callers may change it without touching the session or
        // the model.
        return (stored == null) ? new HashMap() : new HashMap(stored);
    }

    /** The stored settings, with the menus this page's form sends as the form gives them. */
    protected Map getSettings() {
        Map current = getStoredSettings();
        for (Iterator i = getDisplayedOptions().iterator(); i.hasNext();) {
            String menu = (String) i.next();
            // A menu whose field was not posted keeps its stored entries.
            String sent = getRequestContext().getRequest().getParameter(
                getDisplayField("menu_" + menu).getQualifiedName());
            if (sent != null) {
                Set entries = new LinkedHashSet();
                // Example: " a, ,b,a" gives [a, b]. Blanks are dropped, and the set keeps first
                // order without duplicates.
                for (Iterator e = Arrays.asList(sent.split(",")).iterator(); e.hasNext();) {
                    String entry = ((String) e.next()).trim();
                    if (entry.length() > 0) {
                        entries.add(entry);
                    }
                }
                // An empty or all-blank field ("" or " , ") marks the menu as emptied rather than
                // removing it.
                if (entries.isEmpty()) {
                    entries.add(BLANKED);
                }
                current.put(menu, entries);
            }
        }
        return current;
    }

    /** Takes the page's settings into the stored ones (page session); true when one changed. */
    protected boolean mergeSettings() {
        if (settings == null) {
            // getSettings already includes the stored settings, so the first call merges them with
            // themselves.
            settings = getSettings();
        }
        Map stored = getStoredSettings();
        Map merged = new HashMap(stored);
        // The page's settings override the stored ones menu by menu. Menus the page lacks keep
        // their stored value.
        merged.putAll(settings);
        settings = merged;
        // A copy goes into the session, so later changes to settings do not leak into it.
        setPageSessionAttribute(SETTINGS, new HashMap(merged));
        // True only when some menu's entries differ from what was stored.
        return !merged.equals(stored);
    }

    protected void setHeaders(UMDisplayOptionsModel model) {
        setDisplayFieldValue("hdrNavMenu", model.getNavMenuHeader());
        setDisplayFieldValue("hdrProfileMenu", model.getProfileMenuHeader());
    }

    protected void setGeneralOptions(UMDisplayOptionsModel model) {
        setDisplayFieldValue("ProfileDN", profileDN);
    }

    protected void setNavMenuOptions(UMDisplayOptionsModel model) {
        setDisplayFieldValue("ProfileDN", profileDN);
    }

    /** Shows each menu of the page with its entries. */
    protected void setSettingsDisplayField(UMDisplayOptionsModel model) {
        // A menu with no entry shows an empty field. An emptied one shows [blanked].
        Map shown = (settings == null) ? Collections.EMPTY_MAP : settings;
        for (Iterator i = getDisplayedOptions().iterator(); i.hasNext();) {
            String menu = (String) i.next();
            Set entries = (Set) shown.get(menu);
            setDisplayFieldValue("menu_" + menu, (entries == null) ? "" : String.join(",", entries));
        }
    }

    protected void setSubViewTrackingInfo(String attributeName, TextField field) {
        field.setValue(attributeName);
    }

    /** Keeps the profile and the settings for the page's next request. */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        // profileDN is written both to the hidden field and to the page session, so either source
        // can restore it on the next request.
        setDisplayFieldValue("ProfileDN", profileDN);
        setPageSessionAttribute("profileDN", profileDN);
        if (settings != null) {
            setPageSessionAttribute(SETTINGS, new HashMap(settings));
        }
        // The options page shows no menus. Removing the tracker there lets the next edit page
        // record its starting settings afresh.
        if (getDisplayedOptions().isEmpty()) {
            removePageSessionAttribute(TRACKER);
        } else if (settings != null && getPageSessionAttribute(TRACKER) == null) {
            // the settings as the edit page found them, for its Reset
            setPageSessionAttribute(TRACKER, new HashMap(settings));
        }
    }

    public boolean beginBtnSaveDisplay(ChildDisplayEvent event) {
        // The Save button shows only when the profile can be changed.
        return isProfileModifiable();
    }

    /** Stores the settings with the profile. */
    public void handleBtnSaveRequest(RequestInvocationEvent event) {
        // profileDN must be known before getSettings, which may read the stored settings through
        // it.
        String dn = getLocationDN();
        settings = getSettings();
        UMDisplayOptionsModel model = getModel();
        try {
            updateSettings(dn);
            showMessageBox(MESSAGE_INFO, model.getLocalizedString("information.title"),
                model.getLocalizedString("displayOptionsSaved.message"));
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
        }
        // The same page is shown again after success or failure, with the message box.
        forwardTo();
    }

    public void handleBtnEditNavRequest(RequestInvocationEvent event) {
        // Called for its effect of filling profileDN, which the next page gets through the page
        // session.
        getLocationDN();
        settings = getSettings();
        forwardToEditNavViewBean();
    }

    public void handleBtnEditProfileRequest(RequestInvocationEvent event) {
        getLocationDN();
        settings = getSettings();
        forwardToEditProfileViewBean();
    }
}
