/*
 * Sorts AttributeSchema objects for display, first by the collator's order of their i18n keys. A
 * missing key counts as empty, so schemas without a key sort together with those whose key is
 * empty.
 */
package com.meltatra.am.console.base.model;

import com.sun.identity.sm.AttributeSchema;

import java.text.Collator;
import java.util.Comparator;

/** Orders attribute schemas by their i18n keys in the user's collation, then by name. */
public class AMAttrSchemaComparator implements Comparator {
    private final Collator collator;

    public AMAttrSchemaComparator(Collator collator) {
        this.collator = collator;
    }

    public int compare(Object o1, Object o2) {
        AttributeSchema a = (AttributeSchema) o1;
        AttributeSchema b = (AttributeSchema) o2;
        String ka = (a.getI18NKey() == null) ? "" : a.getI18NKey();
        String kb = (b.getI18NKey() == null) ? "" : b.getI18NKey();
        int c = collator.compare(ka, kb);
        // Ties go to plain String order of the names: equal keys with names "b" and "a" put "a"
        // first.
        return (c != 0) ? c : a.getName().compareTo(b.getName());
    }
}
