// Stand-in for Compose's PagerState.
package i0;

public class f0_2 extends app.paging.PageState {
    public final java.util.ArrayList B = new java.util.ArrayList();

    public f0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
