// Stand-in for the directory server's LDAP SDK: an entry with sorted attributes.
package org.braledex.opendj.ldap;

import java.util.TreeMap;

public final class TreeMapEntry extends Entry {
    public TreeMapEntry(Dn name) { super(name, new TreeMap<>()); }
}
