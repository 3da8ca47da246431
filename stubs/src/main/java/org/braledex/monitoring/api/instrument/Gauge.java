// Stand-in for the directory server's monitoring API: builds a gauge over an object and registers it.
package org.braledex.monitoring.api.instrument;

import java.util.function.ToDoubleFunction;

public final class Gauge {
    private Gauge() { }

    public static <T> Builder<T> builder(String name, T object, ToDoubleFunction<T> value) { return new Builder<>(name, object, value); }

    /** The gauge being built. */
    public static final class Builder<T> {
        private final String name;
        private final T object;
        private final ToDoubleFunction<T> value;

        Builder(String name, T object, ToDoubleFunction<T> value) {
            this.name = name;
            this.object = object;
            this.value = value;
        }

        public Builder<T> tag(String key, String tagValue) { return this; }

        public void register(MeterRegistry registry) { registry.gauge(name, () -> value.applyAsDouble(object)); }
    }
}
