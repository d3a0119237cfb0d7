// Stand-in for Compose's PaddingKt (calculateStartPadding / calculateEndPadding).
package insets;

public final class PaddingMath {
    public static float startOf(PaddingSpec padding, app.layout.LayoutDir direction) {
        return direction == app.layout.LayoutDir.Ltr ? padding.start : padding.end;
    }

    public static float endOf(PaddingSpec padding, app.layout.LayoutDir direction) {
        return direction == app.layout.LayoutDir.Ltr ? padding.end : padding.start;
    }
}
