// Stand-in for Compose's Recomposer (the stand-in composes from the top, so none runs).
package j1;

public final class x1_2 {
    public final Object c = new Object(); // lock
    public final fg.MutableStateFlow u = flow.StateFlows.mutableStateFlow(u1_2.Idle);
    public final r.j0_2 h = new r.j0_2(); // snapshot invalidations
    public Throwable e; // close cause

    /** deriveStateLocked: the frame continuation to resume, none here. */
    public final Object D() {
        return null;
    }
}
