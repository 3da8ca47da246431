// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. The root of a domain.
package com.sun.appserv.management;

import com.sun.appserv.management.config.DomainConfig;

public interface DomainRoot {
    DomainConfig getDomainConfig();
}
