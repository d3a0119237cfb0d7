// Stand-in for Compose's Constraints helpers (ConstraintsKt, Constraints.copy).
package app.layout;

public final class ConstraintsMath {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v3.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // copy with defaults: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of the constraints.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return v3.a_2.of((mask & 1) != 0 ? v3.a_2.j(constraints) : minWidth, (mask & 2) != 0 ? v3.a_2.i(constraints) : maxWidth,
                (mask & 4) != 0 ? v3.a_2.k(constraints) : minHeight, (mask & 8) != 0 ? v3.a_2.h(constraints) : maxHeight);
    }
}
