/*
 * Stand-in for the identity server's service configuration store: the schema of one attribute,
 * read from a service's schema file (see ServiceSchemaManager).
 */
package com.sun.identity.sm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AttributeSchema {
    private final Element element;

    AttributeSchema(Element element) {
        this.element = element;
    }

    public String getName() {
        return element.getAttribute("name");
    }

    /** The key of the attribute's label in the service's resource bundle, or null. */
    public String getI18NKey() {
        return ServiceSchema.attribute(element, "i18nKey");
    }

    /** How the console shows the attribute, or null for a plain field. */
    public UIType getUIType() {
        String uiType = ServiceSchema.attribute(element, "uiType");
        return uiType == null ? null : new UIType(uiType);
    }

    public Set getDefaultValues() {
        return new HashSet<String>(values("default"));
    }

    /**
     * The attribute's choices: those listed in the schema, or those of the ChoiceValues class
     * that it names.
     */
    public String[] getChoiceValues() {
        List<String> choices = values("choice");
        String className = ServiceSchema.attribute(element, "choiceValuesClass");
        if (className != null) {
            try {
                ChoiceValues computed = (ChoiceValues) Class.forName(className)
                    .getDeclaredConstructor().newInstance();
                for (Object choice : computed.getChoiceValues().keySet()) {
                    choices.add((String) choice);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot use " + className, e);
            }
        }
        return choices.toArray(new String[choices.size()]);
    }

    private List<String> values(String tag) {
        List<String> values = new ArrayList<String>();
        NodeList nodes = element.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(nodes.item(i).getTextContent().trim());
        }
        return values;
    }

    /** How an attribute is shown: a plain field, or for example a link or a button. */
    public static final class UIType {
        public static final UIType LINK = new UIType("link");
        public static final UIType BUTTON = new UIType("button");

        private final String type;

        private UIType(String type) {
            this.type = type.toLowerCase();
        }

        public boolean equals(Object other) {
            return other instanceof UIType && ((UIType) other).type.equals(type);
        }

        public int hashCode() {
            return type.hashCode();
        }
    }
}
