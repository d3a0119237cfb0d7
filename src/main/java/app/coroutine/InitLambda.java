/*
 * A two-argument suspend lambda over an InitViewModel. When it runs, invokeSuspend only rethrows a
 * failed result and returns Unit, whatever the kind. create copies the view model and kind into a
 * new instance for each launch.
 */
package app.coroutine;

import kotlin.ResultKt;

// kind 0: InitViewModel's start; nothing of its work is known beyond the launch.
public final class InitLambda extends gf.SuspendLambda implements qf.e_2 {
    public final InitViewModel viewModel;
    public final int kind;

    public InitLambda(InitViewModel viewModel, ef.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new InitLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each call creates a fresh instance and runs it at once with Unit as its result.
        return ((InitLambda) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so the lambda completes in a single step.
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
