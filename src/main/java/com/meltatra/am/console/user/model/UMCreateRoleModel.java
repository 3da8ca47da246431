package com.meltatra.am.console.user.model;

import java.util.Map;
import java.util.Set;

/** Model of the create-role page. */
public interface UMCreateRoleModel extends UMCreateModel {
    String getTitle(int step);

    /**
     * Label of the button that creates the role.
     */
    String getFinishButtonLabel();

    String getCreateStaticRoleMessage();

    String getRoleDescriptionLabel();

    String getTypeLabel();

    String getAccessPermissionLabel();

    /** Role type label to role type value, in display order. */
    Map getDefaultTypes();

    /**
     * Permission values in display order. getOptionString gives each its label.
     */
    Set getDefaultPermissions();

    /**
     * Localized label of a permission value.
     */
    String getOptionString(String permission);

    /**
     * Creates the role from entryName, and descriptionField, roleType, permission when given;
     * false, with the error message set, when it fails.
     */
    boolean createRole(Map attrValues);
}
