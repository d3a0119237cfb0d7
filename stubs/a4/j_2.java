// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package a4;

public final class j_2 {
    // tag
    public Object a;
    // future
    public m_2 b;
    // cancellation future
    public p_2 c;

    /**
     * Unlike AndroidX, success leaves the tag and futures uncleared.
     */
    public final boolean set(Object value) {
        return b != null && b.b.set(value);
    }

    public final boolean setException(Throwable throwable) {
        return b != null && b.b.i(throwable);
    }
}
