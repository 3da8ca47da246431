// Stand-in for the directory server's LDAP SDK: an entry keeping its attributes in order.
package org.braledex.opendj.ldap;

import java.util.LinkedHashMap;

public final class LinkedHashMapEntry extends Entry {
    public LinkedHashMapEntry() { this(Dn.valueOf("")); }
    public LinkedHashMapEntry(Dn name) { super(name, new LinkedHashMap<>()); }
}
