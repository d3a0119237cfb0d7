// Stand-in for Kotlin's listOf(vararg) over int arrays.
package app.arrays;

import java.util.List;

public final class Merger {
    public static List merge(int[][] arrays) {
        return kotlin.collections.ArraysKt.asList(arrays);
    }
}
