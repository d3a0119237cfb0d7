// Stand-in for Compose's PaddingElement / PaddingNode.
package c0;

public final class h1_2 implements y1.n_2 {
    public final float o;
    public final float p;
    public final float q;
    public final float r;
    public final boolean s;

    /**
     * Unlike Compose, negative padding does not throw here.
     */
    public h1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.o = start;
        this.p = top;
        this.q = end;
        this.r = bottom;
        this.s = rtlAware;
    }
}
