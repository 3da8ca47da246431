// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. A server of the domain.
package com.sun.appserv.management.config;

import java.util.Map;

public interface StandaloneServerConfig {
    Map<String, ?> getDeployedItemRefConfigMap();

    Object createDeployedItemRefConfig(String name);

    ResourceRefConfig createResourceRefConfig(String name);
}
