// Stand-in for the directory server's configuration library: gives the value of a named property.
package org.braledex.config.resolvers;

import java.util.Optional;

public interface PropertyResolver {
    Optional<String> getProperty(String name);
}
