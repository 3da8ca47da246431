// Stand-in for the directory server's LDIF library: writes entries as LDIF, values that are not plain
// text in base64.
package org.braledex.opendj.ldif;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Entry;

public final class LdifEntryWriter implements EntryWriter {
    private final Writer writer;

    public LdifEntryWriter(OutputStream out) { writer = new OutputStreamWriter(out, StandardCharsets.UTF_8); }

    @Override public void writeEntry(Entry entry) throws IOException {
        writeLine("dn", entry.getName().toString());
        for (Attribute attribute : entry.getAllAttributes()) {
            for (String value : attribute.values()) {
                writeLine(attribute.getAttributeDescriptionAsString(), value);
            }
        }
        writer.write("\n");
        writer.flush();
    }

    private void writeLine(String name, String value) throws IOException {
        // Values ending in a space are written plain here, where RFC 2849 advises base64.
        boolean plain = value.chars().allMatch(c -> c >= 0x20 && c < 0x7f) && !value.startsWith(" ") && !value.startsWith(":")
                && !value.startsWith("<");
        writer.write(plain ? name + ": " + value + "\n"
                : name + ":: " + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8)) + "\n");
    }

    @Override public void close() throws IOException { writer.close(); }
}
