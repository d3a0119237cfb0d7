// Stand-in for Compose's DragEvent.DragDelta.
package scroll;

public class DragEvent {
    public final long delta;
    public final boolean reverseDirection;

    public DragEvent(long delta, boolean reverseDirection) {
        this.delta = delta;
        this.reverseDirection = reverseDirection;
    }
}
