// Stand-in for Compose's LazyGridState (as its saver reads it).
package app.grid;

import app.ranges.Range;

public class TokenState {
    public final Range<Integer, Integer> range;

    public TokenState(int index, int offset) {
        range = new Range<>(index, offset);
    }

    public final void requestScrollToItem(int index, int offset) {
        range.lower.value = index;
        range.upper.value = offset;
    }
}
