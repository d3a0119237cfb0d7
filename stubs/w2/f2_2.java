// Stand-in for Compose's WindowInsetsRulers_androidKt.
package w2;

public final class f2_2 {
    public static r.w_2 a;
    public static final d2_2[] b = new d2_2[0];

    // Provides the insets as the four rulers' values.
    public static void a(y2.l0_2 scope, y_2 rulers, android.graphics.Rect insets, int width, int height) {
        scope.b(rulers.b(), insets.left);
        scope.b(rulers.d(), insets.top);
        scope.b(rulers.c(), width - insets.right);
        scope.b(rulers.a(), height - insets.bottom);
    }
}
