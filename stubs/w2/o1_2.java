// Stand-in for Compose's Placeable.
package w2;

public class o1_2 extends measure.PlacedItem {
    public o1_2(int width, int height) {
        super(width, height);
    }
}
