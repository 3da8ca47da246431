/*
 * Reads and changes the environment entries of a configuration tree. Each Environment wraps one
 * entry node, and entries are matched by their name attribute, with the first match winning.
 */
package com.branerix.gwtui.server.config;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.configuration.HierarchicalConfiguration;

/**
 * The environments of the settings: the "environments/environment" elements, named by their name
 * attribute.
 */
public class EnvironmentAccessor {

    private static final String KEY_LIST = "environments";
    private static final String KEY_ENTRY = KEY_LIST + "/environment";

    private final HierarchicalConfiguration m_config;

    public EnvironmentAccessor(final HierarchicalConfiguration a_config) {
        m_config = a_config;
    }

    public List<Environment> getAll() {
        List<Environment> all = new ArrayList<Environment>();
        for (Object entry : m_config.configurationsAt(KEY_ENTRY))
            all.add(new Environment((HierarchicalConfiguration) entry));
        return all;
    }

    /** The environment of this name, or null. */
    public Environment getByName(final String a_name) {
        for (Environment environment : getAll())
            if (environment.getName().equals(a_name))
                return environment;
        return null;
    }

    public Environment create(final String a_name) {
        // With no environments element yet, the leading space makes the XPath engine create
        // environments/environment@name under the root. Otherwise a new environment is appended
        // inside the existing list. If the name already exists, getByName returns the earlier
        // entry.
        m_config.addProperty(m_config.getMaxIndex(KEY_LIST) < 0 ? " " + KEY_ENTRY + "@name" : KEY_LIST + " environment@name", a_name);
        return getByName(a_name);
    }

    public void delete(final String a_name) {
        int index = 1;
        for (Environment environment : getAll()) {
            if (environment.getName().equals(a_name)) {
                // XPath positions count from 1. Only the first entry with the name is removed, and
                // an unknown name changes nothing.
                m_config.clearTree(KEY_ENTRY + "[" + index + "]");
                return;
            }
            index++;
        }
    }
}
