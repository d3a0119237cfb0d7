// Stand-in for Compose's LazyGridInterval (a single item's Function3 content is run through m).
package f0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements g0.s_2, qf.g_2 {
    public final Function1 a;
    public final Function1 b;
    public final Object c;
    public final r1.e_2 d;
    public final qf.f_2 e;

    public h_2(Function1 key, Object span, Function1 type, r1.e_2 item) {
        this.a = key;
        this.b = type;
        // Kept as passed and not read by this stub; Compose's interval stores a span function
        // taking the item index.
        this.c = span;
        this.d = item;
        this.e = null;
    }

    public h_2(Object key, Object span, Object type, qf.f_2 item) {
        this.a = key == null ? null : index -> key;
        this.b = index -> type;
        this.c = span;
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
