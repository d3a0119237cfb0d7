// Stand-in for Compose's LazyListStateKt.
package app.lazy;

public final class d0_2 {
    // rememberLazyListState: every composition is a first composition.
    public static b0_2 a(int changed, int mask, j1.t_2 composer) {
        return new b0_2(0, 0);
    }
}
