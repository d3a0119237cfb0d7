// Stand-in for androidx.lifecycle.SavedStateHandle: a map of the route's arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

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
}
