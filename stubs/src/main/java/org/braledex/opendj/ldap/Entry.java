// Stand-in for the directory server's LDAP SDK: an entry, its name and attributes (names case-insensitive).
package org.braledex.opendj.ldap;

import java.util.Collection;
import java.util.Map;

public class Entry {
    private Dn name;
    private final Map<String, Attribute> attributes;

    protected Entry(Dn name, Map<String, Attribute> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public Dn getName() { return name; }

    public Entry setName(Dn name) {
        this.name = name;
        return this;
    }

    public Collection<Attribute> getAllAttributes() { return attributes.values(); }

    /**
     * Names match only by lower-casing, so cn and commonName are different attributes here; the
     * SDK resolves aliases through the schema.
     */
    public Attribute getAttribute(String attributeDescription) { return attributes.get(attributeDescription.toLowerCase()); }

    public Entry addAttribute(String attributeDescription, Object... values) {
        attributes.computeIfAbsent(attributeDescription.toLowerCase(), k -> new Attribute(attributeDescription)).add(values);
        return this;
    }

    /** Removes the values given, or the whole attribute if none is given; false if nothing was removed. */
    public boolean removeAttribute(String attributeDescription, Object... values) {
        Attribute attribute = getAttribute(attributeDescription);
        if (attribute == null) {
            return false;
        }
        if (values.length == 0 || attribute.values().removeIf(v -> java.util.Arrays.stream(values).anyMatch(x -> v.equalsIgnoreCase(String.valueOf(x))))
                && attribute.values().isEmpty()) {
            attributes.remove(attributeDescription.toLowerCase());
        }
        return true;
    }

    public boolean containsAttribute(String attributeDescription, Object... values) {
        Attribute attribute = getAttribute(attributeDescription);
        if (attribute == null) {
            return false;
        }
        for (Object value : values) {
            if (!attribute.contains(value)) {
                return false;
            }
        }
        return true;
    }

    public AttributeParser parseAttribute(String attributeDescription) { return new AttributeParser(getAttribute(attributeDescription)); }

    /** Reads the first value of an attribute that may be absent. */
    public static final class AttributeParser {
        private final Attribute attribute;

        AttributeParser(Attribute attribute) { this.attribute = attribute; }

        public String asString() { return asString(null); }
        public String asString(String defaultValue) { return attribute == null ? defaultValue : attribute.firstValueAsString(); }
        /**
         * Any value other than true, in any case, gives false here; the SDK's parser rejects a
         * value that is not a boolean.
         */
        public Boolean asBoolean(Boolean defaultValue) { return attribute == null ? defaultValue : Boolean.valueOf(attribute.firstValueAsString()); }
    }

    @Override public boolean equals(Object o) {
        return o instanceof Entry && String.valueOf(name).equals(String.valueOf(((Entry) o).name))
                && attributes.equals(((Entry) o).attributes);
    }
    @Override public int hashCode() { return String.valueOf(name).hashCode(); }
    @Override public String toString() { return "dn: " + name + " " + attributes.values(); }
}
