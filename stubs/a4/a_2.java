// Stand-in for R8 outlines of Compose calls (path start, string resource in a group, drawRect, grid item, concat).
package a4;

public final class a_2 {
    // PathBuilder: moveTo(x, y) then a relative line.
    public static c6.d_2 v(float x, float y, float dx, float dy) {
        c6.d_2 path = app.layout.LayoutHelpers.vectorOf(x, y);
        path.m(dx, dy);
        return path;
    }

    public static String y(j1.t_2 composer, int key, int id, j1.t_2 endComposer, boolean endFlag) {
        composer.X(key);
        String text = ((android.content.Context) composer.j(z2.k0_2.b)).getString(id);
        endComposer.p(endFlag);
        return text;
    }

    public static String B(Object first, String second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    // drawRect: nothing is drawn.
    public static void o(h2.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    // LazyGridScope.item spanning the given number of cells.
    public static void s(f0.j_2 grid, int span, Object content) {
        grid.item(null, span, content);
    }

    // LazyGridScope.item of one cell.
    public static void q(f0.j_2 grid, Object content) {
        grid.item(null, 1, content);
    }
}
