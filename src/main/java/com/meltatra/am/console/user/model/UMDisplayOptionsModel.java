package com.meltatra.am.console.user.model;

import com.meltatra.am.console.base.model.AMProfileModel;

import java.util.Map;

/**
 * Model of the display-options pages: which entries (view bean classes) each console menu shows
 * to the members of a profile, as menu name to set of entries.
 */
public interface UMDisplayOptionsModel extends AMProfileModel {
    void setProfileDN(String dn);

    Map getSettings();

    boolean isRootSuffix();

    String getProfileMenuCannotBeEmptyMessage();

    String getNavMenuHeader();

    String getProfileMenuHeader();
}
