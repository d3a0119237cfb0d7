// Stand-in for lifecycle-runtime-compose's LifecycleStartEffectImpl: the owner is started, so the effects run.
package effects;

public final class LifecycleEffects {
    public static void observe(androidx.lifecycle.LifecycleHolder owner, events.EventSpec scope, Object effects, Object composer, int changed) {
        ((kotlin.jvm.functions.Function1) effects).invoke(scope);
    }
}
