/*
 * A suspend lambda that, when run, stores the two texts in the ViewModel's textPair flow. create
 * copies the captured values for each run.
 */
package u7;

import kotlin.ResultKt;
import xb.TextPairViewModel;

// kind 6: the PvP ViewModel takes the two texts.
public final class PvpCoroutine extends gf.SuspendLambda implements qf.e_2 {
    public final TextPairViewModel viewModel;
    public final String first;
    public final String second;
    public final int kind;

    public PvpCoroutine(TextPairViewModel viewModel, String first, String second, ef.Continuation completion, int kind) {
        // Arity 2: the lambda takes the coroutine scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new PvpCoroutine(this.viewModel, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each start runs a fresh copy made by create.
        return ((PvpCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each run sets a new array, which differs from the old value by identity, so the flow
        // takes it as a new value even when the texts repeat.
        this.viewModel.textPair.setValue(new String[]{this.first, this.second});
        return kotlin.Unit.INSTANCE;
    }
}
