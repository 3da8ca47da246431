// Stand-in for the directory server's LDAP SDK: an entry a search returns.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.Entry;

public final class SearchResultEntry implements Response {
    private final Entry entry;

    public SearchResultEntry(Entry entry) { this.entry = entry; }

    public Entry getEntry() { return entry; }
}
