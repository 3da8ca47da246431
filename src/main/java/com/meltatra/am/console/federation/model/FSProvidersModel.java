package com.meltatra.am.console.federation.model;

import java.util.List;
import java.util.Set;

/** Model of the remote providers list. */
public interface FSProvidersModel extends FSNavModel {
    String getSelectedOption(int option);

    String getSelectLabel();

    String getNameLabel();

    String getPropertiesLabel();

    String getCreateBtnLabel();

    String getDeleteBtnLabel();

    String getRemoteHeaderLabel();

    String getNoRemoteProviderSelectedForDelTitle();

    String getNoRemoteProviderSelectedForDelMessage();

    /** The IDs of the remote providers matching the filter (* any text; null or empty all). */
    Set getRemoteProviders(String filter);

    boolean hasRemoteProviders(String filter);

    /**
     * Counts the providers of the last lookup rather than running a new one.
     */
    int getRemoteProviderCount();

    /** The providers listed last, sorted. */
    List getRemoteProviderList();

    /**
     * True only when every provider was deleted.
     */
    boolean deleteRemoteProviders(Set providerIDs);
}
