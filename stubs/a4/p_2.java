// Stand-in for androidx.concurrent.futures.ResolvableFuture.
package a4;

/**
 * Exposes no public setFuture, unlike ResolvableFuture.
 */
public final class p_2 extends app.future.AbstractFuture {
    public final boolean set(Object value) {
        if (FUTURE_UPDATER.casValue(this, null, value == null ? NULL : value)) {
            complete(this);
            return true;
        }
        return false;
    }

    // setException
    public final boolean i(Throwable throwable) {
        return setException(throwable);
    }
}
