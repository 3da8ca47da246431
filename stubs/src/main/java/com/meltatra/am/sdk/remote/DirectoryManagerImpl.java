/*
 * Stand-in for the identity server's directory-manager service behind DirectoryManagerIF_Tie (the
 * SOAP endpoint of WEB-INF/jaxrpc-ri-runtime.xml). It works over the in-memory directory
 * com.meltatra.am.sdk.DirectoryStore: every call that declares SSOException first checks the
 * caller's token with SSOTokenManager, then reads or changes the entries it names. Templates are
 * entries below "ou=templates,<entry>", registered and assigned services are attributes of the
 * entry, members are its "uniquemember" values. The identity-repository (_idrepo) calls name an
 * identity by type and name within an organization: a user is uid=<name>,ou=People,<org>, any
 * other type is cn=<name>,ou=<type>s,<org>. Notification URLs and the change log are kept here.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.am.sdk.AMConstants;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.idm.IdRepoException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DirectoryManagerImpl implements DirectoryManagerIF {

    /** The SDK's object types: type, naming attribute, object class the SDK writes, template name. */
    private static final Object[][] TYPES = {
        {AMObject.USER, "uid", "inetOrgPerson", "BasicUser"},
        {AMObject.ORGANIZATION, "o", "organization", "BasicOrganization"},
        {AMObject.PEOPLE_CONTAINER, "ou", "organizationalUnit", "BasicPeopleContainer"},
        {AMObject.STATIC_GROUP, "cn", "groupOfUniqueNames", "BasicGroup"},
        {AMObject.DYNAMIC_GROUP, "cn", "groupOfURLs", "BasicDynamicGroup"},
        {AMObject.ASSIGNABLE_DYNAMIC_GROUP, "cn", "assignableDynamicGroup", "BasicAssignableDynamicGroup"},
        {AMObject.ROLE, "cn", "nsRoleDefinition", "BasicRole"},
    };
    private static final int SCOPE_BASE = 0;
    /** modifyMemberShip operations. */
    private static final int ADD_MEMBER = 1;
    private static final int REMOVE_MEMBER = 2;

    private static final Map<String, String> notificationURLs = new HashMap<String, String>();
    /** Change log: time in ms and DN of each change made through this service. */
    private static final List<Object[]> changes = new ArrayList<Object[]>();

    // ---- helpers ----

    private static void checkToken(String token) throws SSOException {
        SSOTokenManager.getInstance().createSSOToken(token);
    }

    private static AMRemoteException error(String message, String code, String arg) {
        return new AMRemoteException(message + ": " + arg, code, 0, new String[] {arg});
    }

    private static Map<String, Set<String>> entry(String dn) throws AMRemoteException {
        Map<String, Set<String>> attributes = dn == null ? null : DirectoryStore.read(dn);
        if (attributes == null) {
            throw error("No such entry", "entryNotFound", dn);
        }
        return attributes;
    }

    private static Object[] type(int objectType) {
        for (Object[] t : TYPES) {
            if ((Integer) t[0] == objectType) {
                return t;
            }
        }
        return null;
    }

    private static String typeField(int objectType, int field) {
        Object[] t = type(objectType);
        return t == null ? null : (String) t[field];
    }

    private static synchronized void changed(String dn) {
        changes.add(new Object[] {System.currentTimeMillis(), dn});
    }

    private static synchronized Set changedSince(int minutes) {
        long since = System.currentTimeMillis() - minutes * 60000L;
        Set<String> dns = new LinkedHashSet<String>();
        for (Object[] c : changes) {
            if ((Long) c[0] >= since) {
                dns.add((String) c[1]);
            }
        }
        return dns;
    }

    /** A map sent by the client (name to Set, collection, array or single value) as the store's. */
    public static Map<String, Set<String>> values(Map map) {
        Map<String, Set<String>> out = new HashMap<String, Set<String>>();
        if (map != null) {
            for (Object o : map.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.put(String.valueOf(e.getKey()), valueSet(e.getValue()));
            }
        }
        return out;
    }

    private static Set<String> valueSet(Object value) {
        Set<String> set = new HashSet<String>();
        if (value instanceof Collection) {
            for (Object v : (Collection) value) {
                set.add(v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v));
            }
        } else if (value instanceof byte[][]) {
            for (byte[] v : (byte[][]) value) {
                set.add(new String(v, StandardCharsets.UTF_8));
            }
        } else if (value instanceof Object[]) {
            for (Object v : (Object[]) value) {
                set.add(String.valueOf(v));
            }
        } else if (value != null) {
            set.add(String.valueOf(value));
        }
        return set;
    }

    /** Each attribute's values as a set of byte arrays, which the SOAP runtime writes with their type. */
    private static Map<String, Set<byte[]>> bytes(Map<String, Set<String>> attributes) {
        Map<String, Set<byte[]>> out = new HashMap<String, Set<byte[]>>();
        for (Map.Entry<String, Set<String>> e : attributes.entrySet()) {
            Set<byte[]> b = new HashSet<byte[]>();
            for (String v : e.getValue()) {
                b.add(v.getBytes(StandardCharsets.UTF_8));
            }
            out.put(e.getKey(), b);
        }
        return out;
    }

    /** The named attributes of the entry (all when names is null), as strings or bytes. */
    private static Map select(Map<String, Set<String>> attributes, Set names, boolean byteValues) {
        Map<String, Set<String>> out = new HashMap<String, Set<String>>();
        for (Map.Entry<String, Set<String>> e : attributes.entrySet()) {
            if (names == null || containsIgnoreCase(names, e.getKey())) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return byteValues ? bytes(out) : out;
    }

    private static boolean containsIgnoreCase(Collection values, String value) {
        if (values != null) {
            for (Object v : values) {
                if (String.valueOf(v).equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void addValues(String dn, String attr, Collection<String> add, boolean remove)
            throws AMRemoteException {
        Set<String> values = entry(dn).get(attr);
        Set<String> now = values == null ? new HashSet<String>() : values;
        for (String v : add) {
            if (remove) {
                for (Iterator<String> it = now.iterator(); it.hasNext();) {
                    if (it.next().equalsIgnoreCase(v)) {
                        it.remove();
                    }
                }
            } else if (!containsIgnoreCase(now, v)) {
                now.add(v);
            }
        }
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put(attr, now);
        DirectoryStore.modify(dn, change);
        changed(DirectoryStore.dnOf(dn));
    }

    private static void ensure(String dn, String objectclass) {
        if (!DirectoryStore.exists(dn)) {
            Map<String, Set<String>> attrs = new HashMap<String, Set<String>>();
            attrs.put("objectclass", single(objectclass));
            attrs.put(dn.substring(0, dn.indexOf('=')).trim(), single(DirectoryStore.rdnValue(dn)));
            DirectoryStore.add(dn, attrs);
        }
    }

    private static Set<String> single(String value) {
        Set<String> set = new HashSet<String>();
        set.add(value);
        return set;
    }

    /** Entries within scope of baseDN (0 the base, 1 one level, else the subtree) matching filter. */
    private static List<String> find(String baseDN, String filter, int scope) throws AMRemoteException {
        entry(baseDN);
        List<String> candidates = new ArrayList<String>();
        candidates.add(DirectoryStore.dnOf(baseDN));
        if (scope != SCOPE_BASE) {
            String base = DirectoryStore.normalize(baseDN);
            for (String dn : DirectoryStore.search(baseDN, null, null)) {
                if (scope != AMConstants.SCOPE_ONE || base.equals(DirectoryStore.parentDN(DirectoryStore.normalize(dn)))) {
                    candidates.add(dn);
                }
            }
            candidates.remove(0);
        }
        List<String> found = new ArrayList<String>();
        for (String dn : candidates) {
            Map<String, Set<String>> attrs = DirectoryStore.read(dn);
            try {
                if (attrs != null && (filter == null || filter.trim().isEmpty()
                        || DirectoryStore.matches(filter.trim(), attrs))) {
                    found.add(dn);
                }
            } catch (IllegalArgumentException e) {
                throw error("Bad search filter", "badSearchFilter", filter);
            }
        }
        return found;
    }

    private static String orgOf(String dn) throws AMRemoteException {
        for (String at = DirectoryStore.normalize(dn); at != null; at = DirectoryStore.parentDN(at)) {
            Map<String, Set<String>> attrs = DirectoryStore.read(at);
            if (attrs != null && containsIgnoreCase(attrs.get("objectclass"), "organization")) {
                return DirectoryStore.dnOf(at);
            }
        }
        throw error("No organization above", "noOrganization", dn);
    }

    private static String templateDN(String entryDN, String serviceName) {
        return "cn=" + serviceName + ",ou=templates," + DirectoryStore.dnOf(entryDN);
    }

    /** Search results: DN to its attributes (those named, or all), from startIndex on, at most max. */
    private Map searchResults(String token, String entryDN, String filter, int startIndex, int maxResults,
            int scope, boolean allAttributes, Set attrNames) throws AMRemoteException, SSOException {
        checkToken(token);
        List<String> found = find(entryDN, filter, scope);
        Map<String, Map> results = new TreeMap<String, Map>();
        for (int i = Math.max(startIndex - 1, 0); i < found.size(); i++) {
            if (maxResults > 0 && results.size() == maxResults) {
                break;
            }
            results.put(found.get(i), select(DirectoryStore.read(found.get(i)), allAttributes ? null : attrNames, false));
        }
        return results;
    }

    // ---- directory-manager calls ----

    public boolean doesEntryExists(String token, String entryDN) throws AMRemoteException, SSOException {
        checkToken(token);
        return DirectoryStore.exists(entryDN);
    }

    public int getObjectType(String token, String dn) throws AMRemoteException, SSOException {
        checkToken(token);
        Set<String> classes = entry(dn).get("objectclass");
        for (Object[] t : TYPES) {
            if (containsIgnoreCase(classes, (String) t[2])) {
                return (Integer) t[0];
            }
        }
        throw error("Unknown object type of", "unknownObjectType", dn);
    }

    public void createEntry(String token, String entryName, int objectType, String parentDN, Map attributes)
            throws AMRemoteException, SSOException {
        checkToken(token);
        entry(parentDN);
        String naming = typeField(objectType, 1);
        if (naming == null) {
            throw error("Unknown object type", "unknownObjectType", String.valueOf(objectType));
        }
        String dn = naming + "=" + entryName + "," + DirectoryStore.dnOf(parentDN);
        if (DirectoryStore.exists(dn)) {
            throw error("Entry exists", "entryExists", dn);
        }
        Map<String, Set<String>> attrs = values(attributes);
        Set<String> classes = attrs.containsKey("objectclass") ? attrs.get("objectclass") : new HashSet<String>();
        classes.add(typeField(objectType, 2));
        attrs.put("objectclass", classes);
        attrs.put(naming, single(entryName));
        DirectoryStore.add(dn, attrs);
        changed(dn);
    }

    public void removeEntry(String token, String entryDN, int objectType, boolean recursive, boolean softDelete)
            throws AMRemoteException, SSOException {
        checkToken(token);
        entry(entryDN);
        if (!recursive && !DirectoryStore.search(entryDN, null, null).isEmpty()) {
            throw error("Entry has entries below it", "entryHasChildren", entryDN);
        }
        if (softDelete) {
            Map<String, Set<String>> status = new HashMap<String, Set<String>>();
            status.put("inetuserstatus", single("deleted"));
            DirectoryStore.modify(entryDN, status);
        } else {
            DirectoryStore.remove(entryDN);
        }
        changed(entryDN);
    }

    public void removeAdminRole(String token, String dn, boolean recursive) throws AMRemoteException, SSOException {
        checkToken(token);
        for (String at : find(dn, null, recursive ? AMConstants.SCOPE_SUB : SCOPE_BASE)) {
            Map<String, Set<String>> removal = new HashMap<String, Set<String>>();
            removal.put("adminrole", null);
            DirectoryStore.modify(at, removal);
            changed(at);
        }
    }

    public String renameEntry(String token, int objectType, String entryDN, String newName, boolean deleteOldName)
            throws AMRemoteException, SSOException {
        checkToken(token);
        Map<String, Set<String>> attrs = entry(entryDN);
        String old = DirectoryStore.dnOf(entryDN);
        String naming = old.substring(0, old.indexOf('=')).trim();
        String parent = DirectoryStore.dnOf(DirectoryStore.parentDN(DirectoryStore.normalize(old)));
        String renamed = naming + "=" + newName + (parent == null ? "" : "," + parent);
        Set<String> names = deleteOldName ? new HashSet<String>() : attrs.get(naming);
        names.add(newName);
        attrs.put(naming, names);
        List<String> below = DirectoryStore.search(old, null, null);
        Map<String, Map<String, Set<String>>> subtree = new TreeMap<String, Map<String, Set<String>>>();
        for (String dn : below) {
            subtree.put(dn, DirectoryStore.read(dn));
        }
        DirectoryStore.remove(old);
        DirectoryStore.add(renamed, attrs);
        for (String dn : sortedByDepth(below)) {
            DirectoryStore.add(dn.substring(0, dn.length() - old.length()) + renamed, subtree.get(dn));
        }
        changed(old);
        changed(renamed);
        return renamed;
    }

    private static List<String> sortedByDepth(List<String> dns) {
        List<String> sorted = new ArrayList<String>(dns);
        sorted.sort((a, b) -> a.split(",").length - b.split(",").length);
        return sorted;
    }

    public void setAttributes(String token, String entryDN, int objectType, Map stringAttributes,
            Map byteAttributes, boolean isAdd) throws AMRemoteException, SSOException {
        checkToken(token);
        Map<String, Set<String>> current = entry(entryDN);
        Map<String, Set<String>> change = values(stringAttributes);
        change.putAll(values(byteAttributes));
        if (isAdd) {
            for (Map.Entry<String, Set<String>> e : change.entrySet()) {
                if (current.get(e.getKey()) != null) {
                    e.getValue().addAll(current.get(e.getKey()));
                }
            }
        }
        DirectoryStore.modify(entryDN, change);
        changed(DirectoryStore.dnOf(entryDN));
    }

    public String getOrganizationDN(String token, String entryDN) throws AMRemoteException, SSOException {
        checkToken(token);
        return orgOf(entryDN);
    }

    public String verifyAndGetOrgDN(String token, String entryDN, String childDN)
            throws AMRemoteException, SSOException {
        checkToken(token);
        return orgOf(DirectoryStore.exists(childDN) ? childDN : entryDN);
    }

    public Map getExternalAttributes(String token, String entryDN, Set attrNames, int profileType)
            throws AMRemoteException, SSOException {
        checkToken(token);
        entry(entryDN);
        // No external attribute providers are configured: the entry has no external attributes.
        return new HashMap();
    }

    public void updateUserAttribute(String token, Set members, String staticGroupDN, boolean toAdd)
            throws AMRemoteException, SSOException {
        checkToken(token);
        for (Object member : members) {
            addValues((String) member, "memberof", single(DirectoryStore.dnOf(staticGroupDN)), !toAdd);
        }
    }

    public Map getAttributes1(String token, String entryDN, int profileType) throws AMRemoteException, SSOException {
        return getAttributes4(token, entryDN, null, false, false, profileType);
    }

    public Map getAttributes2(String token, String entryDN, Set attrNames, int profileType)
            throws AMRemoteException, SSOException {
        return getAttributes4(token, entryDN, attrNames, false, false, profileType);
    }

    public Map getAttributes3(String token, String entryDN, boolean ignoreCompliance, boolean byteValues,
            int profileType) throws AMRemoteException, SSOException {
        return getAttributes4(token, entryDN, null, ignoreCompliance, byteValues, profileType);
    }

    public Map getAttributes4(String token, String entryDN, Set attrNames, boolean ignoreCompliance,
            boolean byteValues, int profileType) throws AMRemoteException, SSOException {
        checkToken(token);
        return select(entry(entryDN), attrNames, byteValues);
    }

    public Map getAttributesByteValues1(String token, String entryDN, int profileType)
            throws AMRemoteException, SSOException {
        return getAttributes4(token, entryDN, null, false, true, profileType);
    }

    public Map getAttributesByteValues2(String token, String entryDN, Set attrNames, int profileType)
            throws AMRemoteException, SSOException {
        return getAttributes4(token, entryDN, attrNames, false, true, profileType);
    }

    public Map getDCTreeAttributes(String token, String entryDN, Set attrNames, boolean byteValues, int objectType)
            throws AMRemoteException, SSOException {
        // No DC tree is kept: the organization's own entry holds its domain attributes.
        return getAttributes4(token, orgOfChecked(token, entryDN), attrNames, false, byteValues, objectType);
    }

    private static String orgOfChecked(String token, String dn) throws AMRemoteException, SSOException {
        checkToken(token);
        return orgOf(dn);
    }

    public Set getAttributesForSchema(String objectclass) {
        Set<String> names = new HashSet<String>();
        for (String dn : DirectoryStore.search(DirectoryStore.rootDN(), "objectclass", objectclass)) {
            names.addAll(DirectoryStore.read(dn).keySet());
        }
        return names;
    }

    public String getCreationTemplateName(int objectType) {
        return typeField(objectType, 3);
    }

    public String getNamingAttr(int objectType, String orgDN) {
        return typeField(objectType, 1);
    }

    public String getObjectClassFromDS(int objectType) {
        return typeField(objectType, 2);
    }

    public String getSearchFilterFromTemplate(int objectType, String orgDN, String searchTemplateName) {
        String oc = typeField(objectType, 2);
        return oc == null ? null : "(objectclass=" + oc + ")";
    }

    public String getOrgSearchFilter(String entryDN) {
        return "(objectclass=organization)";
    }

    public String getDeletedObjectFilter(int objectType) throws AMRemoteException, SSOException {
        String oc = typeField(objectType, 2);
        return oc == null ? "(inetuserstatus=deleted)" : "(&(objectclass=" + oc + ")(inetuserstatus=deleted))";
    }

    public boolean isAncestorOrgDeleted(String token, String dn, int profileType)
            throws AMRemoteException, SSOException {
        checkToken(token);
        for (String at = DirectoryStore.parentDN(DirectoryStore.normalize(dn)); at != null;
                at = DirectoryStore.parentDN(at)) {
            Map<String, Set<String>> attrs = DirectoryStore.read(at);
            if (attrs != null && containsIgnoreCase(attrs.get("objectclass"), "organization")
                    && containsIgnoreCase(attrs.get("inetuserstatus"), "deleted")) {
                return true;
            }
        }
        return false;
    }

    public Set getTopLevelContainers(String token) throws AMRemoteException, SSOException {
        checkToken(token);
        return single(DirectoryStore.dnOf(DirectoryStore.rootDN()));
    }

    public String getOrgDNFromDomain(String token, String domain) throws AMRemoteException, SSOException {
        checkToken(token);
        List<String> found = DirectoryStore.search(DirectoryStore.rootDN(), "associateddomain", domain);
        return found.isEmpty() ? null : found.get(0);
    }

    public String createAMTemplate(String token, String entryDN, int objectType, String serviceName, Map attributes,
            int priority) throws AMRemoteException, SSOException {
        checkToken(token);
        entry(entryDN);
        String dn = templateDN(entryDN, serviceName);
        if (DirectoryStore.exists(dn)) {
            throw error("Template exists", "templateExists", dn);
        }
        ensure("ou=templates," + DirectoryStore.dnOf(entryDN), "organizationalUnit");
        Map<String, Set<String>> attrs = values(attributes);
        attrs.put("objectclass", single("costemplate"));
        attrs.put("cn", single(serviceName));
        attrs.put("cospriority", single(String.valueOf(priority)));
        DirectoryStore.add(dn, attrs);
        changed(dn);
        return dn;
    }

    public String getAMTemplateDN(String token, String entryDN, int objectType, String serviceName, int type)
            throws AMRemoteException, SSOException {
        checkToken(token);
        String dn = templateDN(entryDN, serviceName);
        if (!DirectoryStore.exists(dn)) {
            throw error("No template", "templateNotFound", dn);
        }
        return dn;
    }

    public Set getMembers(String token, String entryDN, int objectType) throws AMRemoteException, SSOException {
        checkToken(token);
        Set<String> members = entry(entryDN).get("uniquemember");
        return members == null ? new HashSet<String>() : members;
    }

    public void modifyMemberShip(String token, Set members, String target, int type, int operation)
            throws AMRemoteException, SSOException {
        checkToken(token);
        if (operation != ADD_MEMBER && operation != REMOVE_MEMBER) {
            throw error("Unknown membership operation", "badOperation", String.valueOf(operation));
        }
        Set<String> dns = new HashSet<String>();
        for (Object member : members) {
            entry((String) member);
            dns.add(DirectoryStore.dnOf((String) member));
        }
        addValues(target, "uniquemember", dns, operation == REMOVE_MEMBER);
        for (String dn : dns) {
            addValues(dn, "memberof", single(DirectoryStore.dnOf(target)), operation == REMOVE_MEMBER);
        }
    }

    public LinkedList getGroupFilterAndScope(String token, String entryDN, int profileType)
            throws AMRemoteException, SSOException {
        checkToken(token);
        Set<String> filter = entry(entryDN).get("memberfilter");
        LinkedList<String> list = new LinkedList<String>();
        list.add(orgOf(entryDN));
        list.add("2");
        list.add(filter == null ? null : filter.iterator().next());
        return list;
    }

    public void setGroupFilter(String token, String entryDN, String filter) throws AMRemoteException, SSOException {
        checkToken(token);
        entry(entryDN);
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put("memberfilter", single(filter));
        DirectoryStore.modify(entryDN, change);
        changed(DirectoryStore.dnOf(entryDN));
    }

    public Set getRegisteredServiceNames(String token, String entryDN) throws AMRemoteException, SSOException {
        checkToken(token);
        Set<String> names = entry(entryDN).get("registeredservice");
        return names == null ? new HashSet<String>() : names;
    }

    public void registerService(String token, String orgDN, String serviceName) throws AMRemoteException, SSOException {
        checkToken(token);
        if (containsIgnoreCase(entry(orgDN).get("registeredservice"), serviceName)) {
            throw error("Service already registered", "serviceRegistered", serviceName);
        }
        addValues(orgDN, "registeredservice", single(serviceName), false);
    }

    public void unRegisterService(String token, String entryDN, int objectType, String serviceName, int type)
            throws AMRemoteException, SSOException {
        checkToken(token);
        if (!containsIgnoreCase(entry(entryDN).get("registeredservice"), serviceName)) {
            throw error("Service not registered", "serviceNotRegistered", serviceName);
        }
        addValues(entryDN, "registeredservice", single(serviceName), true);
        DirectoryStore.remove(templateDN(entryDN, serviceName));
    }

    public void verifyAndDeleteObject(String token, String dn) throws AMRemoteException, SSOException {
        checkToken(token);
        entry(dn);
        DirectoryStore.remove(dn);
        changed(dn);
    }

    public Set search1(String token, String entryDN, String searchFilter, int searchScope)
            throws AMRemoteException, SSOException {
        checkToken(token);
        return new LinkedHashSet<String>(find(entryDN, searchFilter, searchScope));
    }

    public Map search2(String token, String entryDN, String searchFilter, List sortKeys, int startIndex,
            int beforeCount, int afterCount, String jumpTo, int timeOut, int maxResults, int scope,
            boolean allAttributes, String[] attrNames) throws AMRemoteException, SSOException {
        Set<String> names = new HashSet<String>();
        if (attrNames != null) {
            names.addAll(java.util.Arrays.asList(attrNames));
        }
        return searchResults(token, entryDN, searchFilter, startIndex, maxResults, scope, allAttributes, names);
    }

    public Map search3(String token, String entryDN, String searchFilter, List sortKeys, int startIndex,
            int beforeCount, int afterCount, String jumpTo, int timeOut, int maxResults, int scope,
            boolean allAttributes, Set attrNames) throws AMRemoteException, SSOException {
        return searchResults(token, entryDN, searchFilter, startIndex, maxResults, scope, allAttributes,
            attrNames == null ? new HashSet() : attrNames);
    }

    public void changePassword(String token, String entryDN, String attrName, String oldPassword,
            String newPassword) throws AMRemoteException, SSOException {
        checkToken(token);
        Set<String> stored = entry(entryDN).get(attrName);
        if (stored == null || !stored.contains(oldPassword)) {
            throw error("Old password does not match for", "passwordMismatch", entryDN);
        }
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put(attrName, single(newPassword));
        DirectoryStore.modify(entryDN, change);
        changed(DirectoryStore.dnOf(entryDN));
    }

    public String registerNotificationURL(String url) {
        synchronized (notificationURLs) {
            String id = Integer.toHexString(url.hashCode()) + "-" + notificationURLs.size();
            notificationURLs.put(id, url);
            return id;
        }
    }

    public void deRegisterNotificationURL(String notificationID) {
        synchronized (notificationURLs) {
            notificationURLs.remove(notificationID);
        }
    }

    public Set objectsChanged(int time) {
        return changedSince(time);
    }

    // ---- identity repository calls ----

    private static String containerOf(String type, String orgName) {
        String org = orgName == null || orgName.isEmpty() ? DirectoryStore.rootDN() : orgName;
        return ("user".equalsIgnoreCase(type) ? "ou=People," : "ou=" + type.toLowerCase() + "s,")
            + DirectoryStore.dnOf(org);
    }

    private static String identityDN(String type, String name, String orgName) {
        return ("user".equalsIgnoreCase(type) ? "uid=" : "cn=") + name + "," + containerOf(type, orgName);
    }

    /** The identity's DN; the given SDK DN when it names an entry, else from type, name and org. */
    private static String identity(String token, String type, String name, String orgName, String amsdkDN)
            throws IdRepoException, SSOException {
        checkToken(token);
        String dn = amsdkDN != null && DirectoryStore.exists(amsdkDN) ? amsdkDN : identityDN(type, name, orgName);
        if (!DirectoryStore.exists(dn)) {
            throw new IdRepoException("No such identity: " + dn);
        }
        return DirectoryStore.dnOf(dn);
    }

    private static Map<String, Set<String>> read(String dn) {
        return DirectoryStore.read(dn);
    }

    private static void put(String dn, Map<String, Set<String>> change) {
        DirectoryStore.modify(dn, change);
        changed(dn);
    }

    public String create_idrepo(String token, String type, String name, Map attrMap, String amOrgName)
            throws IdRepoException, SSOException {
        checkToken(token);
        String container = containerOf(type, amOrgName);
        if (!DirectoryStore.exists(DirectoryStore.parentDN(DirectoryStore.normalize(container)))) {
            throw new IdRepoException("No such organization: " + amOrgName);
        }
        ensure(container, "organizationalUnit");
        String dn = identityDN(type, name, amOrgName);
        if (DirectoryStore.exists(dn)) {
            throw new IdRepoException("Identity exists: " + dn);
        }
        Map<String, Set<String>> attrs = values(attrMap);
        attrs.put(dn.substring(0, dn.indexOf('=')), single(name));
        if (!attrs.containsKey("objectclass")) {
            attrs.put("objectclass", single("user".equalsIgnoreCase(type) ? "inetOrgPerson" : type));
        }
        DirectoryStore.add(dn, attrs);
        changed(dn);
        return dn;
    }

    public void delete_idrepo(String token, String type, String name, String orgName, String amsdkDN)
            throws IdRepoException, SSOException {
        String dn = identity(token, type, name, orgName, amsdkDN);
        DirectoryStore.remove(dn);
        changed(dn);
    }

    /** Identities of the type whose name matches pattern and which hold every avPair: name to attributes. */
    public Map search1_idrepo(String token, String type, String pattern, Map avPairs, boolean recursive,
            int maxResults, int maxTime, Set returnAttrs, String amOrgName) throws IdRepoException, SSOException {
        return search2_idrepo(token, type, pattern, maxTime, maxResults, returnAttrs, false, 0, avPairs, recursive,
            amOrgName);
    }

    /** filterOp 0 requires every avPair (and), any other value one of them (or). */
    public Map search2_idrepo(String token, String type, String pattern, int maxTime, int maxResults,
            Set returnAttrs, boolean returnAllAttrs, int filterOp, Map avPairs, boolean recursive,
            String amOrgName) throws IdRepoException, SSOException {
        checkToken(token);
        String container = containerOf(type, amOrgName);
        String naming = "user".equalsIgnoreCase(type) ? "uid" : "cn";
        StringBuilder filter = new StringBuilder("(&(" + naming + "=" + (pattern == null ? "*" : pattern) + ")");
        Map<String, Set<String>> pairs = values(avPairs);
        if (!pairs.isEmpty()) {
            filter.append(filterOp == 0 ? "(&" : "(|");
            for (Map.Entry<String, Set<String>> e : pairs.entrySet()) {
                for (String v : e.getValue()) {
                    filter.append('(').append(e.getKey()).append('=').append(v).append(')');
                }
            }
            filter.append(')');
        }
        filter.append(')');
        Map<String, Map> results = new TreeMap<String, Map>();
        if (DirectoryStore.exists(container)) {
            try {
                for (String dn : find(container, filter.toString(), recursive ? AMConstants.SCOPE_SUB : AMConstants.SCOPE_ONE)) {
                    if (maxResults > 0 && results.size() == maxResults) {
                        break;
                    }
                    results.put(DirectoryStore.rdnValue(dn), select(read(dn), returnAllAttrs ? null : returnAttrs, false));
                }
            } catch (AMRemoteException e) {
                throw new IdRepoException(e.getMessage());
            }
        }
        return results;
    }

    public Map getAttributes1_idrepo(String token, String type, String name, Set attrNames, String amOrgName,
            String amsdkDN) throws IdRepoException, SSOException {
        return select(read(identity(token, type, name, amOrgName, amsdkDN)), attrNames, false);
    }

    public Map getAttributes2_idrepo(String token, String type, String name, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException {
        return select(read(identity(token, type, name, amOrgName, amsdkDN)), null, false);
    }

    public Map getBinaryAttributes_idrepo(String token, String type, String name, Set attrNames, String amOrgName,
            String amsdkDN) throws IdRepoException, SSOException {
        return select(read(identity(token, type, name, amOrgName, amsdkDN)), attrNames, true);
    }

    public void setAttributes_idrepo(String token, String type, String name, Map attributes, boolean isAdd,
            String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        setAttributes2_idrepo(token, type, name, attributes, isAdd, amOrgName, amsdkDN, true);
    }

    public void setAttributes2_idrepo(String token, String type, String name, Map attributes, boolean isAdd,
            String amOrgName, String amsdkDN, boolean isString) throws IdRepoException, SSOException {
        String dn = identity(token, type, name, amOrgName, amsdkDN);
        Map<String, Set<String>> current = read(dn);
        Map<String, Set<String>> change = values(attributes);
        for (Map.Entry<String, Set<String>> e : change.entrySet()) {
            if (isAdd && current.get(e.getKey()) != null) {
                e.getValue().addAll(current.get(e.getKey()));
            }
        }
        put(dn, change);
    }

    public void removeAttributes_idrepo(String token, String type, String name, Set attrNames, String amOrgName,
            String amsdkDN) throws IdRepoException, SSOException {
        String dn = identity(token, type, name, amOrgName, amsdkDN);
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        for (Object attr : attrNames) {
            change.put((String) attr, null);
        }
        put(dn, change);
    }

    /** Names of the members of the given type that the identity (a group or role) holds. */
    public Set getMembers_idrepo(String token, String type, String name, String amOrgName, String membersType,
            String amsdkDN) throws IdRepoException, SSOException {
        Set<String> members = read(identity(token, type, name, amOrgName, amsdkDN)).get("uniquemember");
        return namesOfType(members, membersType);
    }

    /** Names of the identities of the given type (groups or roles) that hold the identity. */
    public Set getMemberships_idrepo(String token, String type, String name, String membershipType,
            String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        return namesOfType(read(identity(token, type, name, amOrgName, amsdkDN)).get("memberof"), membershipType);
    }

    private static Set namesOfType(Set<String> dns, String type) {
        Set<String> names = new HashSet<String>();
        if (dns != null) {
            String container = ",ou=" + ("user".equalsIgnoreCase(type) ? "people" : type.toLowerCase() + "s") + ",";
            for (String dn : dns) {
                if (DirectoryStore.normalize(dn).contains(container)) {
                    names.add(DirectoryStore.rdnValue(dn));
                }
            }
        }
        return names;
    }

    public void modifyMemberShip_idrepo(String token, String type, String name, Set members, String membersType,
            int operation, String amOrgName) throws IdRepoException, SSOException {
        String target = identity(token, type, name, amOrgName, null);
        Set<String> dns = new HashSet<String>();
        for (Object member : members) {
            dns.add(identity(token, membersType, (String) member, amOrgName, null));
        }
        try {
            addValues(target, "uniquemember", dns, operation == REMOVE_MEMBER);
            for (String dn : dns) {
                addValues(dn, "memberof", single(target), operation == REMOVE_MEMBER);
            }
        } catch (AMRemoteException e) {
            throw new IdRepoException(e.getMessage());
        }
    }

    public Set getSupportedOperations_idrepo(String token, String type, String amOrgName)
            throws IdRepoException, SSOException {
        checkToken(token);
        Set<String> ops = new HashSet<String>(java.util.Arrays.asList("read", "edit", "create", "delete"));
        if ("user".equalsIgnoreCase(type)) {
            ops.add("service");
        }
        return ops;
    }

    /** The identity types held in the organization: user, and one per ou=<type>s container. */
    public Set getSupportedTypes_idrepo(String token, String amOrgName) throws IdRepoException, SSOException {
        checkToken(token);
        String org = amOrgName == null || amOrgName.isEmpty() ? DirectoryStore.rootDN() : amOrgName;
        Set<String> types = single("user");
        for (String dn : DirectoryStore.search(org, "objectclass", "organizationalUnit")) {
            String ou = DirectoryStore.rdnValue(dn).toLowerCase();
            if (ou.endsWith("s") && DirectoryStore.normalize(org).equals(DirectoryStore.parentDN(DirectoryStore.normalize(dn)))) {
                types.add(ou.substring(0, ou.length() - 1));
            }
        }
        types.remove("template");
        return types;
    }

    public boolean isExists_idrepo(String token, String type, String name, String amOrgName)
            throws IdRepoException, SSOException {
        checkToken(token);
        return DirectoryStore.exists(identityDN(type, name, amOrgName));
    }

    public boolean isActive_idrepo(String token, String type, String name, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException {
        Set<String> status = read(identity(token, type, name, amOrgName, amsdkDN)).get("inetuserstatus");
        return status == null || containsIgnoreCase(status, "active");
    }

    public void setActiveStatus_idrepo(String token, String type, String name, String amOrgName, String amsdkDN,
            boolean active) throws IdRepoException, SSOException {
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put("inetuserstatus", single(active ? "Active" : "Inactive"));
        put(identity(token, type, name, amOrgName, amsdkDN), change);
    }

    public Set getAssignedServices_idrepo(String token, String type, String name, Map mapOfServiceNamesAndOCs,
            String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        Set<String> assigned = read(identity(token, type, name, amOrgName, amsdkDN)).get("assignedservice");
        return assigned == null ? new HashSet<String>() : assigned;
    }

    public void assignService_idrepo(String token, String type, String name, String serviceName, String stype,
            Map attrMap, String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        String dn = identity(token, type, name, amOrgName, amsdkDN);
        Set<String> assigned = read(dn).get("assignedservice");
        if (containsIgnoreCase(assigned, serviceName)) {
            throw new IdRepoException("Service already assigned: " + serviceName);
        }
        Map<String, Set<String>> change = values(attrMap);
        Set<String> now = assigned == null ? new HashSet<String>() : assigned;
        now.add(serviceName);
        change.put("assignedservice", now);
        put(dn, change);
    }

    public void unassignService_idrepo(String token, String type, String name, String serviceName, Map attrMap,
            String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        String dn = identity(token, type, name, amOrgName, amsdkDN);
        Set<String> assigned = read(dn).get("assignedservice");
        if (!containsIgnoreCase(assigned, serviceName)) {
            throw new IdRepoException("Service not assigned: " + serviceName);
        }
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        for (Object attr : attrMap == null ? new HashSet() : attrMap.keySet()) {
            change.put((String) attr, null);
        }
        assigned.remove(serviceName);
        change.put("assignedservice", assigned);
        put(dn, change);
    }

    private Map serviceAttributes(String token, String type, String name, String serviceName, Set attrNames,
            String amOrgName, String amsdkDN, boolean byteValues) throws IdRepoException, SSOException {
        String dn = identity(token, type, name, amOrgName, amsdkDN);
        if (!containsIgnoreCase(read(dn).get("assignedservice"), serviceName)) {
            throw new IdRepoException("Service not assigned: " + serviceName);
        }
        return select(read(dn), attrNames, byteValues);
    }

    public Map getServiceAttributes_idrepo(String token, String type, String name, String serviceName,
            Set attrNames, String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        return serviceAttributes(token, type, name, serviceName, attrNames, amOrgName, amsdkDN, false);
    }

    /** Like getServiceAttributes_idrepo; an attribute the identity lacks is taken from its organization. */
    public Map getServiceAttributesAscending_idrepo(String token, String type, String name, String serviceName,
            Set attrNames, String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        Map attrs = serviceAttributes(token, type, name, serviceName, attrNames, amOrgName, amsdkDN, false);
        String org = amOrgName == null || amOrgName.isEmpty() ? DirectoryStore.rootDN() : amOrgName;
        Map<String, Set<String>> orgAttrs = select(read(org), attrNames, false);
        for (Map.Entry<String, Set<String>> e : orgAttrs.entrySet()) {
            if (!attrs.containsKey(e.getKey()) && !"objectclass".equalsIgnoreCase(e.getKey())) {
                attrs.put(e.getKey(), e.getValue());
            }
        }
        return attrs;
    }

    public Map getBinaryServiceAttributes_idrepo(String token, String type, String name, String serviceName,
            Set attrNames, String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        return serviceAttributes(token, type, name, serviceName, attrNames, amOrgName, amsdkDN, true);
    }

    public void modifyService_idrepo(String token, String type, String name, String serviceName, String stype,
            Map attrMap, String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        serviceAttributes(token, type, name, serviceName, null, amOrgName, amsdkDN, false);
        put(identity(token, type, name, amOrgName, amsdkDN), values(attrMap));
    }

    public Map getSpecialIdentities_idrepo(String token, String type, String orgName)
            throws IdRepoException, SSOException {
        checkToken(token);
        // The store's one special identity is its administrator, a user of the root organization.
        Map<String, Map> special = new HashMap<String, Map>();
        String org = orgName == null || orgName.isEmpty() ? DirectoryStore.rootDN() : orgName;
        String admin = DirectoryStore.adminDN();
        if ("user".equalsIgnoreCase(type) && DirectoryStore.exists(admin)
                && DirectoryStore.normalize(org).equals(DirectoryStore.normalize(DirectoryStore.rootDN()))) {
            Map<String, Set<String>> attrs = select(read(admin), null, false);
            attrs.keySet().removeIf(name -> name.equalsIgnoreCase("userpassword"));
            special.put(DirectoryStore.rdnValue(admin), attrs);
        }
        return special;
    }

    public Set getFullyQualifiedNames_idrepo(String token, String type, String name, String orgName)
            throws IdRepoException, SSOException {
        return single(identity(token, type, name, orgName, null));
    }

    public void changePassword_idrepo(String token, String type, String name, String oldPassword,
            String newPassword, String amOrgName, String amsdkDN) throws IdRepoException, SSOException {
        String dn = identity(token, type, name, amOrgName, amsdkDN);
        Set<String> stored = read(dn).get("userpassword");
        if (stored == null || !stored.contains(oldPassword)) {
            throw new IdRepoException("Old password does not match for " + dn);
        }
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        change.put("userpassword", single(newPassword));
        put(dn, change);
    }

    public Set objectsChanged_idrepo(int time) {
        return changedSince(time);
    }

    public String registerNotificationURL_idrepo(String url) {
        return registerNotificationURL(url);
    }

    public void deRegisterNotificationURL_idrepo(String notificationID) {
        deRegisterNotificationURL(notificationID);
    }
}
