// Stand-in for the directory server's configuration: an LDAP connection handler's entry.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class LdapConnectionHandlerCfgClient extends ConfigurationClient {
    public LdapConnectionHandlerCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setListenPort(ValueOrExpression<Integer> value) { set("listen-port", value); }
    public void setUseSsl(ValueOrExpression<Boolean> value) { set("use-ssl", value); }
    public void setAllowStartTls(ValueOrExpression<Boolean> value) { set("allow-start-tls", value); }
    public void setKeyManagerProvider(ValueOrExpression<String> value) { set("key-manager-provider", value); }
    public void setTrustManagerProvider(ValueOrExpression<String> value) { set("trust-manager-provider", value); }
}
