// Stand-in for androidx.paging.LoadState.Error.
package paging;

public class LoadStateError extends z7.q {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }
}
