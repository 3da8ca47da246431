package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Map;
import java.util.Set;

/** Model of the add-referral step of the policy wizard. */
public interface PMProfileReferralsModel extends PMPolicyModel {
    /** Referral type label to type name. */
    Map getReferralTypes();

    /**
     * 1 for the add page, 2 for the edit page; it picks the create button's label.
     */
    void setReferralView(int view);

    String getCreateButtonLabel();

    /** Adds the referral; each value must be the DN of an organization. */
    void addReferral(String type, String name, Set values) throws AMConsoleException;
}
