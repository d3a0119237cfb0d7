// Stand-in for a Material3 suspend lambda launched on a Material3 state (nothing animates: it completes at once).
package a0;

public final class g_2 extends gf.SuspendLambda implements qf.e_2 {
    private final Object value;
    private final Object state;
    private final int kind;

    public g_2(Object value, Object state, ef.Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    public ef.Continuation create(Object scope, ef.Continuation completion) {
        return new g_2(value, state, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
