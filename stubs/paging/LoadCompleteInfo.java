// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Success.
package paging;

public final class LoadCompleteInfo {
    public final boolean endOfPaginationReached;

    public LoadCompleteInfo(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
