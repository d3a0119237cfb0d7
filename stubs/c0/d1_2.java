// Stand-in for Compose's OffsetNode.
package c0;

public final class d1_2 implements y1.n_2 {
    public final float o;
    public final float p;
    public final boolean q;

    public d1_2(float x, float y, boolean rtlAware) {
        this.o = x;
        this.p = y;
        this.q = rtlAware;
    }
}
