// Stand-in for Compose's ComposableLambdaImpl: a composable block callable with 2, 3 or 4 arguments.
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Implements kotlin's Function2/3/4 through the qf names.
public class ComposableLambda implements qf.e_2, qf.f_2, qf.g_2, app.runtime.ContentFunction, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls the block directly; Compose's version also opens a restart group in the composer and
     * records the scope for recomposition.
     */
    public final Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public final Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public final Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    public final Object i(Object a, Object b) {
        return invoke(a, b);
    }

    public final Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    public final Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
