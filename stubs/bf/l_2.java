// Stand-in for Kotlin's CollectionsKt; w0 = sortedWith.
package bf;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List w0(Iterable list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
