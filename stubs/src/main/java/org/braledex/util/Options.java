// Stand-in for the directory server's utility library: typed options, each with a default.
package org.braledex.util;

import java.util.HashMap;
import java.util.Map;

public final class Options {
    private final Map<Key<?>, Object> values;

    private Options(Map<Key<?>, Object> values) { this.values = values; }

    public static Options defaultOptions() { return new Options(new HashMap<>()); }

    public static Options copyOf(Options options) { return new Options(new HashMap<>(options.values)); }

    public <T> Options set(Key<T> key, T value) {
        values.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return values.containsKey(key) ? (T) values.get(key) : key.defaultValue; }

    /** An option and its default value. */
    public static final class Key<T> {
        private final T defaultValue;

        public Key(T defaultValue) { this.defaultValue = defaultValue; }
    }
}
