// Stand-in for the directory server's configuration: an HTTP endpoint's entry.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class HttpEndpointCfgClient extends ConfigurationClient {
    public HttpEndpointCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

}
