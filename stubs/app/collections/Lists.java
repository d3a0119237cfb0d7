// Stand-in for Kotlin's CollectionsKt.listOf.
package app.collections;

import java.util.List;

public class Lists {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
