// Stand-in for Compose's LazyList composable and stringResource (R8-merged facade).
package d9;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    // LazyList: runs the content on a LazyListScope and composes every item it declares.
    public static void a(y1.p_2 modifier, app.lazy.b0_2 state, c0.j1_2 contentPadding, boolean reverseLayout,
            y.o0_2 flingBehavior, boolean isVertical, w.i overscroll, y1.f_2 horizontalAlignment,
            c0.g_2 verticalArrangement, y1.g_2 verticalAlignment, c0.e_2 horizontalArrangement, Function1 content,
            j1.t_2 composer, int changed, int changed1, int changed2) {
        app.lazy.l_2 intervals = new app.lazy.l_2(content);
        app.lazy.ItemProviderImpl provider =
                new app.lazy.ItemProviderImpl(state, intervals, new app.lazy.e_2(), new ah.f_2(intervals));
        int count = provider.a();
        // Compose's LazyList composes only the items in its visible window; the modifier, padding,
        // fling and arrangement arguments are ignored here.
        for (int index = 0; index < count; index++) {
            provider.b(index, provider.c(index), composer, 0);
        }
    }

    // stringResource(id)
    public static String M(int id, j1.t_2 composer) {
        return ((runtime.Composer) (Object) composer).activity.getString(id);
    }

    // stringResource(id, formatArgs)
    public static String N(int id, Object[] args, j1.t_2 composer) {
        return ((runtime.Composer) (Object) composer).activity.getString(id, args);
    }
}
