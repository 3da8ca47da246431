// Stand-in for the directory server's LDIF library: a source of change records, each as its
// (attribute, value) lines, the first being its dn.
package org.braledex.opendj.ldif;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface ChangeRecordReader extends Closeable {
    /** The next change record; null at the end. */
    List<String[]> readChangeRecord() throws IOException;
}
