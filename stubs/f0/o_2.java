// Stand-in for Compose's LazyGrid measure policy (rememberLazyGridMeasurePolicy): no renderer measures it.
package f0;

import kotlinx.coroutines.CoroutineScope;

public final class o_2 implements g0.e0_2 {
    public o_2(a0_2 state, c0.j1_2 padding, xf.d_2 itemProvider, e_2 slots, c0.g_2 verticalArrangement,
            c0.e_2 horizontalArrangement, CoroutineScope scope, f2.y_2 graphicsContext, g0.i0_2 scheduler) {
    }
}
