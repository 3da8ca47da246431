package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileConditionsModel;
import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.TextField;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The properties of a condition, one text field each, named by the property. */
public class PMConditionPropertiesView extends ContainerViewBase {
    private List properties = Collections.EMPTY_LIST;

    public PMConditionPropertiesView(View parent, String name) {
        super(parent, name);
    }

    protected View createChild(String name) {
        // Every child is a text field named by its property, so any property name makes a field.
        return new TextField(this, name, "");
    }

    /** The property names shown (used by the page). */
    public List getProperties() {
        return properties;
    }

    /** Shows the properties of the condition type with the values given. */
    public void setProperties(String conditionType, Map values, PMProfileConditionsModel model) {
        // The shown list is replaced by the type's properties; getProperties returns it for the
        // page.
        properties = model.getConditionProperties(conditionType);
        for (Iterator i = properties.iterator(); i.hasNext();) {
            String property = (String) i.next();
            Set set = (values == null) ? null : (Set) values.get(property);
            // A property without a value keeps the field's current text; of several values only
            // the first is shown.
            if (set != null && !set.isEmpty()) {
                setDisplayFieldValue(property, set.iterator().next());
            }
        }
    }

    /** The values the form gives the condition type's properties. */
    public Map getValues(String conditionType, PMProfileConditionsModel model) {
        Map values = new HashMap();
        for (Iterator i = model.getConditionProperties(conditionType).iterator(); i.hasNext();) {
            String property = (String) i.next();
            Object value = getDisplayFieldValue(property);
            // Empty fields are left out, so the map holds only properties given a value; values
            // are not trimmed.
            if (value != null && value.toString().length() > 0) {
                values.put(property, Collections.singleton(value.toString()));
            }
        }
        return values;
    }
}
