package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModelImpl;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.TextField;

import java.util.Collections;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the LDAP user and LDAP role subject steps: the subject's name (fldSubjectName), the
 * DNs of its users or roles one a line (fldValues) and whether it excludes them (fldExclusive).
 * The subject type is the page session's "subject.type.name", else the page's own type.
 */
public class PMLDAPSubjectViewBeanBase extends PMViewBeanBase {
    /**
     * Empty until the form is read, so the values field first shows nothing.
     */
    protected Set values = Collections.EMPTY_SET;
    private final String subjectType;
    private PMLDAPSubjectModel model;

    public PMLDAPSubjectViewBeanBase(String pageName, String displayURL, String subjectType) {
        super(pageName, displayURL);
        this.subjectType = subjectType;
    }

    protected View createChild(String name) {
        if (name.equals("fldSubjectName") || name.equals("fldValues")) {
            return new TextField(this, name, "");
        } else if (name.equals("fldExclusive")) {
            return new CheckBox(this, name, "false");
        }
        return super.createChild(name);
    }

    protected PMLDAPSubjectModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMLDAPSubjectModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    protected void setChildComponents() {
        keepPolicy(getModel(getRequestContext().getRequest()));
        // The page's own type is stored only when the page session has none, so a type set before
        // is kept.
        if (getPageSessionAttribute("subject.type.name") == null) {
            setPageSessionAttribute("subject.type.name", subjectType);
        }
        // One DN a line: a set of "a" and "b" shows as "a", newline, "b", in the set's order.
        setDisplayFieldValue("fldValues", String.join("\n", values));
    }

    /** Takes the users or roles the form lists. */
    protected void restoreValuesFromReq() {
        values = getLines("fldValues");
        // Same rule as on display, so the type is kept whichever runs first.
        if (getPageSessionAttribute("subject.type.name") == null) {
            setPageSessionAttribute("subject.type.name", subjectType);
        }
    }

    protected boolean isExclusiveFieldSet() {
        // Only the exact text "true" counts as exclusive; null or any other value does not.
        return "true".equals(getDisplayFieldValue("fldExclusive"));
    }
}
