// Stand-in for a Compose scroll state with a pending delta.
package scroll;

public class OffsetState {
    public float pendingDelta;
}
