// Stand-in for the directory server's configuration definitions: PKCS#11 key manager providers.
package org.braledex.opendj.server.config.meta;

import org.braledex.opendj.config.ManagedObjectDefinition;
import org.braledex.opendj.server.config.client.Pkcs11KeyManagerProviderCfgClient;

public final class Pkcs11KeyManagerProviderCfgDefn extends ManagedObjectDefinition<Pkcs11KeyManagerProviderCfgClient> {
    private static final Pkcs11KeyManagerProviderCfgDefn INSTANCE = new Pkcs11KeyManagerProviderCfgDefn();

    private Pkcs11KeyManagerProviderCfgDefn() { super(Pkcs11KeyManagerProviderCfgClient::new, "ds-cfg-key-manager-provider", "ds-cfg-pkcs11-key-manager-provider"); }

    public static Pkcs11KeyManagerProviderCfgDefn getInstance() { return INSTANCE; }
}
