// Stand-in for Kotlin's ArraysKt; b0 = fill$default(array, element, fromIndex = 0, toIndex, mask 4: to the end).
package bf;

public final class ArrayUtils {
    public static void b0(int element, int toIndex, int mask, int[] array) {
        kotlin.collections.ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
}
