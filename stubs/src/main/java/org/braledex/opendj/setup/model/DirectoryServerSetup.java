// Stand-in for the directory server's setup model: sets up a directory server whose local backends
// are LDIF backends (db/<id>/<id>.ldif), filled with base entries, sample users or imported LDIF.
package org.braledex.opendj.setup.model;

import static org.braledex.opendj.config.ValueOrExpression.newValue;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.opendj.config.AdminException;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.LinkedHashMapEntry;
import org.braledex.opendj.ldif.LdifEntryReader;
import org.braledex.opendj.ldif.LdifEntryWriter;
import org.braledex.opendj.server.config.client.LdifBackendCfgClient;
import org.braledex.opendj.server.config.client.RootCfgClient;
import org.braledex.opendj.server.config.meta.LdifBackendCfgDefn;
import org.braledex.opendj.server.config.meta.LocalBackendCfgDefn;

public final class DirectoryServerSetup extends FrontEndServerSetup<DirectoryServerSetup> {
    private final List<LocalBackend> localBackends = new ArrayList<>();
    private Collection<Profile> profiles = List.of();

    private DirectoryServerSetup() { }

    public static DirectoryServerSetup newDirectorySetup() { return new DirectoryServerSetup(); }

    public static LocalBackend localBackend(String backendId) { return new LocalBackend(backendId); }

    public static ImportDataMethod<?> createBaseEntry() { return new BaseEntries(); }

    public static ImportDataMethod<?> leaveDataBaseEmpty() {
        return new BaseEntries() {
            @Override Collection<Entry> entries() { return List.of(); }
        };
    }

    /** The base entries, ou=People below each, and that many users uid=user.N there. */
    public static ImportDataMethod<?> importSampleData(int numberOfUsers) {
        return new BaseEntries() {
            @Override Collection<Entry> entries() throws IOException {
                List<Entry> entries = new ArrayList<>(super.entries());
                for (Dn baseDn : baseDns) {
                    Dn people = baseDn.child("ou", "People");
                    entries.add(new LinkedHashMapEntry(people).addAttribute("objectClass", "top", "organizationalUnit").addAttribute("ou", "People"));
                    for (int i = 0; i < numberOfUsers; i++) {
                        entries.add(new LinkedHashMapEntry(people.child("uid", "user." + i))
                                .addAttribute("objectClass", "top", "person", "organizationalPerson", "inetOrgPerson")
                                .addAttribute("uid", "user." + i).addAttribute("cn", "User " + i).addAttribute("sn", "User" + i));
                    }
                }
                return entries;
            }
        };
    }

    public static ImportDataFromLdifFile importFromLdif(String... ldifFiles) { return new ImportDataFromLdifFile(ldifFiles); }

    public DirectoryServerSetup addLocalBackend(LocalBackend backend) {
        localBackends.add(backend);
        return this;
    }

    public DirectoryServerSetup withProfiles(Collection<Profile> setupProfiles) {
        profiles = setupProfiles;
        return this;
    }

    @Override DirectoryServerSetup getThis() { return this; }

    @Override void validateSubCommand() throws SetupException {
        for (Profile profile : profiles) {
            profile.loadParameterDefinitions();
        }
    }

    @Override void configureSubCommand(RootCfgClient config) throws SetupException {
        configureConnectionHandlers(config);
        for (LocalBackend backend : localBackends) {
            Path ldifFile = Paths.get("db", backend.backendId, backend.backendId + ".ldif");
            try {
                LdifBackendCfgClient backendCfg = config.createBackend(LdifBackendCfgDefn.getInstance(), backend.backendId, null);
                backendCfg.setBaseDn(backend.importData.baseDns.stream().map(ValueOrExpression::newValue).collect(Collectors.toList()));
                backendCfg.setLdifFile(newValue(ldifFile.toString()));
                backendCfg.setEnabled(newValue(true));
                backendCfg.setWritabilityMode(newValue(LocalBackendCfgDefn.WritabilityMode.ENABLED));
                backendCfg.commit();
                backend.importData.write(getInstancePath().resolve(ldifFile));
            } catch (LdapException | AdminException | IOException e) {
                throw new SetupException(LocalizableMessage.raw("Cannot set up backend %s: %s", backend.backendId, e.getMessage()), e);
            }
        }
    }

