// Stand-in for the directory server's configuration framework: a property whose defaults are given values.
package org.braledex.opendj.config;

import java.util.Collection;
import java.util.List;

public final class DefinedDefaultBehaviorProvider<T> extends DefaultBehaviorProvider<T> {
    private final List<String> values;

    public DefinedDefaultBehaviorProvider(String... values) { this.values = List.of(values); }

    public Collection<String> getDefaultValues() { return values; }
}
