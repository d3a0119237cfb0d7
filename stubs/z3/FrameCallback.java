// Stand-in for the Popup's frame callback (a frame passes, nothing else).
package z3;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1 {
    public static final FrameCallback INSTANCE = new FrameCallback();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
