// Stand-in for the directory server's configuration: a key manager provider's entry, over a key store file.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class FileBasedKeyManagerProviderCfgClient extends ConfigurationClient {
    public FileBasedKeyManagerProviderCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setKeyStoreType(ValueOrExpression<String> value) { set("key-store-type", value); }
    public void setKeyStoreFile(ValueOrExpression<String> value) { set("key-store-file", value); }
    public void setKeyStorePin(ValueOrExpression<String> value) { set("key-store-pin", value); }
}
