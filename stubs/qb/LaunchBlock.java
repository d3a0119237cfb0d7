// Stand-in for an R8-merged suspend lambda; kind 22 is RemoteMediatorAccessImpl.launchBoundary: the waiting loads complete.
package qb;

public final class LaunchBlock extends gf.SuspendLambda {
    public final z7.SyncController controller;
    public final int kind;

    public LaunchBlock(z7.SyncController controller, ef.Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new LaunchBlock(controller, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs the kind 22 body whatever kind holds, where a merged lambda picks its body by kind.
        paging.PagingController paging = controller.paging;
        while (!paging.states.queue.isEmpty()) {
            paging.onComplete(((paging.PendingRequest) paging.states.queue.peekFirst()).loadType, new paging.LoadCompleteInfo(true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
