// Stand-in for RemoteMediatorAccessor's isolated refresh (kind 3): the refresh completes; flag tells whether boundary loads wait.
package v4;

public final class GuardedBlock extends gf.SuspendLambda {
    public final z7.SyncController controller;
    public final rf.r_2 flag;
    public final int kind;

    public GuardedBlock(z7.SyncController controller, rf.r_2 flag, ef.Continuation completion, int kind) {
        super(1, completion);
        this.controller = controller;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new GuardedBlock(controller, flag, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No mediator load is awaited; the refresh is marked complete at once, unlike Paging's
        // accessor.
        controller.paging.onComplete(paging.LoadType.REFRESH, new paging.LoadCompleteInfo(true));
        flag.a = !controller.paging.states.queue.isEmpty();
        return kotlin.Unit.INSTANCE;
    }
}
