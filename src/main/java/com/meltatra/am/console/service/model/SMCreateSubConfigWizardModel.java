package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMProfileModel;

import java.util.Map;

/**
 * This class represents the model of the wizards screen.
 */
public interface SMCreateSubConfigWizardModel extends AMProfileModel {

    /**
     * Returns the title of the wizard including the name of the instance.
     *
     * @return the title of the wizard.
     */
    public String getTitle();

    /**
     * Returs the subtitle for the wizard.
     *
     * @return sub title for the wizard.
     */
    public String getSubTitle();

    /**
     * Returns the label for the name of the instance.
     *
     * @return the label for the name of the instance.
     */
    public String getCreateInstanceNameLabel();

    /**
     * Returns the label for the type of instance.
     *
     * @return the label for the type of instance.
     */
    public String getInstanceTypeLabel();

    /**
     * Returns the key value pairs of creatable sub schemas.
     * <code>null</code> or <code>empty</code> returned if no sub schema is
     * creatable.
     *
     * @return the key value pairs of creatable sub schemas.
     */
    public Map getCreatableSchemaTypes();

    /**
     * Returns a message if user does not provide name for the sub configuration
     * instance.
     *
     * @return message if user does not provide name for the sub configuration
     * instance.
     */
    public String getMissingSubConfigNameMessage();
}
