/*
 * A coroutine body with no suspension point. create copies state and kind into a fresh instance,
 * and i starts that instance with Unit. invokeSuspend rethrows a failed result before requesting
 * index 0 at offset 0.
 */
package app.refresh;

import kotlin.ResultKt;

// Scrolls the staggered grid back to its first item (each kind is one screen's "to top").
public final class RefreshTask extends gf.SuspendLambda implements qf.e_2 {
    public final h0.v_2 state;
    /**
     * Carried into each copy by create; invokeSuspend runs the same scroll whatever its value.
     */
    public final int kind;

    public RefreshTask(h0.v_2 state, ef.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new RefreshTask(this.state, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RefreshTask) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.requestScrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
