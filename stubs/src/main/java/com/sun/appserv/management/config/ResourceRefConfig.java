// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. A reference from a server to a resource.
package com.sun.appserv.management.config;

public interface ResourceRefConfig {
    void setEnabled(boolean enabled);
}
