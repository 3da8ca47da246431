// Stand-in for the directory server's configuration framework: a kind of configuration entry, its
// object classes and the client that edits it.
package org.braledex.opendj.config;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public class ManagedObjectDefinition<C extends ConfigurationClient> {
    private final BiFunction<Map<Dn, Entry>, Entry, C> client;
    private final List<String> objectClasses;

    protected ManagedObjectDefinition(BiFunction<Map<Dn, Entry>, Entry, C> client, String... objectClasses) {
        this.client = client;
        this.objectClasses = List.of(objectClasses);
    }

    public C newClient(Map<Dn, Entry> entries, Entry entry) {
        entry.addAttribute("objectClass", "top");
        entry.addAttribute("objectClass", objectClasses.toArray());
        return client.apply(entries, entry);
    }
}
