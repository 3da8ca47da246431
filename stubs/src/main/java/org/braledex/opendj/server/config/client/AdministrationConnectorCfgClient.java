// Stand-in for the directory server's configuration: the administration connector's entry.
package org.braledex.opendj.server.config.client;

import java.util.Collection;
import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class AdministrationConnectorCfgClient extends ConfigurationClient {
    public AdministrationConnectorCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setListenPort(ValueOrExpression<Integer> value) { set("listen-port", value); }
    public void setKeyManagerProvider(ValueOrExpression<String> value) { set("key-manager-provider", value); }
    public void setTrustManagerProvider(ValueOrExpression<String> value) { set("trust-manager-provider", value); }
    public void setSslCertNickname(Collection<ValueOrExpression<String>> value) { set("ssl-cert-nickname", value); }
}
