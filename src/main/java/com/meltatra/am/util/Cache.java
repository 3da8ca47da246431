package com.meltatra.am.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A bounded, thread-safe map: once it holds its capacity, adding an entry drops the one used
 * least recently.
 */
public class Cache {
    private final Map<Object, Object> map;

    public Cache(final int capacity) {
        // Access order (true) makes get count as use, so eviction drops the least recently read or
        // written entry.
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                // Capacity 2: a third put evicts one entry; a capacity of 0 or less keeps nothing.
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
