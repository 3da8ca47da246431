package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.List;
import java.util.Map;

/** Model of the page that creates a sub-configuration of a service. */
public interface SMCreateSubConfigModel extends SMSubConfigModel {
    /**
     * Creates the sub-configuration under the given name with the attribute values. Failures come
     * back as AMConsoleException.
     */
    void createSubConfiguration(String name, Map values) throws AMConsoleException;

    /** The form components of the sub-schema's attributes. */
    List getSubSchemaDynamicGUI();

    /**
     * Whether the page must offer a choice of sub-schema.
     */
    boolean hasMoreThanOneSchema();

    boolean hasAttributes();

    String getTitle();

    String getSubTitle();

    String getGlobalLabel();
}
