// Stand-in for Compose's DefaultPagerState.
package i0;

public final class b_2 extends app.paging.f0_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
