// Stand-in for kotlinx's Job; m = invokeOnCompletion(onCancelling, invokeImmediately, handler); join(continuation) callable as a plain call.
package cg;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface b1 extends Job {
    default l0_2 m(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }

    default Object join(ef.Continuation continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
