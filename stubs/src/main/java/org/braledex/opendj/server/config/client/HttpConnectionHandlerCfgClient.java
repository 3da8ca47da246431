// Stand-in for the directory server's configuration: an HTTP connection handler's entry.
package org.braledex.opendj.server.config.client;

import java.util.Collection;
import java.util.Map;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class HttpConnectionHandlerCfgClient extends ConfigurationClient {
    public HttpConnectionHandlerCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

    public void setListenPort(ValueOrExpression<Integer> value) { set("listen-port", value); }
    public void setUseSsl(ValueOrExpression<Boolean> value) { set("use-ssl", value); }
    public void setKeyManagerProvider(ValueOrExpression<String> value) { set("key-manager-provider", value); }
    public void setTrustManagerProvider(ValueOrExpression<String> value) { set("trust-manager-provider", value); }
    public void setSslCertNickname(Collection<ValueOrExpression<String>> value) { set("ssl-cert-nickname", value); }
    public void setApiDescriptorEnabled(ValueOrExpression<Boolean> value) { set("api-descriptor-enabled", value); }
    public void setSslProtocol(Collection<ValueOrExpression<String>> value) { set("ssl-protocol", value); }
    public void setSslCipherSuite(Collection<ValueOrExpression<String>> value) { set("ssl-cipher-suite", value); }
}
