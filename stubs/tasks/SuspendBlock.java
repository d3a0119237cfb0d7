// Stand-in for a merged Compose suspend lambda (kind 16: text link handling of a text node).
package tasks;

public final class SuspendBlock extends gf.SuspendLambda implements qf.e_2 {
    public final layout.LayoutNode node;
    public final styled.StyledText text;
    public final int kind;

    public SuspendBlock(layout.LayoutNode node, styled.StyledText text, ef.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public ef.Continuation create(Object value, ef.Continuation completion) {
        return new SuspendBlock(node, text, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    // No text node is laid out here: there are no links to update.
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
