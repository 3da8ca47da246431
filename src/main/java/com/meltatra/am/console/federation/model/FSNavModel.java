package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMModel;

import java.util.List;

/** Model of a federation navigation page (list of entries with paging). */
public interface FSNavModel extends AMModel {
    /** Entries shown on one page of the list. */
    int getGlobalPageSize();

    /** The messages of the last errors. */
    List getErrorMessage();

    /**
     * The text shown when the list is empty; implementations may give their own.
     */
    String getNoEntriesMessage();
}
