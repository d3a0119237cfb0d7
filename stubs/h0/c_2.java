// Stand-in for Compose's LazyStaggeredGridInterval (a single item's Function3 content is run through m).
package h0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements g0.s_2, qf.g_2 {
    // StaggeredGridItemSpan.FullLine
    public static final Object FULL_LINE = "FullLine";

    public final Function1 a;
    public final Function1 b;
    public final Function1 c;
    public final r1.e_2 d;
    public final qf.f_2 e;

    public c_2(Function1 key, Function1 type, Function1 span, r1.e_2 item) {
        this.a = key;
        this.b = type;
        this.c = span;
        this.d = item;
        this.e = null;
    }

    public c_2(Object key, Object type, Object span, qf.f_2 item) {
        this.a = key == null ? null : index -> key;
        this.b = index -> type;
        this.c = span == null ? null : index -> span;
        this.d = new r1.e_2(0, false, this);
        this.e = item;
    }

    @Override
    public final Function1 a() {
        return b != null ? b : g0.r_2.a;
    }

    @Override
    public final Function1 getKey() {
        return a;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return e.h(scope, composer, changed);
    }
}
