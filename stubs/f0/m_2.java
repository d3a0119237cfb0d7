// Stand-in for Compose's LazyGridMeasuredItemProvider.
package f0;

public final class m_2 extends g0.h0_2 {
    public final g0.f0_2 b;
    public final k_2 c;
    public final int d;

    public m_2(k_2 itemProvider, g0.f0_2 measureScope, int defaultMainAxisSpacing) {
        super(0);
        this.b = measureScope;
        this.c = itemProvider;
        this.d = defaultMainAxisSpacing;
    }

    // getAndMeasure: the item's placeables
    public final java.util.List E(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        // lane, span and mainAxisSpacing are ignored by this stub.
        return m(b, index, constraints);
    }
}
