// Stand-in for Compose's LazyGridItemProviderImpl.
package f0;

public final class k_2 implements g0.a0_2 {
    public final a0_2 a;
    public final j_2 b;
    public final ah.f_2 c;

    public k_2(a0_2 state, j_2 intervalContent) {
        this.a = state;
        this.b = intervalContent;
        this.c = new ah.f_2(intervalContent);
    }

    @Override
    public final int a() {
        return b.c.b;
    }

    @Override
    public final void b(int index, Object key, j1.t_2 composer, int changed) {
        g0.m_2.b(key, index, a.n, new e0.m_2(index, 1, this), composer, 0);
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
