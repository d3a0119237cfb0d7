// Stand-in for Compose's MonotonicFrameClock: a frame is a 16 ms delay on the caller's dispatcher.
package j1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class FrameClocks {
    private static final FrameClocks INSTANCE = new FrameClocks();

    public static FrameClocks frameClockOf(Object context) {
        return INSTANCE;
    }

    /** withFrameNanos: suspends until the next frame. */
    public Object awaitFrame(Object callback, Object continuation) { // the caller's frame (not a Kotlin suspend signature)
        // The callback never runs, unlike withFrameNanos.
        return DelayKt.delay(16L, (Continuation) continuation);
    }
}
