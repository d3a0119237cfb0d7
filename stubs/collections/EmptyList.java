// Stand-in for Kotlin's EmptyList.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
