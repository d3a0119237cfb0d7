/*
 * Builds an ah.f_2 with one l_2 entry, made from key and factory, at index, and returns it from
 * k().
 */
package i0;

import kotlin.jvm.functions.Function1;

public final class p_2 extends g0.m_2 {
    public final ah.f_2 b;

    public p_2(qf.g_2 factory, Function1 key, int index) {
        ah.f_2 pageMap = new ah.f_2((byte) 0, 5);
        pageMap.a(index, new l_2(key, factory));
        b = pageMap;
    }

    @Override
    public final ah.f_2 k() {
        return b;
    }
}
