// Stand-in for the directory server's setup model: the replication server set-up takes its
// arguments, but this stand-in sets up directory servers only and refuses to go on.
package org.braledex.opendj.setup.model;

import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.server.config.client.RootCfgClient;

public final class ReplicationServerSetup extends Setup<ReplicationServerSetup> {
    private ReplicationServerSetup() { }

    public static ReplicationServerSetup newReplicationServerSetup() { return new ReplicationServerSetup(); }
    public static ExistingTopology existingTopology() { return new ExistingTopology(); }

    /**
     * These setters ignore their arguments and return this setup, whereas the public class keeps
     * them to configure the replication server; ExistingTopology below also drops its arguments.
     */
    public ReplicationServerSetup replicationPort(int port) { return this; }
    public ReplicationServerSetup secureConnections(boolean secure) { return this; }
    public ReplicationServerSetup join(ExistingTopology topology) { return this; }

    @Override ReplicationServerSetup getThis() { return this; }

    @Override void validateSubCommand() throws SetupException {
        throw new SetupException(LocalizableMessage.raw("This stand-in sets up directory servers only, not replication servers"));
    }

    @Override void configureSubCommand(RootCfgClient config) { }
    @Override void runSubCommandPostConfigurationActions(SetupConsole console) { }
    @Override void runSubCommandPostStartActions(SetupConsole console) { }
    @Override Arg0 getStartServerLocalizableMessage() { return new Arg0("Starting the replication server"); }

    /** The replication topology to join. */
    public static final class ExistingTopology {
        public ExistingTopology replicationServer(String hostPort) { return this; }
        public ExistingTopology trustStore(Security.TrustStore trustStore) { return this; }
        public ExistingTopology replicateDomainBaseDns(Dn... baseDns) { return this; }
    }
}
