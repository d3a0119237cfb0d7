// Stand-in for Room's Room.databaseBuilder and Compose's LazyStaggeredGrid (merged by R8).
package uc;

import android.content.Context;

import app.coroutine2.u_2;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static u_2 v(Context context, Class klass, String name) {
        return new u_2(context, klass, name);
    }

    // LazyStaggeredGrid(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
    // mainAxisSpacing, crossAxisSpacing, content)
    public static void a(h0.v_2 state, h0.t_2 slots, y1.p_2 modifier, c0.j1_2 padding, y.o0_2 fling, boolean scrollEnabled,
            w.i overscroll, float mainAxisSpacing, float crossAxisSpacing, Function1 content, j1.t_2 composer, int changed, int changed1) {
        drawutil.ComposeHelpers.lazyStaggeredGrid(state, slots, modifier, padding, fling, scrollEnabled, overscroll, mainAxisSpacing,
                crossAxisSpacing, content, composer, changed, changed1);
    }
}
