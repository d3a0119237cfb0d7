// Stand-in for Compose's lazy item restart lambda (updateScope of LazyLayoutItemProvider.Item; kinds 2 list, 10 pager).
package bc;

public final class c_2 implements qf.e_2 {
    public final g0.a0_2 a;
    public final int b;
    public final Object c;
    public final int d;
    public final int e;

    public c_2(g0.a0_2 provider, int index, Object key, int changed, int kind) {
        this.a = provider;
        this.b = index;
        this.c = key;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        a.b(b, c, (j1.t_2) composer, j1.u_2.H(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
