// Stand-in for androidx.paging.LoadState.Error (obfuscated name).
package z7;

public final class n_2 extends paging.LoadStateError {
    public n_2(Throwable error) {
        super(error);
    }
}
