/*
 * Stand-in for the identity server's service configuration store: one node of a service's
 * configuration tree (see ServiceConfigManager), with its attributes (name to set of values)
 * and its named sub-configurations, kept in memory.
 */
package com.sun.identity.sm;

import com.meltatra.sso.SSOException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ServiceConfig {
    private final Map<String, Set<String>> attributes = new HashMap<String, Set<String>>();
    private final Map<String, ServiceConfig> subConfigs =
        new LinkedHashMap<String, ServiceConfig>();
    private String name = "";

    ServiceConfig() {
    }

    /** The sub-configuration's name; empty for an organization's configuration. */
    public String getName() {
        return name;
    }

    /** A copy of the node's attributes. */
    public synchronized Map getAttributes() {
        Map<String, Set<String>> copy = new HashMap<String, Set<String>>();
        for (Map.Entry<String, Set<String>> a : attributes.entrySet()) {
            copy.put(a.getKey(), new HashSet<String>(a.getValue()));
        }
        return copy;
    }

    /** Replaces the given attributes (name to set of values); the others stay. */
    public synchronized void setAttributes(Map newAttributes) throws SMSException, SSOException {
        putAll(attributes, newAttributes);
    }

    public synchronized Set getSubConfigNames() throws SMSException {
        return new HashSet<String>(subConfigs.keySet());
    }

    /** The names of the sub-configurations that match pattern ('*' for any text). */
    public synchronized Set getSubConfigNames(String pattern) throws SMSException {
        Pattern regex = Pattern.compile(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q"));
        Set<String> names = new HashSet<String>();
        for (String sub : subConfigs.keySet()) {
            if (regex.matcher(sub).matches()) {
                names.add(sub);
            }
        }
        return names;
    }

    /** The named sub-configuration, or null. */
    public synchronized ServiceConfig getSubConfig(String subConfigName)
            throws SMSException, SSOException {
        return subConfigs.get(subConfigName);
    }

    /**
     * Adds a sub-configuration with the attributes (may be null); the schema ID and the priority
     * are not used.
     */
    public synchronized void addSubConfig(String subConfigName, String subConfigID,
            int priority, Map attrs) throws SMSException, SSOException {
        if (subConfigs.containsKey(subConfigName)) {
            throw new SMSException("Sub-configuration exists: " + subConfigName);
        }
        ServiceConfig sub = new ServiceConfig();
        sub.name = subConfigName;
        putAll(sub.attributes, attrs);
        subConfigs.put(subConfigName, sub);
    }

    public synchronized void removeSubConfig(String subConfigName)
            throws SMSException, SSOException {
        if (subConfigs.remove(subConfigName) == null) {
            throw new SMSException("No sub-configuration " + subConfigName);
        }
    }

    private static void putAll(Map<String, Set<String>> to, Map from) {
        if (from != null) {
            for (Object e : from.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                to.put((String) entry.getKey(), new HashSet<String>((Set) entry.getValue()));
            }
        }
    }
}
