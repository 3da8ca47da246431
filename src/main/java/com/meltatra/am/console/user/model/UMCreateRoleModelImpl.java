/*
 * Supplies the labels and choices of the create-role page and creates the role. createRole gathers
 * the optional description and permission into an attribute map, creates one role through the
 * location organization, applies the role type to it and records its DN. On an AMException or
 * SSOException it logs, stores the error text in errorMessage and returns false.
 */
package com.meltatra.am.console.user.model;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMOrganization;
import com.meltatra.am.sdk.AMRole;
import com.meltatra.sso.SSOException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/** Creates a role in the location organization through the SDK. */
public class UMCreateRoleModelImpl extends UMCreateModelImpl implements UMCreateRoleModel {
    /** Role attribute holding the role's access permission (ACI name). */
    public static final String PERMISSION_ATTR = "iplanet-am-role-aci-description";

    public UMCreateRoleModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public String getTitle(int step) {
        return getLocalizedString("createRole.title") + " (" + step + ")";
    }

    public String getCreateStaticRoleMessage() {
        return getLocalizedString("createStaticRole.message");
    }

    public String getRoleDescriptionLabel() {
        return getLocalizedString("roleDescription.label");
    }

    public String getTypeLabel() {
        return getLocalizedString("roleType.label");
    }

    public String getAccessPermissionLabel() {
        return getLocalizedString("accessPermission.label");
    }

    /**
     * The values are the strings createRole later passes to Integer.parseInt: service maps to "1"
     * and administrative to "2", in that display order.
     */
    public Map getDefaultTypes() {
        Map types = new LinkedHashMap(2);
        types.put(getLocalizedString("roleType.service"), "1");
        types.put(getLocalizedString("roleType.administrative"), "2");
        return types;
    }

    /**
     * Permission keys in display order; getOptionString turns each into a label, e.g. "readOnly"
     * is looked up as "permission.readOnly".
     */
    public Set getDefaultPermissions() {
        Set perms = new LinkedHashSet(3);
        perms.add("noPermission");
        perms.add("readOnly");
        perms.add("organizationAdmin");
        return perms;
    }

    public String getOptionString(String permission) {
        return getLocalizedString("permission." + permission);
    }

    public boolean createRole(Map attrValues) {
        String name = (String) attrValues.get("entryName");
        Map attrs = new HashMap();
        String desc = (String) attrValues.get("descriptionField");
        if (desc != null) {
            // Each given field becomes a one-element set, and an absent field is left out of the
            // map altogether.
            attrs.put("description", Collections.singleton(desc));
        }
        String permission = (String) attrValues.get("permission");
        if (permission != null) {
            attrs.put(PERMISSION_ATTR, Collections.singleton(permission));
        }
        try {
            AMOrganization org = getStoreConnection().getOrganization(getLocationDN());
            // The map holds a single name, so the first element of the returned set is taken as
            // the new role.
            Set roles = org.createRoles(Collections.singletonMap(name, attrs));
            AMRole role = (AMRole) roles.iterator().next();
            String type = (String) attrValues.get("roleType");
            // The type is applied after the role is created, so an AMException from setRoleType
            // returns false with the role already in the store and createdEntryDN not set.
            if (type != null) {
                role.setRoleType(Integer.parseInt(type));
            }
            createdEntryDN = role.getDN();
            return true;
        } catch (AMException | SSOException e) {
            debugWarning("UMCreateRoleModelImpl.createRole", e);
            // The page reads this text back through getErrorMessage.
            errorMessage = getErrorString(e);
            return false;
        }
    }
}
