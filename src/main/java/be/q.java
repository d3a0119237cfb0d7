/*
 * A suspend lambda that scrolls the comic pager and the contents grid to the index in the UI
 * state's b field, and does nothing when b is null. i and invoke each start a fresh copy made by
 * create, which receives the same captured states and kind.
 */
package be;

import kotlin.ResultKt;

// kind 9: moves the comic pager and the contents list to the page the state asks for.
public final class q extends gf.SuspendLambda implements qf.e_2 {
    public final i0.b_2 pagerState;
    public final app.lazy.b0_2 gridState;
    public final j1.z0 uiState;
    public final int kind;

    public q(i0.b_2 pagerState, app.lazy.b0_2 gridState, j1.z0 uiState, ef.Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.gridState = gridState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new q(this.pagerState, this.gridState, this.uiState, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each run goes through a new instance from create, so this lambda can be launched more
        // than once without sharing continuation state.
        return ((q) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows first if the coroutine was resumed with a failure, before any scrolling
        // happens.
        ResultKt.throwOnFailure(result);
        Integer target = ((gb.ComicUiState) this.uiState.getValue()).b;
        // Both views take the same index. For example, b of 3 moves the pager to page 3 and the
        // grid to item 3 with offset 0, which keeps the two aligned.
        if (target != null) {
            ((app.paging.f0_2) (Object) this.pagerState).requestScrollToPage(target);
            this.gridState.requestScrollToItem(target, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
