// Stand-in for Ktor's Headers (and its StringValuesBuilder): names to values.
package qe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class h_2 {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    // get
    public final String d(String name) {
        for (java.util.Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    // appendAll
    public final void d(String name, List values) {
        // Keys by exact case, unlike Ktor's headers builder, which merges names that differ only
        // in case.
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
    }
}
