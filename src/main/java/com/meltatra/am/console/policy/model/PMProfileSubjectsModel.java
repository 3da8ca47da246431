package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Map;
import java.util.Set;

/** Model of the add-subject step of the policy wizard. */
public interface PMProfileSubjectsModel extends PMPolicyModel {
    /** Display type of a subject type that takes no values. */
    int NO_VALUES = 5;

    /** Subject type label to type name. */
    Map getSubjectTypes();

    int getSubjectDisplayType(String subjectType);

    /**
     * The step is appended to the localized title in parentheses.
     */
    String getAddSubjectTitle(String step);

    String getWizardInformation(String step);

    /**
     * Throws when the type is not a known subject type, or when a type that takes values gets
     * none.
     */
    void addSubject(String type, String name, Set values, boolean exclusive)
        throws AMConsoleException;
}
