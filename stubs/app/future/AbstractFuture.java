// Stand-in for Guava's AbstractFuture.
package app.future;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture implements jd.c_2 {
    // The stored value of a future set to null.
    public static final Object NULL = new Object();
    public static final Updater FUTURE_UPDATER = new Updater();

    public static final class Updater {
        public final boolean casValue(AbstractFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object CANCELLED = new Object();

    volatile Object value;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    // Wakes the waiters and runs the listeners.
    public static void complete(AbstractFuture future) {
        // Runs no afterDone hook, unlike Guava's complete.
        ArrayList<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            // A listener whose executor throws stops the rest here; Guava logs such a
            // RuntimeException and goes on.
            listener.run();
        }
    }

    public boolean setException(Throwable throwable) {
        // No null check on throwable here, unlike Guava, which rejects null with a
        // NullPointerException.
        if (FUTURE_UPDATER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, whereas Guava then calls interruptTask.
        if (FUTURE_UPDATER.casValue(this, null, CANCELLED)) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // No null checks on listener or executor, unlike Guava.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object stored = value;
        if (stored == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (stored instanceof Failure) {
            throw new ExecutionException(((Failure) stored).exception);
        }
        return stored == NULL ? null : stored;
    }

    // The value of a done future, waiting through interrupts.
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
