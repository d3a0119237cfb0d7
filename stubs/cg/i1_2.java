// Stand-in for kotlinx's JobSupport as a deferred coroutine (async's result): kotlinx's own job machinery.
package cg;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause1;

public class i1_2 extends AbstractCoroutine<Object> implements b1, Deferred<Object> {
    // _parentHandle.
    public static final AtomicReferenceFieldUpdater<i1_2, Object> b = AtomicReferenceFieldUpdater.newUpdater(i1_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;

    public i1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final boolean i(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public final DisposableHandle T(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object await(ef.Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
