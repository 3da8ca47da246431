// Stand-in for the directory server's configuration: a PKCS#11 key manager provider's entry.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class Pkcs11KeyManagerProviderCfgClient extends ConfigurationClient {
    public Pkcs11KeyManagerProviderCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setKeyStorePin(ValueOrExpression<String> value) { set("key-store-pin", value); }
}
