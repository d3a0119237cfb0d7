// Stand-in for Compose's LazyStaggeredGridState (as its saver reads it).
package app.entries;

public class Entry {
    public final app.ranges.Range<Integer, Integer> range;

    public Entry(int[] indices, int[] offsets) {
        range = new app.ranges.Range<>(indices.length > 0 ? indices[0] : 0, offsets.length > 0 ? offsets[0] : 0);
        range.first = indices;
        range.second = offsets;
    }

    /**
     * Sets every lane now; Compose applies it at the next measure.
     */
    public final void requestScrollToItem(int index, int offset) {
        int[] indices = (int[]) range.first;
        int[] offsets = (int[]) range.second;
        java.util.Arrays.fill(indices, index);
        java.util.Arrays.fill(offsets, offset);
        range.lower.value = index;
        range.upper.value = offset;
    }
}
