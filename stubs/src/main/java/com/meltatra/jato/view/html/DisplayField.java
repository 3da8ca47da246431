/*
 * Stand-in for the console's web framework: a form field with a value. A field created while its
 * page handles a request starts with the request parameter of its qualified name when there is
 * one, else with the given value.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.View;

public class DisplayField implements View {
    private final View parent;
    private final String name;
    private Object value;

    public DisplayField(View parent, String name, Object value) {
        this.parent = parent;
        this.name = name;
        this.value = value;
        RequestContext rc = ContainerViewBase.requestContextOf(parent);
        if (rc != null) {
            String submitted = rc.getRequest().getParameter(getQualifiedName());
            if (submitted != null) {
                this.value = submitted;
            }
        }
    }

    public String getName() {
        return name;
    }

    public View getParent() {
        return parent;
    }

    public String getQualifiedName() {
        return parent.getQualifiedName() + "." + name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
