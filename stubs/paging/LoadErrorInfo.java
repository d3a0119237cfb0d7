// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Error.
package paging;

public final class LoadErrorInfo {
    public final Throwable error;

    public LoadErrorInfo(Throwable error) {
        this.error = error;
    }
}
