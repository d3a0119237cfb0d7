// Stand-in for Compose's LayoutWeightElement.
package c0;

public final class a1 implements y1.n_2 {
    public final float a;
    public final boolean b;

    public a1(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
