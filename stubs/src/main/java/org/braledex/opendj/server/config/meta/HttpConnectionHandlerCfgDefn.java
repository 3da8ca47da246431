// Stand-in for the directory server's configuration definitions: HTTP connection handlers.
package org.braledex.opendj.server.config.meta;

import org.braledex.opendj.config.ManagedObjectDefinition;
import org.braledex.opendj.server.config.client.HttpConnectionHandlerCfgClient;

public final class HttpConnectionHandlerCfgDefn extends ManagedObjectDefinition<HttpConnectionHandlerCfgClient> {
    private static final HttpConnectionHandlerCfgDefn INSTANCE = new HttpConnectionHandlerCfgDefn();

    private HttpConnectionHandlerCfgDefn() { super(HttpConnectionHandlerCfgClient::new, "ds-cfg-connection-handler", "ds-cfg-http-connection-handler"); }

    public static HttpConnectionHandlerCfgDefn getInstance() { return INSTANCE; }
}
