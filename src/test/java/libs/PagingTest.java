/*
 * Checks PagingController's bookkeeping of remote loads in a shared states object. requestLoad
 * starts a load or queues it behind a running one, onComplete and onError settle that type's
 * state, and a failed or refresh-requiring type is not started. The second test also runs an
 * i0.r_2 step over the states, and checks that consumePendingRefresh queues a refresh only while
 * pendingRefresh is set.
 */
package libs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paging.LoadCompleteInfo;
import paging.LoadErrorInfo;
import paging.LoadStateError;
import paging.LoadType;
import paging.PagingController;
import paging.PagingState;
import paging.PendingRequest;

// The remote loads' bookkeeping: ScreenLambda kinds 17 to 20 (enqueue, pending refresh, complete, error) and the
// retry step (i0.r_2's last kind) over paging's AccessorState stand-in.
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    /**
     * Shared with the controller; the assertions read its queue and per-type states directly.
     */
    final z7.d_2 states = new z7.d_2();
    final PagingController paging = new PagingController(null, states);
    final PagingState page = new PagingState(List.of());

    boolean load(LoadType type) {
        return paging.requestLoad(null, type, page);
    }

    @Test
    public void loadsQueueCompleteAndFail() {
        assertTrue(load(LoadType.APPEND));
        PagingState later = new PagingState(List.of("page 1"));
        // Refused while APPEND is loading, but queued with its newer paging state.
        assertFalse(paging.requestLoad(null, LoadType.APPEND, later));
        assertSame(later, ((PendingRequest) states.queue.peekFirst()).pagingState);
        assertSame(z7.q.LOADING, states.b(z7.s_2.APPEND));
        // Completion drains the queue and marks APPEND complete.
        paging.onComplete(LoadType.APPEND, new LoadCompleteInfo(true));
        assertTrue(states.queue.isEmpty());
        assertSame(z7.q.COMPLETE, states.b(z7.s_2.APPEND));

        assertTrue(load(LoadType.REFRESH));
        RuntimeException failure = new RuntimeException("offline");
        paging.onError(LoadType.REFRESH, new LoadErrorInfo(failure));
        assertSame(failure, ((LoadStateError) states.b(z7.s_2.REFRESH)).error);
        // A REFRESH is accepted again after its own error.
        assertTrue(load(LoadType.REFRESH));
        assertSame(z7.q.LOADING, states.b(z7.s_2.REFRESH));
    }

    @Test
    public void blockedAndFailedLoadsWaitForARefresh() {
        paging.onError(LoadType.PREPEND, new LoadErrorInfo(new RuntimeException()));
        // A failed PREPEND is neither started nor queued.
        assertFalse(load(LoadType.PREPEND));
        assertTrue(states.queue.isEmpty());
        paging.onError(LoadType.REFRESH, new LoadErrorInfo(new RuntimeException()));
        ArrayList retry = new ArrayList();
        // Adds REFRESH to retry and resets the failed PREPEND to INCOMPLETE.
        new i0.r_2(4, retry).invoke(states);
        assertEquals(List.of(z7.s_2.REFRESH), retry);
        assertSame(z7.q.INCOMPLETE, states.b(z7.s_2.PREPEND));

        states.d(z7.s_2.APPEND, z7.a_2.REQUIRES_REFRESH);
        // Requiring a refresh, APPEND is refused but stays queued as INCOMPLETE.
        assertFalse(load(LoadType.APPEND));
        assertEquals(1, states.queue.size());
        assertSame(z7.q.INCOMPLETE, states.b(z7.s_2.APPEND));
        // With pendingRefresh false, nothing is queued.
        paging.consumePendingRefresh(page);
        assertEquals(1, states.queue.size());
        states.pendingRefresh = true;
        paging.consumePendingRefresh(page);
        assertEquals(LoadType.REFRESH, ((PendingRequest) states.queue.peekLast()).loadType);
        assertFalse(states.pendingRefresh);
    }
}
