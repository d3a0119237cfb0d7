// Stand-in for Compose's LazyListState (mock gacha results).
package app.paging;

public class ResultListState extends app.lazy.LazyState {
    public ResultListState(int index, int offset) {
        super(index, offset);
    }
}
