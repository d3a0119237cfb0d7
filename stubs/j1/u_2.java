// Stand-in for Compose runtime's merged statics (ComposablesKt, EffectsKt, SnapshotStateKt, Updater).
package j1;

import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;
import runtime.MutableValue;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    /**
     * Flags pass through unchanged; Compose's updateChangedFlags rewrites the per-parameter change
     * bits.
     */
    public static int H(int flags) {
        return flags;
    }

    public static MutableValue y(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue C(Object value, t_2 composer) {
        return new MutableValue(value);
    }

    public static g0_2 r(h_2 policy, qf.a_2 calculation) {
        return new g0_2(calculation);
    }

    public static MutableValue collectAsState(Object flow, t_2 composer) {
        return new MutableValue(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
    }

    public static CoroutineScope p(t_2 composer) {
        return ((Composer) composer).scope;
    }

    public static void f(t_2 composer, Object key, qf.e_2 block) {
        Composer c = (Composer) composer;
        // The key is ignored: each call queues another launch, whereas Compose relaunches only
        // when the key changes.
        c.effects.add(() -> coroutines.CoroutineBuilders.launch(c.scope, null, null, block, 0));
    }

    public static void d(Object key, Function1 effect, t_2 composer) {
        ((Composer) composer).effects.add(() -> effect.invoke(new j0_2()));
    }

    public static void c(Object key1, Object key2, Function1 effect, t_2 composer) {
        ((Composer) composer).effects.add(() -> effect.invoke(new j0_2()));
    }

    public static void i(qf.a_2 effect, t_2 composer) {
        ((Composer) composer).effects.add(() -> effect.a());
    }

    // Updater: no node tree is built, so node updates do nothing.
    public static void E(t_2 composer, Object value, Object setter) {}

    public static void w(t_2 composer, Object value, Object setter) {}

    public static void A(t_2 composer, Object block) {}
}
