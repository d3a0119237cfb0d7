// Stand-in for androidx.paging.LoadState.
package z7;

public class q {
    /**
     * The androidx class uses a separate subclass for each state.
     */
    public static final q LOADING = new q(false);
    public static final q INCOMPLETE = new q(false);
    public static final q COMPLETE = new q(true);

    // endOfPaginationReached
    public final boolean a;

    public q(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
