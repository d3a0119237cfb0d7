// Stand-in for Compose's ColumnKt.
package c0;

public final class t_2 {
    // columnMeasurePolicy
    public static v_2 a(g_2 verticalArrangement, y1.f_2 horizontalAlignment, j1.t_2 composer, int changed) {
        // Composer and changed are unused, so nothing is remembered as Compose does.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
