// Stand-in for androidx.paging.RemoteMediatorAccessImpl: drives LoadStates through ScreenLambda kinds 17 to 20.
package paging;

import app.screen.ScreenLambda;

public final class PagingController {
    public final Object source;
    public final LoadStates states;

    public PagingController(Object source, LoadStates states) {
        this.source = source;
        this.states = states;
    }

    // Enqueues a load (kind 17); true when a new load was queued.
    public final boolean requestLoad(Object source, LoadType loadType, PagingState pagingState) {
        return (Boolean) new ScreenLambda(17, loadType, pagingState).invoke(states);
    }

    // Runs a refresh that was held back (kind 18).
    public final void consumePendingRefresh(PagingState pagingState) {
        new ScreenLambda(18, this, pagingState).invoke(states);
    }

    public final void onComplete(LoadType loadType, LoadCompleteInfo info) {
        new ScreenLambda(19, loadType, info).invoke(states);
    }

    public final void onError(LoadType loadType, LoadErrorInfo info) {
        new ScreenLambda(20, loadType, info).invoke(states);
    }
}
