/*
 * Adds session conditions to the policy. getConditionProperties lists the properties a condition
 * type takes, and getAddConditionTitle builds the page title from localized parts. addCondition
 * accepts only SessionCondition. It validates MaxSessionTime as a positive integer and normalizes
 * TerminateSession to "true" or "false". It then stores the condition under the policy's
 * conditions through addElement, which refuses blank or duplicate names.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Adds a condition. A session condition (SessionCondition) takes MaxSessionTime, a number of
 * minutes above 0 (required), and TerminateSession, true or false.
 */
public class PMProfileConditionsModelImpl extends PMModelBase implements PMProfileConditionsModel {
    public static final String SESSION_CONDITION = "SessionCondition";

    public PMProfileConditionsModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public List getConditionProperties(String conditionType) {
        // Only SessionCondition has properties. Any other type, including null, gets an empty
        // list.
        return SESSION_CONDITION.equals(conditionType)
            ? Arrays.asList("MaxSessionTime", "TerminateSession") : Collections.EMPTY_LIST;
    }

    public String getAddConditionTitle(String conditionType) {
        return getLocalizedString("addCondition.title") + " "
            + getLocalizedString("conditionType." + conditionType);
    }

    public void addCondition(String conditionType, String name, Map values)
            throws AMConsoleException {
        if (!SESSION_CONDITION.equals(conditionType)) {
            throw new AMConsoleException(getLocalizedString("invalidConditionType.message"));
        }
        String time = single(values, "MaxSessionTime");
        try {
            // Every bad value becomes the same invalidMaxSessionTime error. For example, "30"
            // passes, while "0" and "-5" fail the check, and "abc" or "2147483648" fail in
            // parseInt. A missing value fails through the explicit null test.
            if (time == null || Integer.parseInt(time) <= 0) {
                throw new NumberFormatException(time);
            }
        } catch (NumberFormatException e) {
            throw new AMConsoleException(getLocalizedString("invalidMaxSessionTime.message"));
        }
        String terminate = single(values, "TerminateSession");
        Map attrs = new HashMap();
        attrs.put("type", Collections.singleton(conditionType));
        // The stored time is the trimmed text. For example, " 30 " is stored as "30".
        attrs.put("MaxSessionTime", Collections.singleton(time));
        // Only exactly "true" after trimming is kept as true. A missing value or any other text is
        // stored as "false".
        attrs.put("TerminateSession", Collections.singleton(Boolean.toString("true".equals(terminate))));
        addElement("conditions", name, attrs);
    }

    private static String single(Map values, String property) {
        Set set = (Set) values.get(property);
        // Only one element of the value set is used, and it is trimmed. A missing or empty set
        // yields null.
        return (set == null || set.isEmpty()) ? null : ((String) set.iterator().next()).trim();
    }
}
