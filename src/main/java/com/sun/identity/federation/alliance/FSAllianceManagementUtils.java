package com.sun.identity.federation.alliance;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the attribute maps (name to set of values) in which the configuration store
 * keeps circles of trust, providers and their local configuration.
 */
class FSAllianceManagementUtils {

    private FSAllianceManagementUtils() {
    }

    /** The first value of the attribute, or "" when it has none. */
    static String getFirstEntry(Map attributes, String name) {
        Set values = getEntry(attributes, name);
        if (values == null || values.isEmpty()) {
            // Returns "" rather than null so callers can call methods on the result, as the
            // equalsIgnoreCase call in FSIDPAuthenticationContextInfo does.
            return "";
        }
        // With several values, which one comes first depends on the set's iteration order.
        return (String) values.iterator().next();
    }

    /** The values of the attribute, or null. */
    static Set getEntry(Map attributes, String name) {
        // A null map gives null, the same as a missing attribute.
        return attributes == null ? null : (Set) attributes.get(name);
    }

    /** Puts the value as a one-value set; a null value is left out. */
    static void fillEntriesInSet(Map attributes, String name, String value) {
        // A null value leaves any entry already under the name in place.
        if (value != null) {
            Set values = new HashSet();
            values.add(value);
            attributes.put(name, values);
        }
    }

    /** Puts the values; a null set is left out. */
    static void fillEntries(Map attributes, String name, Set values) {
        if (values != null) {
            attributes.put(name, values);
        }
    }
}
