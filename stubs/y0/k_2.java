// Stand-in for Compose Material's AnchoredDraggableState: the offset and the last velocity.
package y0;

public class k_2 {
    public final runtime.MutableValue j = new runtime.MutableValue(0.0F); // offset
    public final runtime.MutableValue k = new runtime.MutableValue(0.0F); // lastVelocity
}
