// Stand-in for the Popup's frame callback (a frame passes, nothing else).
package z3;

public final class FrameCallback implements qf.c_2 {
    public static final FrameCallback INSTANCE = new FrameCallback();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
