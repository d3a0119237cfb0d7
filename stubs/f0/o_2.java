// Stand-in for Compose's LazyGrid measure policy (rememberLazyGridMeasurePolicy): no renderer measures it.
package f0;

public final class o_2 implements g0.e0_2 {
    public final a0_2 a;
    public final c0.j1_2 b;
    public final xf.d_2 c;
    public final e_2 d;
    public final c0.g_2 e;
    public final c0.e_2 f;

    public o_2(a0_2 state, c0.j1_2 padding, xf.d_2 itemProvider, e_2 slots, c0.g_2 verticalArrangement,
            c0.e_2 horizontalArrangement, cg.w_2 scope, f2.y_2 graphicsContext, g0.i0_2 scheduler) {
        this.a = state;
        this.b = padding;
        this.c = itemProvider;
        this.d = slots;
        this.e = verticalArrangement;
        this.f = horizontalArrangement;
    }
}
