// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver.
package a4;

public interface k_2 {
    // attachCompleter
    Object a(j_2 completer) throws Exception;
}
