// Stand-in for Compose's LazyListState.
package app.lazy;

import app.ranges.Range;

public class LazyState {
    public final Range<Integer, Integer> bounds;

    public LazyState(int index, int offset) {
        bounds = new Range<>(index, offset);
    }

    public final int getFirstVisibleItemIndex() {
        return bounds.lower.value;
    }

    public final void requestScrollToItem(int index, int offset) {
        bounds.lower.value = index;
        bounds.upper.value = offset;
    }
}
