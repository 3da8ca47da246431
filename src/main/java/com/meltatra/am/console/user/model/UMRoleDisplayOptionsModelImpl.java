/*
 * Reads and writes a role's display options and supplies the labels of the role display-options
 * page. getSettings parses each stored value into a map of menu to entries sorted by menu name,
 * and setSettings turns such a map back into values of the same form and stores them on the role.
 * isRoleExists and isRootSuffix check the role named by profileDN, which must be set before these
 * profile-based methods are called; the display-options pages set it through setProfileDN before
 * reading settings.
 */
package com.meltatra.am.console.user.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMProfileModelBase;
import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMRole;
import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

/**
 * The display options of a role, kept on the role entry in the attribute
 * iplanet-am-console-display-options, one value "menu=entry,entry" per menu.
 */
public class UMRoleDisplayOptionsModelImpl extends AMProfileModelBase
        implements UMRoleDisplayOptionsModel {
    public static final String OPTIONS_ATTR = "iplanet-am-console-display-options";

    public UMRoleDisplayOptionsModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    private AMRole getRole() throws SSOException {
        return getStoreConnection().getRole(profileDN);
    }

    public boolean isRoleExists() {
        try {
            // A null profileDN returns false without a store lookup, and an SSOException also
            // gives false.
            return profileDN != null && getRole().isExists();
        } catch (SSOException e) {
            return false;
        }
    }

    /** Whether the profile lies directly in the root organization. */
    public boolean isRootSuffix() {
        // The root organization's DN comes from this system property, trimmed, with a default when
        // it is unset.
        String root = SystemProperties.get("com.meltatra.am.defaultOrg", "o=isp").trim();
        // Both the parent of the profile and the root pass through DirectoryStore.normalize, so
        // they are compared in the same form; a role whose parent is the root gives true, and one
        // in a suborganization gives false.
        return profileDN != null && DirectoryStore.normalize(DirectoryStore.parentDN(profileDN))
            .equals(DirectoryStore.normalize(root));
    }

    public Map getSettings() {
        if (profileDN == null) {
            // Null rather than an empty map, which the display-options pages replace with a new
            // empty map.
            return null;
        }
        Map settings = new TreeMap();
        try {
            Set values = getRole().getAttribute(OPTIONS_ATTR);
            // A missing attribute counts as no values and yields an empty map.
            for (Iterator i = (values == null ? Collections.EMPTY_SET : values).iterator(); i.hasNext();) {
                String value = (String) i.next();
                int eq = value.indexOf('=');
                Set entries = new LinkedHashSet();
                // Trace: "nav=A,B" gives eq 3 and the entries A and B under "nav"; for "nav=" eq
                // equals length minus one, so "nav" maps to an empty set. The LinkedHashSet keeps
                // entry order and drops repeats.
                if (eq < value.length() - 1) {
                    entries.addAll(Arrays.asList(value.substring(eq + 1).split(",")));
                }
                // The TreeMap keeps menus sorted by name, and a menu that appears twice keeps the
                // value read last.
                settings.put(value.substring(0, eq), entries);
            }
        } catch (AMException | SSOException e) {
            debugWarning("UMRoleDisplayOptionsModelImpl.getSettings", e);
            // A read failure is logged and returned as null, the same as having no profile.
            return null;
        }
        return settings;
    }

    /** Stores the settings on the role of the DN. */
    public void setSettings(String roleDN, Map settings) throws AMConsoleException {
        Set values = new HashSet();
        for (Iterator i = settings.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            // The inverse of getSettings: each entry becomes "menu=e1,e2", and an empty set
            // becomes "menu=", which reads back as an empty set. Map values must be sets of
            // strings for the cast and the join.
            values.add(e.getKey() + "=" + String.join(",", (Set) e.getValue()));
        }
        try {
            AMRole role = getStoreConnection().getRole(roleDN);
            role.setAttributes(Collections.singletonMap(OPTIONS_ATTR, values));
            // setAttributes only gives the role object its new values; store() is the call that
            // writes them to the role entry.
            role.store();
        } catch (AMException | SSOException e) {
            // Either failure reaches the caller wrapped in an AMConsoleException.
            throw new AMConsoleException(e);
        }
    }

    /** Whether the signed-in user may take the action (the console's users are administrators). */
    public boolean canPerform(String entryType, String action) {
        // Only checks that a session token exists; entryType and action are not consulted.
        return ssoToken != null;
    }

    public String getPageTitle() {
        return getLocalizedString("roleDisplayOptions.title") + " " + profileDN;
    }

    public String getInvalidRoleMessage() {
        return getLocalizedString("invalidRole.message");
    }

    public String getAvailableActionsHeaderString() {
        return getLocalizedString("availableActions.header");
    }

    public String getNavMenuHeader() {
        return getLocalizedString("navMenu.header");
    }

    public String getProfileMenuHeader() {
        return getLocalizedString("profileMenu.header");
    }

    public String getSubViewTrackingAttributeName() {
        return "roleDisplayOptions";
    }

    public String getProfileMenuCannotBeEmptyMessage() {
        return getLocalizedString("profileMenuCannotBeEmpty.message");
    }

    public String getOKButtonLabel() {
        return getLocalizedString("ok.button");
    }

    public String getCancelButtonLabel() {
        return getLocalizedString("cancel.button");
    }
}
