package com.meltatra.am.console.user.model;

/** Model of the display options of a role. */
public interface UMRoleDisplayOptionsModel extends UMDisplayOptionsModel {
    /**
     * False when no DN is set or the lookup fails.
     */
    boolean isRoleExists();

    String getPageTitle();

    String getInvalidRoleMessage();

    String getAvailableActionsHeaderString();

    String getSubViewTrackingAttributeName();

    String getOKButtonLabel();

    String getCancelButtonLabel();
}
