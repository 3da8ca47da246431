// Stand-in for the directory server's configuration framework: a configuration held in an LDIF file;
// committed changes are written back when it is closed.
package org.braledex.opendj.config.client.ldap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import org.braledex.opendj.config.client.ManagementContext;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldif.LdifEntryReader;
import org.braledex.opendj.ldif.LdifEntryWriter;
import org.braledex.opendj.server.config.client.RootCfgClient;

public final class LdapManagementContext extends ManagementContext {
    private final Path ldifFile;
    private final Map<Dn, Entry> entries = new LinkedHashMap<>();

    private LdapManagementContext(Path ldifFile) throws IOException {
        this.ldifFile = ldifFile;
        try (LdifEntryReader reader = new LdifEntryReader(Files.newInputStream(ldifFile))) {
            while (reader.hasNext()) {
                Entry entry = reader.readEntry();
                entries.put(entry.getName(), entry);
            }
        }
    }

    public static ManagementContext newLdifManagementContext(Path ldifFile) throws IOException { return new LdapManagementContext(ldifFile); }

    @Override public RootCfgClient getRootConfiguration() { return new RootCfgClient(entries, entries.get(Dn.valueOf("cn=config"))); }

    @Override public void close() throws IOException {
        try (LdifEntryWriter writer = new LdifEntryWriter(Files.newOutputStream(ldifFile))) {
            for (Entry entry : entries.values()) {
                writer.writeEntry(entry);
            }
        }
    }
}
