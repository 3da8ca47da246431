// Stand-in for the directory server's configuration definitions: LDAP connection handlers.
package org.braledex.opendj.server.config.meta;

import org.braledex.opendj.config.ManagedObjectDefinition;
import org.braledex.opendj.server.config.client.LdapConnectionHandlerCfgClient;

public final class LdapConnectionHandlerCfgDefn extends ManagedObjectDefinition<LdapConnectionHandlerCfgClient> {
    private static final LdapConnectionHandlerCfgDefn INSTANCE = new LdapConnectionHandlerCfgDefn();

    private LdapConnectionHandlerCfgDefn() { super(LdapConnectionHandlerCfgClient::new, "ds-cfg-connection-handler", "ds-cfg-ldap-connection-handler"); }

    public static LdapConnectionHandlerCfgDefn getInstance() { return INSTANCE; }
}
