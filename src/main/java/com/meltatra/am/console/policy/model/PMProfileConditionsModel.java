package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.List;
import java.util.Map;

/** Model of the add-condition steps of the policy wizard. */
public interface PMProfileConditionsModel extends PMPolicyModel {
    /** The properties a condition type takes, in display order. */
    List getConditionProperties(String conditionType);

    /**
     * The title ends with the type's localized name, e.g. key "conditionType.SessionCondition".
     */
    String getAddConditionTitle(String conditionType);

    /** Adds the condition; property name to set of values, each required property given. */
    void addCondition(String conditionType, String name, Map values) throws AMConsoleException;
}
