// Stand-in for R8-merged suspend lambdas (kind 25: a node's bring-into-view request, nothing to scroll;
// kind 27: an HTTP engine call, which fails: no request leaves the machine).
package kc;

public final class r_2 extends gf.SuspendLambda implements qf.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public r_2(Object a, Object b, ef.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new r_2(a, b, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((r_2) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 27) {
            throw new IllegalStateException(new java.net.ConnectException("No network here: the request was not sent"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
