// Stand-in for the directory server's configuration: the crypto manager's entry.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class CryptoManagerCfgClient extends ConfigurationClient {
    public CryptoManagerCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setKeyWrappingTransformation(ValueOrExpression<String> value) { set("key-wrapping-transformation", value); }
}
