// Stand-in for Compose's PagerState.
package app.paging;

public class f0_2 extends i0.f0_2 {
    public f0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
