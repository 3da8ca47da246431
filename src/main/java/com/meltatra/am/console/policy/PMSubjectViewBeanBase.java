/*
 * Shared base for the subject pages. It registers and creates the subject type drop-down, the name
 * and values text fields and the exclusive checkbox. It lazily builds a single subjects model per
 * page instance. In setChildComponents it keeps the policy, fills the type options and preselects
 * subjectTypeName when set. Helpers read the values field as a set of lines and the checkbox as a
 * boolean.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileSubjectsModel;
import com.meltatra.am.console.policy.model.PMProfileSubjectsModelImpl;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.TextField;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the subject step: the subject type (fldSubjectType), its name (fldSubjectName), its
 * values one a line (fldValues) and whether it excludes them (fldExclusive).
 */
public class PMSubjectViewBeanBase extends PMViewBeanBase {
    protected String subjectTypeName;
    protected int subjectView;
    private PMProfileSubjectsModel model;

    public PMSubjectViewBeanBase(String pageName, String displayURL) {
        super(pageName, displayURL);
        // An overriding registerChildren runs from this constructor, before the subclass's field
        // initializers.
        registerChildren();
    }

    protected void registerChildren() {
        registerChild("fldSubjectType", ComboBox.class);
        registerChild("fldSubjectName", TextField.class);
        registerChild("fldValues", TextField.class);
        registerChild("fldExclusive", CheckBox.class);
    }

    protected View createChild(String name) {
        if (name.equals("fldSubjectType")) {
            return new ComboBox(this, name, "");
        } else if (name.equals("fldSubjectName") || name.equals("fldValues")) {
            return new TextField(this, name, "");
        } else if (name.equals("fldExclusive")) {
            return new CheckBox(this, name, "false");
        }
        return super.createChild(name);
    }

    /**
     * The model is created once per page instance. Later calls return it unchanged whatever req
     * they pass.
     */
    protected PMProfileSubjectsModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMProfileSubjectsModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    protected void setChildComponents() {
        PMProfileSubjectsModel model = getModel(getRequestContext().getRequest());
        keepPolicy(model);
        setOptions("fldSubjectType", model.getSubjectTypes());
        // A null subjectTypeName leaves the drop-down's current selection.
        if (subjectTypeName != null) {
            setDisplayFieldValue("fldSubjectType", subjectTypeName);
        }
    }

    /**
     * Lines are split on \n or \r\n, trimmed, blanks dropped and duplicates merged in first-seen
     * order. For example, " uid=a\r\n\r\nuid=a\nuid=b" gives {uid=a, uid=b}.
     */
    protected Set getValuesFromRequest() {
        return getLines("fldValues");
    }

    protected boolean isExclusiveFieldSet() {
        // A null or any value other than "true" reads as not exclusive.
        return "true".equals(getDisplayFieldValue("fldExclusive"));
    }
}
