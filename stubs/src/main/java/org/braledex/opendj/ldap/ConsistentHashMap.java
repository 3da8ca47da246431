// Stand-in for the directory server's LDAP SDK: the shards of a distribution, by name.
package org.braledex.opendj.ldap;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public final class ConsistentHashMap {
    private final Map<String, LdapClient> shards = new TreeMap<>();

    public ConsistentHashMap putAll(Map<String, LdapClient> newShards) {
        shards.putAll(newShards);
        return this;
    }

    Collection<LdapClient> values() { return shards.values(); }
}
