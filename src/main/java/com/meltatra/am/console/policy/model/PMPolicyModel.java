package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMModel;

import java.util.Map;

/** What the policy wizard models share: the policy edited and its elements. */
public interface PMPolicyModel extends AMModel {
    String getPolicyName();

    /**
     * kind is subjects, rules, referrals or conditions; the map is element name to attributes.
     */
    Map getElements(String kind) throws AMConsoleException;

    void debugMessage(String message);

    String getFinishButtonLabel();
}
