// Stand-in for Compose's LazyLayoutIntervalContent (R8-merged with LazyLayout, LazyLayoutPinnableItem and the lazy-layout modifiers).
package g0;

import kotlin.jvm.functions.Function1;

public abstract class m_2 {
    public abstract ah.f_2 k();

    // getKey
    public Object l(int index) {
        i interval = k().m(index);
        Function1 key = ((s_2) interval.c).getKey();
        return key != null ? key.invoke(index - interval.a) : "DefaultLazyKey(" + index + ")";
    }

    // getContentType
    public Object j(int index) {
        i interval = k().m(index);
        return ((s_2) interval.c).a().invoke(index - interval.a);
    }

    // LazyLayout: nothing is measured; every item the provider gives is composed.
    public static void a(xf.d_2 itemProvider, y1.p_2 modifier, Object prefetchState, e0_2 measurePolicy, j1.t_2 composer, int changed) {
        a0_2 provider = (a0_2) itemProvider.get();
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            provider.b(index, provider.c(index), composer, 0);
        }
    }

    // LazyLayoutPinnableItem
    public static void b(Object key, int index, Object pinnedItems, qf.e_2 content, j1.t_2 composer, int changed) {
        content.i(composer, changed >> 9 & 14);
    }

    // lazyLayoutBeyondBoundsModifier
    public static y1.p_2 m(Object state, Object beyondBoundsInfo, Object orientation) {
        return y1.m_2.b;
    }

    // lazyLayoutSemantics
    public static y1.p_2 n(y1.p_2 modifier, xf.d_2 itemProvider, u0_2 state, Object orientation, boolean userScrollEnabled) {
        // Returns the modifier unchanged, so no scroll semantics are attached, unlike Compose,
        // which chains a semantics modifier.
        return modifier;
    }
}
