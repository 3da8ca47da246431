/*
 * Stand-in for the identity server's service configuration store behind SMSObjectIF_Tie (endpoint
 * /jaxrpc/SMSObjectIF of WEB-INF/jaxrpc-ri-runtime.xml). Configuration entries are entries of the
 * in-memory directory com.meltatra.am.sdk.DirectoryStore, named by DN; every call that declares
 * SSOException first checks the caller's token with SSOTokenManager. modify takes an XML
 * document of add, replace and delete elements. Notification URLs and the change log are kept here.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.sm.SMSException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SMSObjectImpl implements SMSObjectIF {
    private static final Map<String, String> notificationURLs = new HashMap<String, String>();
    /** Change log: time in ms and DN of each change. */
    private static final List<Object[]> changes = new ArrayList<Object[]>();

    private static void checkToken(String token) throws SSOException {
        SSOTokenManager.getInstance().createSSOToken(token);
    }

    private static synchronized void changed(String dn) {
        changes.add(new Object[] {System.currentTimeMillis(), dn});
    }

    private static Set<String> values(Object value) {
        Set<String> set = new HashSet<String>();
        if (value instanceof Iterable) {
            for (Object v : (Iterable) value) {
                set.add(String.valueOf(v));
            }
        } else if (value != null) {
            set.add(String.valueOf(value));
        }
        return set;
    }

    /** The first n names (n < 1: all), sorted when asked for. */
    private static Set<String> limit(List<String> names, int n, boolean sort, boolean ascending) {
        if (sort) {
            Collections.sort(names);
            if (!ascending) {
                Collections.reverse(names);
            }
        }
        return new LinkedHashSet<String>(n > 0 && names.size() > n ? names.subList(0, n) : names);
    }

    /**
     * The entries below dn (DNs at any depth when subtree, else RDN values of the children) whose
     * name matches the pattern ('*': any text) and whose attribute attr holds value (null: any).
     */
    private static List<String> children(String dn, String pattern, boolean subtree, String attr,
            String value) {
        String regex = ("\\Q" + (pattern == null ? "*" : pattern) + "\\E").replace("*", "\\E.*\\Q");
        List<String> names = new ArrayList<String>();
        for (String child : DirectoryStore.search(dn, attr, value)) {
            if ((subtree || DirectoryStore.normalize(dn).equals(DirectoryStore.parentDN(child)))
                    && DirectoryStore.rdnValue(child).matches(regex)) {
                names.add(subtree ? child : DirectoryStore.rdnValue(child));
            }
        }
        return names;
    }

    public void checkForLocal() {
    }

    public String getRootSuffix() {
        return DirectoryStore.rootDN();
    }

    public String getAMSdkBaseDN() {
        return DirectoryStore.rootDN();
    }

    public void create(String token, String dn, Map attrs) throws SMSException, SSOException {
        checkToken(token);
        Map<String, Set<String>> entry = new HashMap<String, Set<String>>();
        if (attrs != null) {
            for (Object e : attrs.entrySet()) {
                entry.put(String.valueOf(((Map.Entry) e).getKey()), values(((Map.Entry) e).getValue()));
            }
        }
        try {
            DirectoryStore.add(dn, entry);
        } catch (IllegalStateException e) {
            throw new SMSException(e.getMessage());
        }
        changed(dn);
    }

    /**
     * Applies the modifications of the XML document mods: each child element of its root is
     * add, replace or delete, with the attribute's name in its name attribute and the values in
     * value elements (delete without values removes the attribute).
     */
    public void modify(String token, String dn, String mods) throws SMSException, SSOException {
        checkToken(token);
        Map<String, Set<String>> entry = DirectoryStore.read(dn);
        if (entry == null) {
            throw new SMSException("No such entry: " + dn);
        }
        Map<String, Set<String>> change = new HashMap<String, Set<String>>();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(mods))).getDocumentElement();
            NodeList ops = root.getChildNodes();
            for (int i = 0; i < ops.getLength(); i++) {
                if (!(ops.item(i) instanceof Element)) {
                    continue;
                }
                Element op = (Element) ops.item(i);
                String attr = op.getAttribute("name");
                Set<String> values = new HashSet<String>();
                NodeList vs = op.getElementsByTagName("value");
                for (int v = 0; v < vs.getLength(); v++) {
                    values.add(vs.item(v).getTextContent());
                }
                Set<String> now = change.containsKey(attr) ? change.get(attr) : entry.get(attr);
                Set<String> next = now == null ? new HashSet<String>() : new HashSet<String>(now);
                if (op.getTagName().equals("replace")) {
                    next = values;
                } else if (op.getTagName().equals("add")) {
                    next.addAll(values);
                } else if (op.getTagName().equals("delete")) {
                    next.removeAll(values.isEmpty() ? next : values);
                } else {
                    throw new SMSException("Bad modification: " + op.getTagName());
                }
                change.put(attr, next);
            }
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new SMSException("Bad modifications: " + e.getMessage());
        }
        DirectoryStore.modify(dn, change);
        changed(dn);
    }

    public void delete(String token, String dn) throws SMSException, SSOException {
        checkToken(token);
        if (!DirectoryStore.remove(dn)) {
            throw new SMSException("No such entry: " + dn);
        }
        changed(dn);
    }

    /** The entry's attributes, or null when there is no entry. */
    public Map read(String token, String dn) throws SMSException, SSOException {
        checkToken(token);
        Map<String, Set<String>> entry = DirectoryStore.read(dn);
        return entry == null ? null : new HashMap<String, Set<String>>(entry);
    }

    public boolean entryExists(String token, String dn) throws SSOException {
        checkToken(token);
        return DirectoryStore.exists(dn);
    }

    /** Runs validate(Set) of the named validator class. */
    public boolean validateServiceAttributes(String token, String className, Set values)
            throws SMSException, SSOException {
        checkToken(token);
        try {
            Object validator = Class.forName(className).getDeclaredConstructor().newInstance();
            return (Boolean) validator.getClass().getMethod("validate", Set.class).invoke(validator, values);
        } catch (ReflectiveOperationException e) {
            throw new SMSException("No validator " + className + ": " + e);
        }
    }

    public Set search(String token, String startDN, String filter) throws SMSException, SSOException {
        return search3(token, startDN, filter, 0, 0, false, false, null);
    }

    public Set search2(String token, String startDN, String filter, int numOfEntries, int timeLimit,
            boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException {
        return search3(token, startDN, filter, numOfEntries, timeLimit, sortResults, ascendingOrder, null);
    }

    /** The DNs of the entries below startDN that match the LDAP filter, less the excluded ones. */
    public Set search3(String token, String startDN, String filter, int numOfEntries, int timeLimit,
            boolean sortResults, boolean ascendingOrder, Set excludes) throws SMSException, SSOException {
        checkToken(token);
        List<String> found = new ArrayList<String>();
        try {
            for (String dn : DirectoryStore.search(startDN, filter, true)) {
                if (excludes == null || !excludes.contains(dn)) {
                    found.add(dn);
                }
            }
        } catch (IllegalArgumentException e) {
            throw new SMSException(e.getMessage());
        }
        return limit(found, numOfEntries, sortResults, ascendingOrder);
    }

    public Set subEntries(String token, String dn, String filter, int numOfEntries,
            boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException {
        checkToken(token);
        return limit(children(dn, filter, false, null, null), numOfEntries, sortResults, ascendingOrder);
    }

    /** Sub-entries whose serviceid attribute matches sidFilter. */
    public Set schemaSubEntries(String token, String dn, String filter, String sidFilter,
            int numOfEntries, boolean sortResults, boolean ascendingOrder)
            throws SMSException, SSOException {
        checkToken(token);
        return limit(children(dn, filter, false, "serviceid", sidFilter), numOfEntries,
            sortResults, ascendingOrder);
    }

    /** DNs of the organizations (o=...) below dn, at any depth when recursive. */
    public Set searchSubOrgNames(String token, String dn, String filter, int numOfEntries,
            boolean sortResults, boolean ascendingOrder, boolean recursive)
            throws SMSException, SSOException {
        checkToken(token);
        List<String> orgs = new ArrayList<String>();
        for (String org : children(dn, filter, true, null, null)) {
            if (org.trim().toLowerCase().startsWith("o=") && (recursive
                    || DirectoryStore.normalize(dn).equals(DirectoryStore.parentDN(org)))) {
                orgs.add(org);
            }
        }
        return limit(orgs, numOfEntries, sortResults, ascendingOrder);
    }

    /** DNs of the organizations below dn whose attribute attrName holds one of the values. */
    public Set searchOrganizationNames(String token, String dn, int numOfEntries,
            boolean sortResults, boolean ascendingOrder, String serviceName, String attrName,
            Set values) throws SMSException, SSOException {
        checkToken(token);
        List<String> orgs = new ArrayList<String>();
        for (Object org : searchSubOrgNames(token, dn, "*", 0, false, false, true)) {
            Set<String> have = DirectoryStore.read((String) org).get(attrName);
            if (have != null && values != null && !Collections.disjoint(have, values)) {
                orgs.add((String) org);
            }
        }
        return limit(orgs, numOfEntries, sortResults, ascendingOrder);
    }

    /** The DNs changed within the last time minutes. */
    public Set objectsChanged(int time) {
        long since = System.currentTimeMillis() - time * 60000L;
        Set<String> dns = new LinkedHashSet<String>();
        synchronized (SMSObjectImpl.class) {
            for (Object[] c : changes) {
                if ((Long) c[0] >= since) {
                    dns.add((String) c[1]);
                }
            }
        }
        return dns;
    }

    public void notifyObjectChanged(String name, int type) {
        changed(name);
    }

    public String registerNotificationURL(String url) {
        synchronized (notificationURLs) {
            String id = Integer.toHexString(url.hashCode()) + "-" + notificationURLs.size();
            notificationURLs.put(id, url);
            return id;
        }
    }

    public void deRegisterNotificationURL(String id) {
        synchronized (notificationURLs) {
            notificationURLs.remove(id);
        }
    }
}
