// Stand-in for a merged suspend lambda (kind 11: a focused node brings itself into view).
package qb;

public final class SuspendAction extends gf.SuspendLambda implements qf.e_2 {
    public final w.PanelState node;
    public final int kind;

    public SuspendAction(w.PanelState node, ef.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public ef.Continuation create(Object value, ef.Continuation completion) {
        return new SuspendAction(node, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SuspendAction) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    // Nodes are not placed in a scrolling parent here: nothing to bring into view.
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
