// Stand-in for Compose's LazyStaggeredGridItemProviderImpl.
package h0;

public final class f_2 implements g0.a0_2 {
    public final v_2 a;
    public final staggered.LazyStaggeredScope b;
    public final ah.f_2 c;

    public f_2(v_2 state, staggered.LazyStaggeredScope intervalContent) {
        this.a = state;
        this.b = intervalContent;
        this.c = new ah.f_2(intervalContent);
    }

    @Override
    public final int a() {
        return b.b.b;
    }

    @Override
    public final void b(int index, Object key, j1.t_2 composer, int changed) {
        g0.m_2.b(key, index, null, new e0.m_2(index, 3, this), composer, 0);
    }

    @Override
    public final Object c(int index) {
        Object key = c.q(index);
        return key == null ? b.l(index) : key;
    }

    @Override
    public final Object d(int index) {
        return b.j(index);
    }

    @Override
    public final int e(Object key) {
        return c.p(key);
    }
}
