// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. A JDBC connection pool.
package com.sun.appserv.management.config;

public interface JDBCConnectionPoolConfig {
    void setPropertyValue(String name, String value);

    void setDescription(String description);
}
