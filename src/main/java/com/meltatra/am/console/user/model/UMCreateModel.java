package com.meltatra.am.console.user.model;

import com.meltatra.am.console.base.model.AMProfileModel;

/** Model of a page that creates an entry below its location. */
public interface UMCreateModel extends AMProfileModel {
    String getEntryNameLabel();

    String getMissingAttributeMessage();

    String getErrorMessage();

    /**
     * DN of the entry this model created last.
     */
    String getCreatedEntryDN();
}
