/*
 * Lists, finds, adds and removes the lid entries of a configuration tree, wrapping each in a
 * LogicalId. Lookups go by the name attribute, and the first match wins.
 */
package com.branerix.gwtui.server.config;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.configuration.HierarchicalConfiguration;

/**
 * The logical ids of the settings: the "logicalids/lid" elements, named by their name attribute.
 */
public class LogicalIdAccessor {

    private static final String KEY_LIST = "logicalids";
    private static final String KEY_ENTRY = KEY_LIST + "/lid";

    private final HierarchicalConfiguration m_config;

    public LogicalIdAccessor(final HierarchicalConfiguration a_config) {
        m_config = a_config;
    }

    public List<LogicalId> getAll() {
        List<LogicalId> all = new ArrayList<LogicalId>();
        for (Object entry : m_config.configurationsAt(KEY_ENTRY))
            all.add(new LogicalId((HierarchicalConfiguration) entry));
        return all;
    }

    /** The logical id of this name, or null. */
    public LogicalId getByName(final String a_name) {
        for (LogicalId id : getAll())
            if (id.getName().equals(a_name))
                return id;
        return null;
    }

    public LogicalId create(final String a_name) {
        // Example: on an empty tree the key " logicalids/lid@name" creates both elements under the
        // root. Once logicalids exists, "logicalids lid@name" appends a new lid to it. A duplicate
        // name is added, but getByName still returns the older entry.
        m_config.addProperty(m_config.getMaxIndex(KEY_LIST) < 0 ? " " + KEY_ENTRY + "@name" : KEY_LIST + " lid@name", a_name);
        return getByName(a_name);
    }

    public void delete(final String a_name) {
        int index = 1;
        for (LogicalId id : getAll()) {
            if (id.getName().equals(a_name)) {
                // The index starts at 1 because XPath positions do. Only the first matching lid is
                // cleared.
                m_config.clearTree(KEY_ENTRY + "[" + index + "]");
                return;
            }
            index++;
        }
    }
}
