/*
 * Holds one attribute's name, label and values; DynamicGUIGenerator fills it from a schema, and
 * DynamicGUIComp fills it from form parameters with the name as the label.
 */
package com.meltatra.am.console.components.view.html;

import java.util.Collections;
import java.util.Set;

/** One attribute shown as a form component: its name, label and values. */
public class DynamicGUI {
    private final String name;
    private final String label;
    private final Set values;

    public DynamicGUI(String name, String label, Set values) {
        this.name = name;
        this.label = label;
        // Null becomes the shared empty set, so getValues never returns null.
        this.values = (values == null) ? Collections.EMPTY_SET : values;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public Set getValues() {
        return values;
    }
}
