// Stand-in for the directory server's configuration: the DIGEST-MD5 SASL mechanism's entry.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class DigestMd5SaslMechanismHandlerCfgClient extends ConfigurationClient {
    public DigestMd5SaslMechanismHandlerCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setServerFqdn(ValueOrExpression<String> value) { set("server-fqdn", value); }
}
