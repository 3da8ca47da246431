// Stand-in for the directory server core: a monitor's own gauges, also handed on to the parent registry.
package org.evdevex.server.api;

import java.time.Duration;
import java.util.function.DoubleSupplier;
import java.util.function.Supplier;
import org.braledex.monitoring.api.instrument.MeterRegistry;

public final class MeterRegistryHolder extends MeterRegistry {
    private final MeterRegistry parent;
    private String parentPrefix;

    public MeterRegistryHolder(String prefix, MeterRegistry parent) {
        this.parent = parent;
        this.parentPrefix = prefix;
    }

    public MeterRegistryHolder hierarchicalNamePrefix(String prefix) {
        parentPrefix = prefix;
        return this;
    }

    /**
     * Ignores key and value and returns this holder unchanged, so gauges get no tag, unlike a real
     * registry's tag call.
     */
    public MeterRegistryHolder tag(String key, String value) { return this; }

    @Override public void gauge(String name, Supplier<?> value) {
        super.gauge(name, value);
        if (parent != null) {
            parent.gauge(parentPrefix.isEmpty() ? name : parentPrefix + "." + name, value);
        }
    }

    public void monitoringGauge(String name, Supplier<?> value) { gauge(name, value); }

    public void doubleGauge(String name, DoubleSupplier value) { gauge(name, value::getAsDouble); }

    public void durationGauge(String name, Supplier<Duration> value) { gauge(name, () -> value.get().toMillis()); }
}
