// Stand-in for Compose's PagerStateKt.
package i0;

import android.app.Activity;
import java.util.HashMap;
import java.util.WeakHashMap;

public final class i0_2 {
    private static final WeakHashMap<Activity, HashMap<Class<?>, Object[]>> saved = new WeakHashMap<>();

    // rememberPagerState(initialPage, pageCount) is saveable: one pager per activity and call site (the page count
    // lambda's class), kept for later compositions; its page count is the one the last composition handed in.
    public static b_2 b(int initialPage, qf.a_2 pageCount, j1.t_2 composer, int changed, int mask) {
        Object[] pager = saved.computeIfAbsent(((runtime.Composer) composer).activity, a -> new HashMap<>())
                .computeIfAbsent(pageCount.getClass(), k -> new Object[2]);
        pager[1] = pageCount;
        if (pager[0] == null) {
            pager[0] = new b_2(initialPage, 0f, () -> ((qf.a_2) pager[1]).a());
        }
        return (b_2) pager[0];
    }
}
