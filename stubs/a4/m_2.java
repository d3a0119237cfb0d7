// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture.
package a4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class m_2 implements jd.c_2 {
    public final j_2 completer;
    // delegate
    public final p_2 b = new p_2();

    public m_2(j_2 completer) {
        this.completer = completer;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        // Unlike AndroidX, cancellation only completes the cancellation future and leaves the
        // completer's tag and future set.
        if (cancelled && completer.c != null) {
            completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return b.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public final void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        b.addListener(listener, executor);
    }
}
