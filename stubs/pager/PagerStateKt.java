// Stand-in for Compose's PagerStateKt.
package pager;

public final class PagerStateKt {
    /**
     * Not remembered: each call makes a new state, unlike Compose's rememberSaveable-backed one.
     */
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount,
            runtime.Composer composer, int changed, int mask) {
        return new i0.b_2(initialPage, 0f, pageCount);
    }
}
