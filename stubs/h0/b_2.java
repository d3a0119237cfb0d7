// Stand-in for Compose's LazyVerticalStaggeredGrid restart lambda (updateScope): composes the grid again.
package h0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements qf.e_2 {
    public final w_2 a;
    public final y1.p_2 b;
    public final v_2 c;
    public final c0.j1_2 d;
    public final float e;
    public final c0.e_2 f;
    public final y.o0_2 g;
    public final boolean h;
    public final w.i i;
    public final Function1 j;
    public final int k;

    public b_2(w_2 cells, y1.p_2 modifier, v_2 state, c0.j1_2 padding, float spacing, c0.e_2 arrangement, y.o0_2 fling,
            boolean scrollEnabled, w.i overscroll, Function1 content, int changed) {
        this.a = cells;
        this.b = modifier;
        this.c = state;
        this.d = padding;
        this.e = spacing;
        this.f = arrangement;
        this.g = fling;
        this.h = scrollEnabled;
        this.i = overscroll;
        this.j = content;
        this.k = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.UiUtils.ComicImageGrid(a, b, c, d, e, f, g, h, i, j, (j1.t_2) composer, j1.u_2.H(k | 1));
        return kotlin.Unit.INSTANCE;
    }
}
