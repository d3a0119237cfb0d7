// Stand-in for activity-compose's BackHandler handler: runs the current onBack when back is pressed.
package c;

import kotlinx.coroutines.CoroutineScope;

public final class i extends d.a_2 {
    public final CoroutineScope scope;
    public final k_2 info;
    // The BackHandler's onBack (a suspend (Flow<BackEvent>, Continuation) function); set by app.coroutine.s_2 kind 9.
    public Object onBack;

    public i(CoroutineScope scope, k_2 info) {
        this.scope = scope;
        this.info = info;
    }

    public final void m(boolean enabled) {
        f(enabled);
    }

    @Override
    public final void onBack() {
        if (onBack == null) {
            return;
        }
        kotlin.coroutines.CoroutineContext context = scope != null ? scope.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        coroutines.Suspension completion = new coroutines.Suspension() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ((kotlin.jvm.functions.Function2) onBack).invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), completion);
    }
}
