// Stand-in for the directory server's configuration framework: an open configuration.
package org.braledex.opendj.config.client;

import java.io.Closeable;
import org.braledex.opendj.server.config.client.RootCfgClient;

public abstract class ManagementContext implements Closeable {
    public abstract RootCfgClient getRootConfiguration();
}
