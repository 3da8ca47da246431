// Stand-in for the directory server's configuration framework: sets of property values.
package org.braledex.opendj.config;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Expressions {
    private Expressions() { }

    public static Set<ValueOrExpression<String>> asSetOfValueOrExpression(String... values) { return asSetOfValueOrExpression(Arrays.asList(values)); }

    public static Set<ValueOrExpression<String>> asSetOfValueOrExpression(Collection<String> values) {
        Set<ValueOrExpression<String>> set = new LinkedHashSet<>();
        values.forEach(v -> set.add(ValueOrExpression.newValue(v)));
        return set;
    }
}
