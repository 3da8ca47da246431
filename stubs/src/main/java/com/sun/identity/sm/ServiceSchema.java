/*
 * Stand-in for the identity server's service configuration store: a service's schema of one kind,
 * or one of its sub-schemas, read from the service's schema file (see ServiceSchemaManager).
 */
package com.sun.identity.sm;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceSchema {
    private final Element element;

    ServiceSchema(Element element) {
        this.element = element;
    }

    public String getI18NKey() {
        return attribute(element, "i18nKey");
    }

    /** The schema of the named attribute, or null. */
    public AttributeSchema getAttributeSchema(String name) {
        Element attribute = child(element, "attribute", name);
        return attribute == null ? null : new AttributeSchema(attribute);
    }

    /** The schemas of all the attributes. */
    public Set getAttributeSchemas() {
        Set<AttributeSchema> schemas = new HashSet<AttributeSchema>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("attribute")) {
                schemas.add(new AttributeSchema((Element) n));
            }
        }
        return schemas;
    }

    public ServiceSchema getSubSchema(String name) throws SMSException {
        Element sub = child(element, "subSchema", name);
        if (sub == null) {
            throw new SMSException("No sub-schema " + name);
        }
        return new ServiceSchema(sub);
    }

    /** The names of the sub-schemas. */
    public Set getSubSchemaNames() {
        Set<String> names = new HashSet<String>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("subSchema")) {
                names.add(((Element) n).getAttribute("name"));
            }
        }
        return names;
    }

    /** The direct child element with that tag and name attribute, or null. */
    static Element child(Element parent, String tag, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)
                    && ((Element) n).getAttribute("name").equals(name)) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The element's attribute, or null when it is absent or empty. */
    static String attribute(Element element, String name) {
        String value = element.getAttribute(name);
        return value.isEmpty() ? null : value;
    }
}
