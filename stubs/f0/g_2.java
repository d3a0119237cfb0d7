// Stand-in for Compose's LazyGrid restart lambda (updateScope): composes the grid again.
package f0;

import kotlin.jvm.functions.Function1;

public final class g_2 implements qf.e_2 {
    public final y1.p_2 a;
    public final a0_2 b;
    public final e_2 c;
    public final c0.j1_2 d;
    public final y.o0_2 e;
    public final boolean f;
    public final w.i g;
    public final c0.g_2 h;
    public final c0.e_2 i;
    public final Function1 j;
    public final int k;
    public final int l;

    public g_2(y1.p_2 modifier, a0_2 state, e_2 slots, c0.j1_2 padding, y.o0_2 fling, boolean scrollEnabled, w.i overscroll,
            c0.g_2 verticalArrangement, c0.e_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        this.a = modifier;
        this.b = state;
        this.c = slots;
        this.d = padding;
        this.e = fling;
        this.f = scrollEnabled;
        this.g = overscroll;
        this.h = verticalArrangement;
        this.i = horizontalArrangement;
        this.j = content;
        this.k = changed;
        this.l = changed1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.UiUtils.ComicPageLayout(a, b, c, d, e, f, g, h, i, j, (j1.t_2) composer, j1.u_2.H(k | 1), j1.u_2.H(l));
        return kotlin.Unit.INSTANCE;
    }
}
