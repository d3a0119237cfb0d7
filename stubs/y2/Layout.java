// Stand-in for Compose's NodeCoordinator seen as LayoutCoordinates.
package y2;

public abstract class Layout implements w2.e0_2 {
    public y1.o_2 tail;

    public y1.o_2 L0() {
        return tail;
    }
}
