package com.meltatra.am.console.user.model;

import java.util.List;
import java.util.Map;

/** Model of the create-people-container page. */
public interface UMCreatePCModel extends UMCreateModel {
    String getTitle();

    /** The required attributes, each a DynamicGUI with its entered values. */
    List getRequiredAttributes();

    /**
     * Keeps entered values, so the required attributes can be shown again.
     */
    void setAttributeValues(Map values);

    /** Creates the container from entryName and the other attribute values; false on error. */
    boolean createPC(Map attrValues);
}
