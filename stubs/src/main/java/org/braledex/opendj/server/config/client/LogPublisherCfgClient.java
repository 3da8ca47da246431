// Stand-in for the directory server's configuration: a log publisher's entry.
package org.braledex.opendj.server.config.client;

import java.util.Map;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class LogPublisherCfgClient extends ConfigurationClient {
    public LogPublisherCfgClient(Map<Dn, Entry> entries, Entry entry) { super(entries, entry); }

}
