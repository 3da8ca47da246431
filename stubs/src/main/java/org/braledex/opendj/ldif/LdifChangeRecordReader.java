// Stand-in for the directory server's LDIF library: reads the change records of LDIF text.
package org.braledex.opendj.ldif;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class LdifChangeRecordReader extends LdifEntryReader implements ChangeRecordReader {
    public LdifChangeRecordReader(InputStream in) { super(in); }

    public LdifChangeRecordReader(String... ldifLines) {
        this(new ByteArrayInputStream(String.join("\n", ldifLines).getBytes(StandardCharsets.UTF_8)));
    }

    @Override public List<String[]> readChangeRecord() throws IOException { return readRecord(); }
}
