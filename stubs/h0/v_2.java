// Stand-in for Compose's LazyStaggeredGridState.
package h0;

public final class v_2 extends LaneHolder {
    public v_2(int[] indices, int[] offsets) {
        super(indices, offsets);
    }

    public v_2() {
        this(new int[] {0}, new int[] {0});
    }
}
