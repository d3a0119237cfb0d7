// Stand-in for Compose's Painter.draw$default, LazyStaggeredGridScope.item$default and LazyStaggeredGrid (R8-merged facade).
package drawutil;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    // Painter.draw$default: nothing is drawn.
    public static void drawPainter(drawing.ContentScope scope, graphics.Painter painter, graphics.Modifier modifier,
            float alpha, Object colorFilter, int mask) {
    }

    // item$default
    public static void addTrailingItem(staggered.LazyStaggeredScope scope, Object content) {
        scope.item(null, null, null, (qf.f_2) content);
    }

    // LazyStaggeredGrid: runs the content on a LazyStaggeredGridScope and composes every item it declares.
    public static void lazyStaggeredGrid(h0.v_2 state, h0.t_2 slots, y1.p_2 modifier, c0.j1_2 padding, y.o0_2 fling,
            boolean scrollEnabled, w.i overscroll, float mainAxisSpacing, float crossAxisSpacing, Function1 content,
            j1.t_2 composer, int changed, int changed1) {
        h0.f_2 provider = new h0.f_2(state, new staggered.LazyStaggeredScope(content));
        state.d.value = new h0.LaneState(provider.b);
        int count = provider.a();
        // Composes every item, unlike Compose, which composes only those in view.
        for (int index = 0; index < count; index++) {
            provider.b(index, provider.c(index), composer, 0);
        }
    }
}
