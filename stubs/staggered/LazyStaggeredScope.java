// Stand-in for Compose's LazyStaggeredGridIntervalContent (the LazyStaggeredGridScope its content runs on).
package staggered;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredScope extends g0.m_2 {
    public final ah.f_2 b = new ah.f_2((byte) 0, 0);

    public LazyStaggeredScope(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final ah.f_2 k() {
        return b;
    }

    public final void items(int count, Function1 key, Function1 contentType, Function1 span, compose.ComposableLambda itemContent) {
        r1.e_2 content = itemContent instanceof r1.e_2 ? (r1.e_2) itemContent : new r1.e_2(0, false, itemContent);
        b.a(count, new h0.c_2(key, contentType, span, content));
    }

    public final void item(Object key, Object contentType, Object span, qf.f_2 content) {
        b.a(1, new h0.c_2(key, contentType, span, content));
    }

    // isFullSpan (the span provider): a span lambda giving FullLine
    public final boolean n(int index) {
        g0.i interval = b.m(index);
        Function1 span = ((h0.c_2) interval.c).c;
        return span != null && span.invoke(index - interval.a) == h0.c_2.FULL_LINE;
    }
}
