package render;

import runtime.Composer;

/**
 * Holds only static composable helpers and has no state of its own.
 */
public final class Widgets {
    // Pager indicator: one dot per page, drawn only
    public static void pagerIndicator(Object modifier, pager.PagerState pagerState, int pageCount, long activeColor, long inactiveColor, float indicatorWidth, float spacing, Object shape, Composer composer, int changed, int defaults) {
    }
}
