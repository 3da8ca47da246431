// Stand-in for the directory server's LDIF library: a sink of entries.
package org.braledex.opendj.ldif;

import java.io.Closeable;
import java.io.IOException;
import org.braledex.opendj.ldap.Entry;

public interface EntryWriter extends Closeable {
    void writeEntry(Entry entry) throws IOException;
}
