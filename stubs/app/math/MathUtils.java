// Stand-in for Kotlin's RangesKt.coerceIn.
package app.math;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
