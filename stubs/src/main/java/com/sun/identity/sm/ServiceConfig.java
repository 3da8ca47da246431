/*
 * Stand-in for the identity server's service configuration store: one node of a service's
 * configuration tree (see ServiceConfigManager), an entry of com.meltatra.am.sdk.DirectoryStore.
 * Its attributes are the values "<name>=<value>" of the entry's sunKeyValue ("<name>" alone for
 * an attribute without values); its named sub-configurations are the entries ou=<name> below it.
 */
package com.sun.identity.sm;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.sso.SSOException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ServiceConfig {
    private static final String VALUES = "sunKeyValue";

    private final String dn;
    private final String name;

    ServiceConfig(String dn, String name) {
        this.dn = dn;
        this.name = name;
    }

    /** Adds the entry of a node named name with the attributes (may be null). */
    static void add(String dn, String name, Map attrs) {
        Map<String, Set<String>> entry = new HashMap<String, Set<String>>();
        entry.put("objectclass", Collections.singleton("sunServiceComponent"));
        entry.put("ou", Collections.singleton(name));
        entry.put(VALUES, keyValues(attrs));
        DirectoryStore.add(dn, entry);
    }

    /** The sunKeyValue values of the attributes. */
    private static Set<String> keyValues(Map attrs) {
        Set<String> values = new HashSet<String>();
        if (attrs != null) {
            for (Object e : attrs.entrySet()) {
                Map.Entry a = (Map.Entry) e;
                if (((Set) a.getValue()).isEmpty()) {
                    values.add((String) a.getKey());
                }
                for (Object v : (Set) a.getValue()) {
                    values.add(a.getKey() + "=" + v);
                }
            }
        }
        return values;
    }

    /** The sub-configuration's name; empty for an organization's configuration. */
    public String getName() {
        return name;
    }

    /** A copy of the node's attributes. */
    public Map getAttributes() {
        Map<String, Set<String>> attributes = new HashMap<String, Set<String>>();
        Map<String, Set<String>> entry = DirectoryStore.read(dn);
        for (String value : entry == null || entry.get(VALUES) == null
                ? Collections.<String>emptySet() : entry.get(VALUES)) {
            int eq = value.indexOf('=');
            String attr = eq < 0 ? value : value.substring(0, eq);
            if (!attributes.containsKey(attr)) {
                attributes.put(attr, new HashSet<String>());
            }
            if (eq >= 0) {
                attributes.get(attr).add(value.substring(eq + 1));
            }
        }
        return attributes;
    }

    /** Replaces the given attributes (name to set of values); the others stay. */
    public void setAttributes(Map newAttributes) throws SMSException, SSOException {
        synchronized (DirectoryStore.class) {
            Map attributes = getAttributes();
            attributes.putAll(newAttributes);
            if (!DirectoryStore.modify(dn, Collections.singletonMap(VALUES, keyValues(attributes)))) {
                throw new SMSException("No configuration " + dn);
            }
        }
    }

    public Set getSubConfigNames() throws SMSException {
        return getSubConfigNames("*");
    }

    /** The names of the sub-configurations that match pattern ('*' for any text). */
    public Set getSubConfigNames(String pattern) throws SMSException {
        Pattern regex = Pattern.compile(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q"));
        Set<String> names = new HashSet<String>();
        for (String sub : DirectoryStore.search(dn, null, null)) {
            String subName = DirectoryStore.rdnValue(sub);
            if (DirectoryStore.normalize(dn).equals(DirectoryStore.parentDN(sub))
                    && regex.matcher(subName).matches()) {
                names.add(subName);
            }
        }
        return names;
    }

    /** The named sub-configuration, or null. */
    public ServiceConfig getSubConfig(String subConfigName) throws SMSException, SSOException {
        String sub = DirectoryStore.dnOf("ou=" + subConfigName + "," + dn);
        return sub == null ? null : new ServiceConfig(sub, DirectoryStore.rdnValue(sub));
    }

    /**
     * Adds a sub-configuration with the attributes (may be null); the schema ID and the priority
     * are not used.
     */
    public void addSubConfig(String subConfigName, String subConfigID,
            int priority, Map attrs) throws SMSException, SSOException {
        try {
            add("ou=" + subConfigName + "," + dn, subConfigName, attrs);
        } catch (IllegalStateException e) {
            throw new SMSException(e.getMessage().startsWith("Entry exists")
                ? "Sub-configuration exists: " + subConfigName : e.getMessage());
        }
    }

    public void removeSubConfig(String subConfigName)
            throws SMSException, SSOException {
        if (!DirectoryStore.remove("ou=" + subConfigName + "," + dn)) {
            throw new SMSException("No sub-configuration " + subConfigName);
        }
    }
}
