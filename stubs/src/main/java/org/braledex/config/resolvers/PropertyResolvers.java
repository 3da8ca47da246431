// Stand-in for the directory server's configuration library: properties from the environment and the JVM.
package org.braledex.config.resolvers;

import java.util.Optional;

public final class PropertyResolvers {
    private PropertyResolvers() { }

    public static PropertyResolver environmentVariablePropertyResolver() {
        return name -> Optional.ofNullable(System.getenv(name.toUpperCase().replace('.', '_')));
    }

    public static PropertyResolver systemPropertyResolver() { return name -> Optional.ofNullable(System.getProperty(name)); }
}
