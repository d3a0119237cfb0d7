// Stand-in for androidx.lifecycle.SavedStateHandle: a map of the route's arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final Object a(String key) {
        return get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Set<String> keys() {
        return values.keySet();
    }
}
