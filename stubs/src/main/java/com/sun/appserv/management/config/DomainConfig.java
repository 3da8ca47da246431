// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. The configuration of a domain.
package com.sun.appserv.management.config;

import java.util.Map;

public interface DomainConfig {
    Map<String, ?> getLifecycleModuleConfigMap();

    Object createLifecycleModuleConfig(String name, String description, String className, String classPath,
            String loadOrder, boolean isFailureFatal, boolean enabled, Map<String, String> options);

    Map<String, StandaloneServerConfig> getStandaloneServerConfigMap();

    Map<String, JDBCConnectionPoolConfig> getJDBCConnectionPoolConfigMap();

    JDBCConnectionPoolConfig createJDBCConnectionPoolConfig(String name, String dataSourceClassName, Map<String, String> options);

    Map<String, JDBCResourceConfig> getJDBCResourceConfigMap();

    JDBCResourceConfig createJDBCResourceConfig(String jndiName, String poolName, Map<String, String> options);
}
