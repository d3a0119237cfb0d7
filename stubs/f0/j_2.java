// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope its content runs on).
package f0;

import kotlin.jvm.functions.Function1;

public final class j_2 extends g0.m_2 {
    public final ah.f_2 c = new ah.f_2((byte) 0, 0);

    public j_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final ah.f_2 k() {
        return c;
    }

    // items(count, key, contentType, itemContent)
    public final void p(int count, Function1 key, Function1 contentType, r1.e_2 itemContent) {
        c.a(count, new h_2(key, null, contentType, itemContent));
    }

    // item(key, span, content)
    public final void item(Object key, int span, Object content) {
        c.a(1, new h_2(key, span, null, (qf.f_2) content));
    }
}
