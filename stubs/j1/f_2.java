// Stand-in for an R8-merged Function1 lambda; kinds 4 and 5 are Ktor's attachToUserJob completion handlers.
package j1;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final Object a;

    public f_2(int kind, Object capture) {
        this.kind = kind;
        this.a = capture;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind == 5) {
            // The user's job is cancelled: so is the call's.
            if (cause != null && a instanceof kotlinx.coroutines.Job) {
                kotlinx.coroutines.JobKt.cancel((kotlinx.coroutines.Job) a, String.valueOf(((Throwable) cause).getMessage()), (Throwable) cause);
            }
        } else if (a instanceof kotlinx.coroutines.DisposableHandle) {
            // The call is done: the cleanup handler goes.
            ((kotlinx.coroutines.DisposableHandle) a).dispose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
