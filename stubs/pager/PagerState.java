// Stand-in for Compose's PagerState: the current page and its offset; scrolling sets them.
package pager;

import app.ranges.Range;

public class PagerState {
    public final Range<Integer, Float> scrollPosition;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.scrollPosition = new Range<>(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public final void requestScrollToPage(int page) {
        scrollPosition.currentPage.value = Math.max(0, Math.min(page, getPageCount() - 1));
        scrollPosition.upper.value = 0f;
    }
}
