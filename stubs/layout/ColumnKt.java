// Stand-in for Compose's ColumnKt.
package layout;

public final class ColumnKt {
    /**
     * A new policy on every call; Compose remembers it and returns a shared default for Top and
     * Start.
     */
    public static MeasurePolicy columnMeasurePolicy(c0.g_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new c0.v_2(verticalArrangement, horizontalAlignment);
    }
}
