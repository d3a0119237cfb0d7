// Stand-in for Compose's PagerKt: HorizontalPager composes the content of every page.
package pager;

public final class PagerKt {
    /**
     * Spacing, padding, page size, alignment and the modifier are ignored, and nothing is measured
     * or placed.
     */
    public static void horizontalPager(float pageSpacing, int changed, int mask, Object contentPadding, Object pageSize,
            PagerState state, runtime.Composer composer, Object key, qf.g_2 pageContent, Object flingBehavior,
            Object pageNestedScrollConnection, ui.Arrangement verticalAlignment, y1.p_2 modifier, Object snapPosition,
            Object overscroll, boolean reverseLayout) {
        j1.t_2 pagerComposer = composer;
        i0.p_2 pages = new i0.p_2(pageContent, null, state.getPageCount());
        i0.q provider = new i0.q((i0.f0_2) state, pages, new ah.f_2(pages));
        int count = provider.a();
        for (int page = 0; page < count; page++) {
            provider.b(page, provider.c(page), pagerComposer, 0);
        }
    }
}
