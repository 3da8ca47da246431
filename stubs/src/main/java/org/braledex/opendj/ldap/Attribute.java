// Stand-in for the directory server's LDAP SDK: an attribute description and its string values.
package org.braledex.opendj.ldap;

import java.util.ArrayList;
import java.util.List;

public final class Attribute {
    private final String name;
    private final List<String> values = new ArrayList<>();

    public Attribute(String name, Object... values) {
        this.name = name;
        add(values);
    }

    public String getAttributeDescriptionAsString() { return name; }

    public boolean add(Object... newValues) {
        boolean changed = false;
        for (Object value : newValues) {
            if (!contains(value)) {
                values.add(String.valueOf(value));
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Values match ignoring case, whatever the attribute's syntax, where the SDK uses the
     * attribute type's equality matching rule.
     */
    public boolean contains(Object value) {
        return values.stream().anyMatch(v -> v.equalsIgnoreCase(String.valueOf(value)));
    }

    public List<String> values() { return values; }

    public String firstValueAsString() { return values.isEmpty() ? null : values.get(0); }

    @Override public boolean equals(Object o) {
        return o instanceof Attribute && name.equalsIgnoreCase(((Attribute) o).name) && values.equals(((Attribute) o).values);
    }
    @Override public int hashCode() { return name.toLowerCase().hashCode(); }
    @Override public String toString() { return name + "=" + values; }
}
