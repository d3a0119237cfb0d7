// Stand-in for Compose's PagerStateKt.
package i0;

public final class i0_2 {
    // rememberPagerState(initialPage, pageCount): every composition is a first composition.
    public static b_2 b(int initialPage, qf.a_2 pageCount, j1.t_2 composer, int changed, int mask) {
        return new b_2(initialPage, 0f, pageCount);
    }
}
