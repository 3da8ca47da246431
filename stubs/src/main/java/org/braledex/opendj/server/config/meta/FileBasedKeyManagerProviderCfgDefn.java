// Stand-in for the directory server's configuration definitions: key manager providers over a key store file.
package org.braledex.opendj.server.config.meta;

import org.braledex.opendj.config.ManagedObjectDefinition;
import org.braledex.opendj.server.config.client.FileBasedKeyManagerProviderCfgClient;

public final class FileBasedKeyManagerProviderCfgDefn extends ManagedObjectDefinition<FileBasedKeyManagerProviderCfgClient> {
    private static final FileBasedKeyManagerProviderCfgDefn INSTANCE = new FileBasedKeyManagerProviderCfgDefn();

    private FileBasedKeyManagerProviderCfgDefn() { super(FileBasedKeyManagerProviderCfgClient::new, "ds-cfg-key-manager-provider", "ds-cfg-file-based-key-manager-provider"); }

    public static FileBasedKeyManagerProviderCfgDefn getInstance() { return INSTANCE; }
}
