// Stand-in for the directory server's configuration library: the first of several resolvers that knows a property.
package org.braledex.config.resolvers;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

public final class ChainedPropertyResolver {
    private ChainedPropertyResolver() { }

    public static PropertyResolver of(PropertyResolver... resolvers) {
        return name -> Arrays.stream(resolvers).map(r -> r.getProperty(name).orElse(null)).filter(Objects::nonNull).findFirst();
    }
}
