// Stand-in for Kotlin's EmptyMap.
package collections;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
