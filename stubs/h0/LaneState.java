// Stand-in for Compose's LazyStaggeredGridMeasureResult (j: the span provider of the measured content).
package h0;

public final class LaneState {
    public final staggered.LazyStaggeredScope j;

    public LaneState(staggered.LazyStaggeredScope spanProvider) {
        this.j = spanProvider;
    }
}
