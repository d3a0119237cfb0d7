// Stand-in for merged Compose graphics helpers (toComposeRect, drawOutline).
package f2;

public final class a0_2 {
    public static e2.c_2 F(android.graphics.RectF rect) {
        return new e2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    // drawOutline: nothing is drawn.
    public static void n(h2.d_2 scope, j0_2 outline, long color) {
    }
}
