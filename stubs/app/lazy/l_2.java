// Stand-in for Compose's LazyListIntervalContent (the LazyListScope its content runs on).
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class l_2 extends g0.m_2 implements e0.l_2 {
    public final ah.f_2 b = new ah.f_2((byte) 0, 0);

    public l_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final ah.f_2 k() {
        return b;
    }

    @Override
    public final void a(int count, Function1 key, Function1 contentType, qf.g_2 itemContent) {
        b.a(count, new i(key, contentType, itemContent));
    }

    @Override
    public final void b(Object key, Object contentType, qf.f_2 content) {
        b.a(1, new i(key, contentType, content));
    }
}
