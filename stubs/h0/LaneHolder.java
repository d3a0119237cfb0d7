// Stand-in for Compose's LazyStaggeredGridState (layout info and lane info).
package h0;

public class LaneHolder extends app.entries.Entry {
    public final app.ranges.Range.Value<LaneState> d = new app.ranges.Range.Value<>(new LaneState(null));
    public final ah.LaneTable e = new ah.LaneTable();

    public LaneHolder(int[] indices, int[] offsets) {
        super(indices, offsets);
    }
}
