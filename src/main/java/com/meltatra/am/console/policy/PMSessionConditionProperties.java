package com.meltatra.am.console.policy;

import com.meltatra.jato.view.View;

/** The properties of a session condition: maximum session time and whether to end the session. */
public class PMSessionConditionProperties extends PMConditionPropertiesView {
    /**
     * MaxSessionTime and TerminateSession, as the conditions model lists for SessionCondition.
     */
    public PMSessionConditionProperties(View parent, String name) {
        super(parent, name);
    }
}
