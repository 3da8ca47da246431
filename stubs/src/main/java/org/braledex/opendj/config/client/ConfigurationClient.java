// Stand-in for the directory server's configuration framework: edits a copy of one configuration
// entry; commit puts it into the configuration.
package org.braledex.opendj.config.client;

import java.util.Collection;
import java.util.Map;
import org.braledex.opendj.config.AdminException;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.LinkedHashMapEntry;

public class ConfigurationClient {
    private final Map<Dn, Entry> entries;
    private final Entry entry;

    public ConfigurationClient(Map<Dn, Entry> entries, Entry entry) {
        this.entries = entries;
        this.entry = new LinkedHashMapEntry(entry.getName());
        for (Attribute attribute : entry.getAllAttributes()) {
            this.entry.addAttribute(attribute.getAttributeDescriptionAsString(), attribute.values().toArray());
        }
    }

    /** Sets a ds-cfg property to a value, or to each value of a collection. */
    protected final void set(String property, Object value) {
        entry.removeAttribute("ds-cfg-" + property);
        entry.addAttribute("ds-cfg-" + property, value instanceof Collection ? ((Collection<?>) value).toArray() : new Object[] { value });
    }

    public void setEnabled(ValueOrExpression<Boolean> enabled) { set("enabled", enabled); }

    public void commit() throws LdapException, AdminException { entries.put(entry.getName(), entry); }
}
