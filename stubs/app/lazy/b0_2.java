// Stand-in for Compose's LazyListState.
package app.lazy;

public class b0_2 extends app.paging.ResultListState {
    public final java.util.ArrayList r = new java.util.ArrayList();
    public final g0.w_2 n = new g0.w_2();

    public b0_2(int index, int offset) {
        super(index, offset);
    }
}