    @Override void runSubCommandPostConfigurationActions(SetupConsole console) { }

    @Override void runSubCommandPostStartActions(SetupConsole console) { }

    @Override Arg0 getStartServerLocalizableMessage() { return new Arg0("Starting the directory server"); }

    /** A backend of this server and the data it starts with. */
    public static final class LocalBackend {
        private final String backendId;
        private ImportDataMethod<?> importData = leaveDataBaseEmpty();

        LocalBackend(String backendId) { this.backendId = backendId; }

        public LocalBackend importData(ImportDataMethod<?> method) {
            importData = method;
            return this;
        }
    }

    /** The data a backend starts with; by default its base entries. */
    public abstract static class ImportDataMethod<T extends ImportDataMethod<T>> {
        final List<Dn> baseDns = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T addBaseDns(Dn... dns) {
            baseDns.addAll(Arrays.asList(dns));
            return (T) this;
        }

        /** The base entries: the object class follows the naming attribute (dc, o, ou). */
        Collection<Entry> entries() throws IOException {
            List<Entry> entries = new ArrayList<>();
            for (Dn baseDn : baseDns) {
                String[] rdn = baseDn.rdn().split("=", 2);
                String objectClass = Map.of("dc", "domain", "o", "organization", "ou", "organizationalUnit")
                        .getOrDefault(rdn[0].trim().toLowerCase(), "extensibleObject");
                entries.add(new LinkedHashMapEntry(baseDn).addAttribute("objectClass", "top", objectClass).addAttribute(rdn[0].trim(), rdn[1].trim()));
            }
            return entries;
        }

        void write(Path ldifFile) throws IOException {
            Files.createDirectories(ldifFile.getParent());
            try (LdifEntryWriter writer = new LdifEntryWriter(Files.newOutputStream(ldifFile))) {
                for (Entry entry : entries()) {
                    writer.writeEntry(entry);
                }
            }
        }
    }

    /** The base entries. */
    static class BaseEntries extends ImportDataMethod<BaseEntries> { }

    /**
     * Entries read from LDIF files: those outside the base DNs are skipped, those whose parent is
     * missing are rejected; each goes to its file if one is named.
     */
    public static final class ImportDataFromLdifFile extends ImportDataMethod<ImportDataFromLdifFile> {
        private final String[] ldifFiles;
        private String rejectedEntriesFile;
        private String skippedEntriesFile;

        ImportDataFromLdifFile(String... ldifFiles) { this.ldifFiles = ldifFiles; }

        public ImportDataFromLdifFile rejectedEntriesFilePath(String path) {
            rejectedEntriesFile = path;
            return this;
        }

        public ImportDataFromLdifFile skippedEntriesFilePath(String path) {
            skippedEntriesFile = path;
            return this;
        }

        @Override Collection<Entry> entries() throws IOException {
            Map<Dn, Entry> imported = new LinkedHashMap<>();
            List<Entry> rejected = new ArrayList<>();
            List<Entry> skipped = new ArrayList<>();
            for (String ldifFile : ldifFiles) {
                try (LdifEntryReader reader = new LdifEntryReader(Files.newInputStream(Paths.get(ldifFile)))) {
                    while (reader.hasNext()) {
                        Entry entry = reader.readEntry();
                        Dn name = entry.getName();
                        if (baseDns.stream().noneMatch(name::isSubordinateOrEqualTo)) {
                            skipped.add(entry);
                        } else if (!baseDns.contains(name) && !imported.containsKey(name.parent())) {
                            rejected.add(entry);
                        } else {
                            imported.put(name, entry);
                        }
                    }
                }
            }
            writeTo(rejectedEntriesFile, rejected);
            writeTo(skippedEntriesFile, skipped);
            return imported.values();
        }

        private static void writeTo(String file, List<Entry> entries) throws IOException {
            if (file != null) {
                try (OutputStream out = Files.newOutputStream(Paths.get(file)); LdifEntryWriter writer = new LdifEntryWriter(out)) {
                    for (Entry entry : entries) {
                        writer.writeEntry(entry);
                    }
                }
            }
        }
    }
}
