/*
 * Serves the policy wizard's add-subject step by offering four subject types keyed by localized
 * label, telling which type takes values, and validating and storing a new subject. addSubject
 * checks the type against the map's values, uses getSubjectDisplayType to decide whether an empty
 * value set is allowed, and only then passes the subject to addElement under "subjects".
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/** Adds a subject of any type; all but AuthenticatedUsers need at least one value. */
public class PMProfileSubjectsModelImpl extends PMModelBase implements PMProfileSubjectsModel {
    public PMProfileSubjectsModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public Map getSubjectTypes() {
        Map types = new LinkedHashMap();
        // Labels are the keys and type names the values, kept in array order by the LinkedHashMap;
        // two types with the same localized label would leave only one entry.
        for (String type : new String[] {"AuthenticatedUsers", "LDAPUsers", "LDAPRoles", "Organization"}) {
            types.put(getLocalizedString("subjectType." + type), type);
        }
        return types;
    }

    public int getSubjectDisplayType(String subjectType) {
        // Any type other than AuthenticatedUsers, even an unknown one, gets 1.
        return "AuthenticatedUsers".equals(subjectType) ? NO_VALUES : 1;
    }

    public String getAddSubjectTitle(String step) {
        return getLocalizedString("addSubject.title") + " (" + step + ")";
    }

    public void addSubject(String type, String name, Set values, boolean exclusive)
            throws AMConsoleException {
        // The check is against the type names, so passing a localized label is rejected.
        if (type == null || !getSubjectTypes().containsValue(type)) {
            throw new AMConsoleException(getLocalizedString("invalidSubjectType.message"));
        }
        // Example: "LDAPUsers" with an empty set fails here, while "AuthenticatedUsers" with an
        // empty set passes.
        if (getSubjectDisplayType(type) != NO_VALUES && values.isEmpty()) {
            throw new AMConsoleException(getLocalizedString("missingValues.message"));
        }
        addElement("subjects", name, attrs(type, values, exclusive));
    }

}
