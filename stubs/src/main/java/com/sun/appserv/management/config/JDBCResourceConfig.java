// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. A JDBC (JNDI) resource.
package com.sun.appserv.management.config;

import java.util.logging.Level;

public interface JDBCResourceConfig {
    void setPoolName(String poolName);

    void setObjectType(String type);

    void setMBeanLogLevel(Level level);

    void setDescription(String description);

    void setEnabled(boolean enabled);
}
