package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Map;

/** Model of the add-rule steps of the policy wizard. */
public interface PMProfileRulesModel extends PMPolicyModel {
    /** Service type label to service name. */
    Map getServiceTypes();

    /**
     * The step is shown in parentheses after the title, e.g. "(1)".
     */
    String getAddRuleTitle(String step);

    String getWizardInformation(String step);

    String getSelectActionValuesMessage();

    /**
     * True when the policy holds any referral; a failed read counts as false.
     */
    boolean isReferralPolicy();

    /** The service's actions (for rules with or without a resource) to their default values. */
    Map getDefaultActionValues(String serviceName, boolean withResource);

    void addRuleWithRes(String serviceName, String ruleName, String resourceName, Map actions,
        boolean create) throws AMConsoleException;

    void addRuleWithoutRes(String serviceName, String ruleName, Map actions, boolean create)
        throws AMConsoleException;
}
