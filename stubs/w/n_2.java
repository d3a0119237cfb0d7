// Stand-in for Compose foundation statics (ScrollKt, DarkThemeKt).
package w;

public final class n_2 {
    // isSystemInDarkTheme
    public static boolean l(j1.t_2 composer) {
        return app.util.ThemeUtils.isDarkTheme((app.compose.Composer) composer);
    }

    // rememberScrollState: the scroll position, 0 at the start.
    public static j1.z0 m(j1.t_2 composer) {
        // Not remembered; Compose keeps it across recompositions.
        return new runtime.MutableValue(0);
    }

    // verticalScroll: nothing scrolls, the modifier stays as it is.
    public static y1.p_2 n(y1.p_2 modifier, j1.z0 state, boolean enabled) {
        return modifier;
    }

    // scrollingContainer
    public static y1.p_2 o(y1.p_2 modifier, Object state, y.i1_2 orientation, i overscroll, boolean enabled, y.o0_2 flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
