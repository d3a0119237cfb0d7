// Stand-in for Compose's RowKt.
package c0;

public final class n1_2 {
    // rowMeasurePolicy
    public static p1_2 a(e_2 horizontalArrangement, y1.g_2 verticalAlignment, j1.t_2 composer, int changed) {
        // Composer and changed are unused, so nothing is remembered as Compose does.
        return new p1_2(horizontalArrangement, verticalAlignment);
    }
}
