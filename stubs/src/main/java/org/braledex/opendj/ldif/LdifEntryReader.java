// Stand-in for the directory server's LDIF library: reads the entries of an LDIF stream.
package org.braledex.opendj.ldif;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.NoSuchElementException;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LinkedHashMapEntry;

public class LdifEntryReader implements EntryReader {
    private final BufferedReader reader;
    private List<String[]> next;

    public LdifEntryReader(InputStream in) { reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)); }

    /** The next record as (attribute, value) lines, the first being its dn; null at the end. */
    List<String[]> readRecord() throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (line.isEmpty()) {
                if (!lines.isEmpty()) {
                    break;
                }
            } else if (line.startsWith(" ") && !lines.isEmpty()) {
                lines.set(lines.size() - 1, lines.get(lines.size() - 1) + line.substring(1));
            } else if (!line.startsWith("#") && !line.startsWith("version:")) {
                lines.add(line);
            }
        }
        if (lines.isEmpty()) {
            return null;
        }
        List<String[]> record = new ArrayList<>();
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                record.add(new String[] { line.trim(), "" });
                continue;
            }
            String value = line.substring(colon + 1);
            // Trimming also drops trailing spaces, which RFC 2849 keeps in a value. A value given
            // as a URL after ":<" stays as that text and is not fetched as RFC 2849 describes.
            if (value.startsWith(":")) {
                value = new String(Base64.getDecoder().decode(value.substring(1).trim()), StandardCharsets.UTF_8);
            } else {
                value = value.trim();
            }
            record.add(new String[] { line.substring(0, colon).trim(), value });
        }
        return record;
    }

    @Override public boolean hasNext() throws IOException {
        if (next == null) {
            next = readRecord();
        }
        return next != null;
    }

    @Override public Entry readEntry() throws IOException {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Entry entry = new LinkedHashMapEntry(Dn.valueOf(next.get(0)[1]));
        for (String[] line : next.subList(1, next.size())) {
            entry.addAttribute(line[0], line[1]);
        }
        next = null;
        return entry;
    }

    @Override public void close() throws IOException { reader.close(); }
}
