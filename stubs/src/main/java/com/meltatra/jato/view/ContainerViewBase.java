/*
 * Stand-in for the console's web framework: a view holding named children (display fields,
 * tiled views). Children are created on first use by createChild (registering them by name
 * and class keeps nothing); a display field takes its value from the request parameter of its qualified name.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.html.DisplayField;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContainerViewBase implements View {
    private final View parent;
    private final String name;
    private final Map<String, View> children = new LinkedHashMap<>();

    public ContainerViewBase(View parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public View getParent() {
        return parent;
    }

    public String getQualifiedName() {
        return (parent == null) ? name : parent.getQualifiedName() + "." + name;
    }

    protected void registerChildren() {
    }

    protected void registerChild(String childName, Class childClass) {
    }

    /** A name that no subclass creates gets a plain field, so a page may show values by name. */
    protected View createChild(String childName) {
        return new StaticTextField(this, childName, null);
    }

    public View getChild(String childName) {
        View child = children.get(childName);
        if (child == null) {
            child = createChild(childName);
            children.put(childName, child);
        }
        return child;
    }

    public DisplayField getDisplayField(String childName) {
        return (DisplayField) getChild(childName);
    }

    public Object getDisplayFieldValue(String childName) {
        return getDisplayField(childName).getValue();
    }

    public void setDisplayFieldValue(String childName, Object value) {
        getDisplayField(childName).setValue(value);
    }

    /** The request context of the page this view belongs to. */
    public static RequestContext requestContextOf(View view) {
        while (view != null && !(view instanceof ViewBeanBase)) {
            view = view.getParent();
        }
        return (view == null) ? null : ((ViewBeanBase) view).getRequestContext();
    }
}
