// Stand-in for the directory server's monitoring API: named gauges, each read when asked for.
package org.braledex.monitoring.api.instrument;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public class MeterRegistry {
    private final Map<String, Supplier<?>> gauges = new TreeMap<>();

    public void gauge(String name, Supplier<?> value) { gauges.put(name, value); }

    /** The current value of every gauge, by name. */
    public Map<String, Object> read() {
        Map<String, Object> values = new TreeMap<>();
        gauges.forEach((name, gauge) -> values.put(name, gauge.get()));
        return values;
    }
}
