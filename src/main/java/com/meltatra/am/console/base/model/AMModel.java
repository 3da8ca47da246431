package com.meltatra.am.console.base.model;

/**
 * What every console model tells its page: the location (organization DN) the page works in,
 * localized strings, and which parts of the directory tree the console shows.
 */
public interface AMModel {
    /**
     * The organization DN the page works in.
     */
    String getLocationDN();

    String getLocalizedString(String key);

    String getErrorTitle();

    boolean isLibertyEnabled();

    boolean showOrgUnits();

    boolean showGroupContainers();

    boolean showPeopleContainers();
}
