/*
 * Stand-in for the identity server's SDK (see DirectoryStore): an entry of the directory seen
 * through a session. Attributes set with setAttributes are written by store(); the other changes
 * are written at once.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class AMObject {
    /** Object types of the entries the SDK writes (the directory manager service's objectType). */
    public static final int USER = 1;
    public static final int ROLE = 2;
    public static final int ORGANIZATION = 3;
    public static final int PEOPLE_CONTAINER = 4;
    public static final int STATIC_GROUP = 5;
    public static final int DYNAMIC_GROUP = 6;
    public static final int ASSIGNABLE_DYNAMIC_GROUP = 7;

    protected final SSOToken token;
    protected final String dn;
    private final Map<String, Set<String>> pending = new HashMap<String, Set<String>>();

    AMObject(SSOToken token, String dn) {
        this.token = token;
        String stored = DirectoryStore.dnOf(dn);
        this.dn = stored != null ? stored : dn.trim();
    }

    public String getDN() {
        return dn;
    }

    /** The DN of the entry above, or null for a one-RDN DN. */
    public String getParentDN() {
        String parent = DirectoryStore.parentDN(dn);
        String stored = parent == null ? null : DirectoryStore.dnOf(parent);
        return stored != null ? stored : parent;
    }

    public boolean isExists() throws SSOException {
        return DirectoryStore.exists(dn);
    }

    /** The entry's attributes, each name mapped to its set of values. */
    public Map getAttributes() throws AMException, SSOException {
        return read();
    }

    /** The named attributes that the entry has. */
    public Map getAttributes(Set attributeNames) throws AMException, SSOException {
        Map<String, Set<String>> all = read();
        Map<String, Set<String>> some = new HashMap<String, Set<String>>();
        for (Object name : attributeNames) {
            Set<String> values = all.get((String) name);
            if (values != null) {
                some.put((String) name, values);
            }
        }
        return some;
    }

    /** The values of one attribute; an empty set when the entry has none. */
    public Set getAttribute(String attributeName) throws AMException, SSOException {
        Set<String> values = read().get(attributeName);
        return values != null ? values : new HashSet<String>();
    }

    /** Keeps the attributes (name to set of values) to be written by store(). */
    public void setAttributes(Map attributes) throws AMException, SSOException {
        for (Object e : attributes.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            pending.put((String) entry.getKey(), new HashSet<String>((Set) entry.getValue()));
        }
    }

    /** Writes the attributes set since the last store(). */
    public void store() throws AMException, SSOException {
        if (!DirectoryStore.modify(dn, pending)) {
            throw noEntry();
        }
        pending.clear();
    }

    public void removeAttributes(Set attributeNames) throws AMException, SSOException {
        Map<String, Set<String>> removal = new HashMap<String, Set<String>>();
        for (Object name : attributeNames) {
            removal.put((String) name, null);
        }
        if (!DirectoryStore.modify(dn, removal)) {
            throw noEntry();
        }
    }

    /** Deletes the entry, which must have no entries below it. */
    public void delete() throws AMException, SSOException {
        delete(false);
    }

    /** Deletes the entry; with recursive, the entries below it too. */
    public void delete(boolean recursive) throws AMException, SSOException {
        if (!DirectoryStore.exists(dn)) {
            throw noEntry();
        }
        if (!recursive && !DirectoryStore.search(dn, null, null).isEmpty()) {
            throw new AMException("Entry has entries below it: " + dn, "entryHasChildren");
        }
        DirectoryStore.remove(dn);
    }

    /** The DN of the organization the entry is in (the entry itself if it is one). */
    public String getOrganizationDN() throws AMException, SSOException {
        for (String at = DirectoryStore.normalize(dn); at != null;
                at = DirectoryStore.parentDN(at)) {
            Map<String, Set<String>> attributes = DirectoryStore.read(at);
            if (attributes != null && DirectoryStore.containsIgnoreCase(
                    attributes.get("objectclass"), "organization")) {
                return DirectoryStore.dnOf(at);
            }
        }
        throw new AMException("No organization above " + dn, "noOrganization");
    }

    /** Assigns the services (name to attribute map, which may be null) to the entry. */
    public void assignServices(Map serviceAttributes) throws AMException, SSOException {
        Map<String, DirectoryStore.Service> assigned = services();
        synchronized (DirectoryStore.class) {
            for (Object e : serviceAttributes.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                DirectoryStore.Service service = new DirectoryStore.Service();
                putAll(service.attributes, (Map) entry.getValue());
                assigned.put((String) entry.getKey(), service);
            }
        }
    }

    public void modifyService(String serviceName, Map attributes)
            throws AMException, SSOException {
        synchronized (DirectoryStore.class) {
            putAll(assigned(serviceName).attributes, attributes);
        }
    }

    public Map getServiceAttributes(String serviceName) throws AMException, SSOException {
        synchronized (DirectoryStore.class) {
            Map<String, Set<String>> copy = new HashMap<String, Set<String>>();
            putAll(copy, assigned(serviceName).attributes);
            return copy;
        }
    }

    public void setServiceStatus(String serviceName, String status)
            throws AMException, SSOException {
        synchronized (DirectoryStore.class) {
            assigned(serviceName).status = status;
        }
    }

    public String getServiceStatus(String serviceName) throws AMException, SSOException {
        synchronized (DirectoryStore.class) {
            return assigned(serviceName).status;
        }
    }

    public void unassignServices(Set serviceNames) throws AMException, SSOException {
        Map<String, DirectoryStore.Service> assigned = services();
        synchronized (DirectoryStore.class) {
            assigned.keySet().removeAll(serviceNames);
        }
    }

    /** The names of the services assigned to the entry. */
    public Set getAssignedServices() throws AMException, SSOException {
        Map<String, DirectoryStore.Service> assigned = services();
        synchronized (DirectoryStore.class) {
            return new HashSet<String>(assigned.keySet());
        }
    }

    /**
     * Adds the entry namingAttr=name below parentDN with the attributes (name to set of values)
     * and the object class; returns its DN.
     */
    static String createEntry(String parentDN, String namingAttr, String name, Map attributes,
            String objectClass) throws AMException {
        String childDN = namingAttr + "=" + name + "," + parentDN;
        Map<String, Set<String>> entry = new HashMap<String, Set<String>>();
        putAll(entry, attributes);
        entry.put(namingAttr, DirectoryStore.single(name));
        entry.put("objectclass", DirectoryStore.single(objectClass));
        synchronized (DirectoryStore.class) {
            if (!DirectoryStore.exists(parentDN)) {
                throw new AMException("No such entry: " + parentDN, "noEntry");
            }
            if (DirectoryStore.exists(childDN)) {
                throw new AMException("Entry exists: " + childDN, "entryExists");
            }
            DirectoryStore.add(childDN, entry);
        }
        return DirectoryStore.dnOf(childDN);
    }

    /**
     * The DNs of the entries of that object class below base: directly below it for level
     * AMConstants.SCOPE_ONE, at any depth otherwise.
     */
    static Set<String> below(String base, String objectClass, int level) {
        Set<String> found = new HashSet<String>();
        for (String entry : DirectoryStore.search(base, "objectclass", objectClass)) {
            if (level != AMConstants.SCOPE_ONE
                    || DirectoryStore.parentDN(entry).equals(DirectoryStore.normalize(base))) {
                found.add(entry);
            }
        }
        return found;
    }

    /**
     * Those of the DNs whose naming attribute matches the wildcard ('*' for any text, case
     * ignored) and that have each of the attribute values given (name to set of values; may be
     * null).
     */
    static Set<String> matching(Set dns, String namingAttr, String wildcard, Map avPairs) {
        Pattern pattern = DirectoryStore.wildcard(wildcard);
        Set<String> found = new HashSet<String>();
        for (Object dn : dns) {
            Map<String, Set<String>> attributes = DirectoryStore.read((String) dn);
            if (attributes == null || !DirectoryStore.anyMatches(attributes.get(namingAttr), pattern)) {
                continue;
            }
            boolean all = true;
            if (avPairs != null) {
                for (Object e : avPairs.entrySet()) {
                    Map.Entry pair = (Map.Entry) e;
                    for (Object value : (Set) pair.getValue()) {
                        all &= DirectoryStore.containsIgnoreCase(
                            attributes.get((String) pair.getKey()), (String) value);
                    }
                }
            }
            if (all) {
                found.add((String) dn);
            }
        }
        return found;
    }


    /** Sets the attribute of this entry to the one value. */
    void setSingle(String attr, String value) throws AMException {
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put(attr, DirectoryStore.single(value));
        if (!DirectoryStore.modify(dn, change)) {
            throw noEntry();
        }
    }

    /** The first value of this entry's attribute, or null. */
    String getSingle(String attr) throws AMException, SSOException {
        Set values = getAttribute(attr);
        return values.isEmpty() ? null : (String) values.iterator().next();
    }

    /** Deletes each entry (with the entries below it) whose DN is in the set. */
    static void deleteAll(Set dns) throws AMException {
        for (Object dn : dns) {
            if (!DirectoryStore.remove((String) dn)) {
                throw new AMException("No such entry: " + dn, "noEntry");
            }
        }
    }

    /** The DNs below base whose attribute attr holds value, as a set. */
    static Set<String> dnSet(String base, String attr, String value) {
        List<String> found = DirectoryStore.search(base, attr, value);
        return new HashSet<String>(found);
    }

    /** Adds (add true) or removes value in the attribute of the entry at target. */
    static void changeValue(String target, String attr, String value, boolean add)
            throws AMException {
        synchronized (DirectoryStore.class) {
            Map<String, Set<String>> attributes = DirectoryStore.read(target);
            if (attributes == null) {
                throw new AMException("No such entry: " + target, "noEntry");
            }
            Set<String> values = attributes.get(attr);
            if (values == null) {
                values = new HashSet<String>();
            }
            for (Iterator<String> it = values.iterator(); it.hasNext();) {
                if (DirectoryStore.normalize(it.next()).equals(DirectoryStore.normalize(value))) {
                    it.remove();
                }
            }
            if (add) {
                values.add(value);
            }
            Map<String, Set<String>> change = new HashMap<String, Set<String>>();
            change.put(attr, values);
            DirectoryStore.modify(target, change);
        }
    }

    private Map<String, Set<String>> read() throws AMException {
        Map<String, Set<String>> attributes = DirectoryStore.read(dn);
        if (attributes == null) {
            throw noEntry();
        }
        return attributes;
    }

    private Map<String, DirectoryStore.Service> services() throws AMException {
        Map<String, DirectoryStore.Service> assigned = DirectoryStore.services(dn);
        if (assigned == null) {
            throw noEntry();
        }
        return assigned;
    }

    private DirectoryStore.Service assigned(String serviceName) throws AMException {
        DirectoryStore.Service service = services().get(serviceName);
        if (service == null) {
            throw new AMException("Service " + serviceName + " is not assigned to " + dn,
                "serviceNotAssigned");
        }
        return service;
    }

    private static void putAll(Map<String, Set<String>> to, Map from) {
        if (from != null) {
            for (Object e : from.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                to.put((String) entry.getKey(), new HashSet<String>((Set) entry.getValue()));
            }
        }
    }

    AMException noEntry() {
        return new AMException("No such entry: " + dn, "noEntry");
    }
}
