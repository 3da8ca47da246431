// Stand-in for the directory server's JSON library: JSON objects as ordered maps.
package org.braledex.json;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonValue {
    private JsonValue() { }

    public static Map.Entry<String, Object> field(String name, Object value) { return new SimpleImmutableEntry<>(name, value); }

    @SafeVarargs
    public static Map<String, Object> object(Map.Entry<String, Object>... fields) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : fields) {
            object.put(field.getKey(), field.getValue());
        }
        return object;
    }
}
