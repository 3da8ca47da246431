package com.meltatra.am.console.base.model;

import com.meltatra.am.console.components.view.html.DynamicGUI;
import com.sun.identity.sm.AttributeSchema;

import java.util.Set;

/** Makes the form component of an attribute from its schema. */
public class DynamicGUIGenerator {
    /**
     * One shared instance made at class load; the generator keeps no state, so every page can use
     * it.
     */
    private static final DynamicGUIGenerator instance = new DynamicGUIGenerator();

    public static DynamicGUIGenerator getInstance() {
        return instance;
    }

    /** The attribute's component, labelled by its i18n key in the model's messages. */
    public DynamicGUI createDynamicGUI(AttributeSchema attr, String serviceName, Set values,
            boolean readOnly, AMModel model) {
        String key = attr.getI18NKey();
        // An attribute without an i18n key is labelled by its name rather than by a lookup in the
        // model's messages.
        String label = (key == null) ? attr.getName() : model.getLocalizedString(key);
        return new DynamicGUI(attr.getName(), label, values);
    }
}
