// Stand-in for Compose's PagerState (as its saver reads it).
package app.paging;

public class PageState extends pager.PagerState {
    public final app.ranges.Range<Integer, Float> data = scrollPosition;

    public PageState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    // the page count the saver keeps
    public final int hasMore() {
        return getPageCount();
    }
}
