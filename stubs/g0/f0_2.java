// Stand-in for Compose's LazyLayoutMeasureScope.
package g0;

public final class f0_2 {
    public final w2.a0_2 b;

    public f0_2(w2.a0_2 scope) {
        this.b = scope;
    }

    // measure(index, constraints): no renderer, so an item has no placeables.
    public final java.util.List a(int index, long constraints) {
        return new java.util.ArrayList();
    }
}
