// Stand-in for the directory server's LDAP SDK: a distinguished name, compared case-insensitively.
package org.braledex.opendj.ldap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Dn implements Comparable<Dn> {
    private final List<String> rdns; // leaf first, as written
    private final List<String> keys; // normalised rdns, leaf first

    private Dn(List<String> rdns) {
        this.rdns = rdns;
        keys = new ArrayList<>();
        for (String rdn : rdns) {
            int eq = rdn.indexOf('=');
            keys.add((rdn.substring(0, eq).trim() + "=" + rdn.substring(eq + 1).trim()).toLowerCase());
        }
    }

    /**
     * An RDN with no '=', such as the empty one in "a=b,,c=d", makes the constructor throw
     * StringIndexOutOfBoundsException, and '+', quotes and escapes are kept as plain text; the SDK
     * rejects bad names with an illegal-argument error and normalises escapes.
     */
    public static Dn valueOf(String dn) {
        List<String> rdns = new ArrayList<>();
        StringBuilder rdn = new StringBuilder();
        for (int i = 0; i < dn.length(); i++) {
            char c = dn.charAt(i);
            if (c == '\\' && i + 1 < dn.length()) {
                rdn.append(c).append(dn.charAt(++i));
            } else if (c == ',') {
                rdns.add(rdn.toString().trim());
                rdn.setLength(0);
            } else {
                rdn.append(c);
            }
        }
        if (!rdn.toString().trim().isEmpty()) {
            rdns.add(rdn.toString().trim());
        }
        return new Dn(rdns);
    }

    public Dn child(String attribute, Object value) {
        List<String> child = new ArrayList<>(Arrays.asList(attribute + "=" + value));
        child.addAll(rdns);
        return new Dn(child);
    }

    public Dn parent() { return rdns.isEmpty() ? null : new Dn(rdns.subList(1, rdns.size())); }

    public String rdn() { return rdns.isEmpty() ? null : rdns.get(0); }

    public boolean isRootDn() { return rdns.isEmpty(); }

    public boolean isSubordinateOrEqualTo(Dn dn) {
        return keys.size() >= dn.keys.size() && keys.subList(keys.size() - dn.keys.size(), keys.size()).equals(dn.keys);
    }

    public boolean isSubordinateTo(Dn dn) { return keys.size() > dn.keys.size() && isSubordinateOrEqualTo(dn); }

    @Override public int compareTo(Dn o) { return toNormalizedString().compareTo(o.toNormalizedString()); }
    @Override public boolean equals(Object o) { return o instanceof Dn && keys.equals(((Dn) o).keys); }
    @Override public int hashCode() { return keys.hashCode(); }
    @Override public String toString() { return String.join(",", rdns); }

    private String toNormalizedString() {
        List<String> reversed = new ArrayList<>(keys);
        java.util.Collections.reverse(reversed);
        return String.join(",", reversed);
    }
}
