// Stand-in for the directory server's configuration: an LDIF backend's entry.
package org.braledex.opendj.server.config.client;

import java.util.Collection;
import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class LdifBackendCfgClient extends ConfigurationClient {
    public LdifBackendCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setBaseDn(Collection<ValueOrExpression<Dn>> value) { set("base-dn", value); }
    public void setLdifFile(ValueOrExpression<String> value) { set("ldif-file", value); }
    public void setWritabilityMode(ValueOrExpression<?> value) { set("writability-mode", value); }
}
