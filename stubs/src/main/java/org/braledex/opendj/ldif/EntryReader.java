// Stand-in for the directory server's LDIF library: a source of entries.
package org.braledex.opendj.ldif;

import java.io.Closeable;
import java.io.IOException;
import org.braledex.opendj.ldap.Entry;

public interface EntryReader extends Closeable {
    boolean hasNext() throws IOException;

    Entry readEntry() throws IOException;
}
