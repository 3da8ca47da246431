/*
 * Declares what an affinity group list page needs from its model: notice labels, filtered or full
 * group sets, deletion, a count and one page's slice.
 */
package com.meltatra.am.console.federation.model;

import java.util.List;
import java.util.Set;

public interface FSAffiGrpModel extends FSNavModel {
    String getNoEntrySelectedForDelTitle();

    String getNoEntrySelectedForDelMessage();

    Set getAffinityGroups(String filter);

    Set getAffinityGroups();

    boolean deleteAffinityGroups(Set selectedGroups);

    String getSelectedOption();

    boolean hasAffiGroups(String filter);

    int getAffiGrpCount();

    List getAffiGrpDisplayList(List list, int pageSize, int begin);

}
