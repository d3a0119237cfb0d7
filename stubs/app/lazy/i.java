// Stand-in for Compose's LazyListInterval (a single item's Function3 content is run through m).
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class i implements g0.s_2, qf.g_2 {
    public final Function1 a;
    public final Function1 b;
    public final qf.g_2 c;
    public final qf.f_2 d;

    public i(Function1 key, Function1 type, qf.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.d = null;
    }

    public i(Object key, Object type, qf.f_2 item) {
        this.a = key == null ? null : index -> key;
        this.b = index -> type;
        this.c = this;
        this.d = item;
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
        return d.invoke(scope, composer, changed);
    }
}
