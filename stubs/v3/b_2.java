// Stand-in for Compose's ConstraintsKt.
package v3;

public final class b_2 {
    // Constraints(maxWidth, maxHeight) with defaults: mask bit 2 leaves maxWidth unbounded, bit 8 maxHeight.
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
