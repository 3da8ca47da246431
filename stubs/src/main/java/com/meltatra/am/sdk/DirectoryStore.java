/*
 * Stand-in for the identity server's directory (LDAP) behind the SDK: one plain in-memory store
 * of entries kept by DN, each with its attribute sets. It starts with the root organization named
 * by the setting com.meltatra.am.defaultOrg (default o=isp), its people container ou=People and
 * the administrator uid=amadmin,ou=People,<root>, whose password is the setting
 * com.meltatra.am.admin.password, then adds the entries of the LDIF file that the setting
 * com.meltatra.am.store.ldif names, if any. AMStoreConnection, the AM objects and SSOTokenManager
 * work over it.
 */
package com.meltatra.am.sdk;

import com.meltatra.am.util.SystemProperties;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class DirectoryStore {
    private static final Map<String, Map<String, Set<String>>> entries =
        new HashMap<String, Map<String, Set<String>>>();
    private static final Map<String, String> names = new HashMap<String, String>();
    /** Per entry: the services assigned to it, each with its status and attributes. */
    private static final Map<String, Map<String, Service>> services =
        new HashMap<String, Map<String, Service>>();

    /** A service assigned to an entry. */
    static final class Service {
        String status = "active";
        final Map<String, Set<String>> attributes = new HashMap<String, Set<String>>();
    }

    static {
        String root = rootDN();
        String people = "ou=People," + root;
        add(root, attrs(new String[] {"objectclass", "organization", "o", rdnValue(root)}));
        add(people, attrs(new String[] {"objectclass", "organizationalUnit", "ou", "People"}));
        Map<String, Set<String>> admin = attrs(new String[] {"objectclass", "inetOrgPerson",
            "uid", "amadmin", "cn", "amadmin", "sn", "amadmin"});
        String password = SystemProperties.get("com.meltatra.am.admin.password");
        if (password != null && password.length() > 0) {
            admin.put("userpassword", single(password));
        }
        add(adminDN(), admin);
        String ldif = SystemProperties.get("com.meltatra.am.store.ldif");
        if (ldif != null && ldif.length() > 0) {
            load(ldif);
        }
    }

    /** Adds the entries of an LDIF file: "dn: ..." then "name: value" lines, a blank line between. */
    static void load(String file) {
        List<String> lines;
        try {
            lines = new ArrayList<String>(Files.readAllLines(Paths.get(file)));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file + ": " + e, e);
        }
        lines.add("");
        String dn = null;
        Map<String, Set<String>> entry = new HashMap<String, Set<String>>();
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (line.trim().length() == 0 && dn != null) {
                add(dn, entry);
                dn = null;
                entry = new HashMap<String, Set<String>>();
            } else if (colon > 0 && !line.startsWith("#")) {
                // Each line is cut at its first colon and kept as written. Unlike standard LDIF, a
                // folded line starting with a space is not joined to the line before, and a '::'
                // value stays base64 text.
                String name = line.substring(0, colon).trim();
                String value = line.substring(colon + 1).trim();
                if (dn == null) {
                    dn = value;
                } else if (entry.containsKey(name)) {
                    entry.get(name).add(value);
                } else {
                    entry.put(name, single(value));
                }
            }
        }
    }

    private DirectoryStore() {
    }

    /** The root organization's DN (setting com.meltatra.am.defaultOrg). */
    public static String rootDN() {
        return SystemProperties.get("com.meltatra.am.defaultOrg", "o=isp").trim();
    }

    /** The administrator's DN: uid=amadmin,ou=People,<root>. */
    public static String adminDN() {
        return "uid=amadmin,ou=People," + rootDN();
    }

    /** The DN in the one spelling the store keys by: no blanks around ',' and '=', lower case. */
    public static String normalize(String dn) {
        StringBuilder out = new StringBuilder();
        // This splits at every comma, so an escaped comma inside an RDN value, which LDAP DNs
        // allow, is taken as a separator here.
        String[] rdns = dn.split(",");
        for (int i = 0; i < rdns.length; i++) {
            String[] av = rdns[i].split("=", 2);
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(av[0].trim().toLowerCase());
            if (av.length == 2) {
                out.append('=').append(av[1].trim().toLowerCase());
            }
        }
        return out.toString();
    }

    /** The value of the DN's first RDN, as it was written: "People" for "ou=People,o=isp". */
    public static String rdnValue(String dn) {
        String rdn = dn.split(",")[0];
        int eq = rdn.indexOf('=');
        return eq < 0 ? rdn.trim() : rdn.substring(eq + 1).trim();
    }

    /** The DN of the entry's parent, or null for a one-RDN DN. */
    public static String parentDN(String dn) {
        int comma = dn.indexOf(',');
        return comma < 0 ? null : normalize(dn.substring(comma + 1));
    }

    public static synchronized boolean exists(String dn) {
        return entries.containsKey(normalize(dn));
    }

    /** The entry's DN as it was written when it was added, or null if there is no entry. */
    public static synchronized String dnOf(String dn) {
        return names.get(normalize(dn));
    }

    /** Adds an entry; its parent must exist unless the entry is the root. */
    public static synchronized void add(String dn, Map<String, Set<String>> attributes) {
        String key = normalize(dn);
        if (entries.containsKey(key)) {
            throw new IllegalStateException("Entry exists: " + dn);
        }
        String parent = parentDN(key);
        if (parent != null && !entries.isEmpty() && !entries.containsKey(parent)) {
            throw new IllegalStateException("No parent entry for: " + dn);
        }
        Map<String, Set<String>> copy = new TreeMap<String, Set<String>>(
            String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, Set<String>> a : attributes.entrySet()) {
            copy.put(a.getKey(), new HashSet<String>(a.getValue()));
        }
        entries.put(key, copy);
        names.put(key, dn.trim());
    }

    /** Removes the entry and every entry below it; false if there was no entry. */
    public static synchronized boolean remove(String dn) {
        String key = normalize(dn);
        if (!entries.containsKey(key)) {
            return false;
        }
        for (Iterator<String> it = entries.keySet().iterator(); it.hasNext();) {
            String other = it.next();
            if (other.equals(key) || other.endsWith("," + key)) {
                it.remove();
                names.remove(other);
                services.remove(other);
            }
        }
        return true;
    }

    /** A copy of the entry's attributes (names case-insensitive), or null without the entry. */
    public static synchronized Map<String, Set<String>> read(String dn) {
        Map<String, Set<String>> attributes = entries.get(normalize(dn));
        if (attributes == null) {
            return null;
        }
        Map<String, Set<String>> copy = new TreeMap<String, Set<String>>(
            String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, Set<String>> a : attributes.entrySet()) {
            copy.put(a.getKey(), new HashSet<String>(a.getValue()));
        }
        return copy;
    }

    /**
     * Replaces the named attributes of the entry; an empty set removes an attribute. False if
     * there is no entry.
     */
    public static synchronized boolean modify(String dn, Map<String, Set<String>> changes) {
        Map<String, Set<String>> attributes = entries.get(normalize(dn));
        if (attributes == null) {
            return false;
        }
        for (Map.Entry<String, Set<String>> a : changes.entrySet()) {
            if (a.getValue() == null || a.getValue().isEmpty()) {
                attributes.remove(a.getKey());
            } else {
                attributes.put(a.getKey(), new HashSet<String>(a.getValue()));
            }
        }
        return true;
    }

    /**
     * The DNs (as written) of the entries below baseDN, at any depth, whose attribute attr holds
     * value (ignoring case); a null attr matches every entry.
     */
    public static synchronized List<String> search(String baseDN, String attr, String value) {
        String base = normalize(baseDN);
        List<String> found = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Set<String>>> e : entries.entrySet()) {
            if (!e.getKey().endsWith("," + base)) {
                continue;
            }
            if (attr == null || containsIgnoreCase(e.getValue().get(attr), value)) {
                found.add(names.get(e.getKey()));
            }
        }
        Collections.sort(found);
        return found;
    }

    /**
     * The DNs (as written) of the entries below baseDN that match the LDAP filter, such as
     * (&(objectclass=inetOrgPerson)(|(l=Paris)(l=Rome))) with '*' in a value for any text: at
     * any depth when subtree, else directly below baseDN. Throws IllegalArgumentException for a
     * filter it cannot read.
     */
    public static synchronized List<String> search(String baseDN, String filter,
            boolean subtree) {
        String base = normalize(baseDN);
        List<String> found = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Set<String>>> e : entries.entrySet()) {
            // The base entry itself is never returned, though an LDAP subtree search also returns
            // the base when it matches.
            if (e.getKey().endsWith("," + base) && (subtree || base.equals(parentDN(e.getKey())))
                    && matches(filter.trim(), e.getValue())) {
                found.add(names.get(e.getKey()));
            }
        }
        Collections.sort(found);
        return found;
    }

    /** Whether the entry's attributes match the filter (one parenthesised LDAP filter). */
    public static boolean matches(String filter, Map<String, Set<String>> attributes) {
        if (!filter.startsWith("(") || !filter.endsWith(")")) {
            throw new IllegalArgumentException("Bad filter: " + filter);
        }
        String body = filter.substring(1, filter.length() - 1).trim();
        char op = body.isEmpty() ? ' ' : body.charAt(0);
        if (op == '&' || op == '|' || op == '!') {
            String rest = body.substring(1).trim();
            boolean all = true, any = false;
            while (!rest.isEmpty()) {
                int end = closing(rest);
                boolean m = matches(rest.substring(0, end + 1), attributes);
                all &= m;
                any |= m;
                rest = rest.substring(end + 1).trim();
            }
            return op == '&' ? all : op == '|' ? any : !all;
        }
        // Only equality and '*' items are read. For '>=', '<=' or '~=' the sign stays in the
        // attribute name, so the item matches nothing, where LDAP would compare the values.
        int eq = body.indexOf('=');
        if (eq <= 0) {
            throw new IllegalArgumentException("Bad filter: " + filter);
        }
        return anyMatches(attributes.get(body.substring(0, eq).trim()),
            wildcard(body.substring(eq + 1).trim()));
    }

    /** The index of the ')' that closes the '(' at the start of s. */
    private static int closing(String s) {
        int depth = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '(') {
                depth++;
            } else if (s.charAt(i) == ')' && --depth == 0) {
                return i;
            }
        }
        throw new IllegalArgumentException("Bad filter: " + s);
    }

    /** Whether one of the values matches the pattern. */
    static boolean anyMatches(Set<String> values, Pattern pattern) {
        if (values != null) {
            for (String value : values) {
                if (pattern.matcher(value).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The pattern of a wildcard value: '*' stands for any text, case is ignored. */
    static Pattern wildcard(String value) {
        return Pattern.compile(("\\Q" + value + "\\E").replace("*", "\\E.*\\Q"),
            Pattern.CASE_INSENSITIVE);
    }

    /** The services assigned to the entry (live, by name); null if there is no entry. */
    static synchronized Map<String, Service> services(String dn) {
        String key = normalize(dn);
        if (!entries.containsKey(key)) {
            return null;
        }
        Map<String, Service> assigned = services.get(key);
        if (assigned == null) {
            assigned = new HashMap<String, Service>();
            services.put(key, assigned);
        }
        return assigned;
    }

    static boolean containsIgnoreCase(Set<String> values, String value) {
        if (values != null) {
            for (String v : values) {
                if (v.equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Attributes from name/value pairs, each a one-value set. */
    static Map<String, Set<String>> attrs(String[] pairs) {
        Map<String, Set<String>> map = new HashMap<String, Set<String>>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], single(pairs[i + 1]));
        }
        return map;
    }

    static Set<String> single(String value) {
        Set<String> set = new HashSet<String>();
        set.add(value);
        return set;
    }
}
