// Stand-in for the directory server's configuration definitions: LDIF backends.
package org.braledex.opendj.server.config.meta;

import org.braledex.opendj.config.ManagedObjectDefinition;
import org.braledex.opendj.server.config.client.LdifBackendCfgClient;

public final class LdifBackendCfgDefn extends ManagedObjectDefinition<LdifBackendCfgClient> {
    private static final LdifBackendCfgDefn INSTANCE = new LdifBackendCfgDefn();

    private LdifBackendCfgDefn() { super(LdifBackendCfgClient::new, "ds-cfg-backend", "ds-cfg-ldif-backend"); }

    public static LdifBackendCfgDefn getInstance() { return INSTANCE; }
}
