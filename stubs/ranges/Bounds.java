// Stand-in for Kotlin's RangesKt.coerceAtLeast.
package ranges;

public final class Bounds {
    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
