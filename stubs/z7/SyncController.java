// Stand-in for androidx.paging.RemoteMediatorAccessor: its runner, scope and loads (no remote source: each load ends the pages).
package z7;

public final class SyncController {
    public static final class Runner {
        // runInIsolation: one block at a time; it runs at once.
        public final Object run(int priority, gf.SuspendLambda block, Object continuation) {
            // The priority is ignored, so no block that is already running is cancelled.
            return block.invoke(null, continuation);
        }
    }

    public final Runner runner = new Runner();
    public final kotlinx.coroutines.CoroutineScope scope;
    public final paging.PagingController paging;

    public SyncController(kotlinx.coroutines.CoroutineScope scope, paging.PagingController paging) {
        this.scope = scope;
        this.paging = paging;
    }

    public final Object initialize(Object continuation) {
        return InitAction.LAUNCH_INITIAL_REFRESH;
    }
}
