/*
 * Hands a future's outcome to a continuation. A cancelled future resumes it through e(null), a
 * result resumes it through resumeWith, and a failure resumes it with the ExecutionException's
 * cause wrapped by w_2.o. Type 0 reads the result through AbstractFuture.getDone. Every other type
 * blocks on get().
 */
package app.future;

import e9.w_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

public final class FutureResumer implements Runnable {

    /**
     * 0 selects the getDone path. Any other value selects the blocking path.
     */
    public final int type;

    public final jd.c_2 future;
    public final cg.g_2 continuation;

    public FutureResumer(jd.c_2 future, cg.g_2 continuation, int type) {
        this.type = type;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        switch (this.type) {
            default: {
                final Future pending = this.future;
                final boolean cancelled = pending.isCancelled();
                final cg.g_2 target = this.continuation;
                if (cancelled) {
                    target.e(null);
                    return;
                }
                // Wait for the result through interrupts, restoring the interrupt flag afterwards.
                boolean interrupted = false;
                Object value;
                try {
                    try {
                        // An interrupt is only recorded and get() is retried. As a result, this
                        // loop exits only with a value or an ExecutionException.
                        while (true) {
                            try {
                                value = pending.get();
                                break;
                            }
                            catch (final InterruptedException ex) {
                                interrupted = true;
                            }
                        }
                    }
                    finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                catch (ExecutionException ex) {
                    final Throwable cause = ex.getCause();
                    // A failure without a cause throws here instead of resuming the continuation.
                    Intrinsics.checkNotNull(cause);
                    target.resumeWith(w_2.o(cause));
                    return;
                }
                // The value is passed exactly as get() returned it, including null.
                target.resumeWith(value);
                break;
            }
            case 0: {
                final Future pending = this.future;
                if (pending.isCancelled()) {
                    this.continuation.e(null);
                    break;
                }
                try {
                    // Any other exception thrown by getDone propagates out of run() without
                    // resuming the continuation.
                    this.continuation.resumeWith(AbstractFuture.getDone(pending));
                }
                catch (ExecutionException ex) {
                    final Throwable cause = ex.getCause();
                    // With no cause to forward, an af.h_2 is prepared via rf.k_2.i and thrown, and
                    // the continuation is left unresumed.
                    if (cause == null) {
                        final af.h_2 throwable = new af.h_2();
                        rf.k_2.i(throwable, rf.k_2.class.getName());
                        throw throwable;
                    }
                    this.continuation.resumeWith(w_2.o(cause));
                    return;
                }
            }
        }
    }
}
