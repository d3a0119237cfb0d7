/*
 * Checks that a FutureResumer added as a SettableFuture listener resumes a suspended continuation
 * with the future's value when the future is set, resumes it at once when the future is already
 * done, and cancels it when the future is cancelled. waiting() builds each continuation, and its
 * resumeWith appends every result to resumed, so the assertions read that list.
 */
package libs;

import static org.junit.Assert.*;

import app.future.FutureResumer;
import app.future.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// SettableFuture and FutureResumer over Guava's AbstractFuture stand-in.
@RunWith(RobolectricTestRunner.class)
public class FutureTest {
    /**
     * JUnit makes a new test instance for each method, so each test starts with an empty list.
     */
    final List<Object> resumed = new ArrayList<>();

    // A continuation suspended on the future (as await leaves it).
    cg.g_2 waiting() {
        cg.g_2 continuation = new cg.g_2(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }, 1);
        // The continuation must start suspended so that any entry in resumed comes from the
        // future.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), continuation.getResult());
        return continuation;
    }

    @Test
    public void setResumesTheWaitingContinuation() throws Exception {
        SettableFuture future = new SettableFuture();
        // Runnable::run runs the listener on the completing thread, so set resumes the
        // continuation before it returns.
        future.addListener(new FutureResumer(future, waiting(), 0), Runnable::run);
        assertTrue(resumed.isEmpty());
        assertTrue(future.set("done"));
        assertEquals(List.of("done"), resumed);
        // Once settled the value can't change, and get still returns the first value.
        assertFalse(future.set("again"));
        assertEquals("done", future.get());
    }

    @Test
    public void doneOrCancelledFuturesResumeAtOnce() {
        SettableFuture empty = new SettableFuture();
        empty.set(null);
        empty.addListener(new FutureResumer(empty, waiting(), 1), Runnable::run);
        assertEquals(java.util.Collections.singletonList(null), resumed);
        SettableFuture cancelled = new SettableFuture();
        cg.g_2 continuation = waiting();
        cancelled.addListener(new FutureResumer(cancelled, continuation, 0), Runnable::run);
        assertTrue(cancelled.cancel(false));
        assertTrue(continuation.isCancelled());
        assertFalse(cancelled.set("late"));
    }
}
