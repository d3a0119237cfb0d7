// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize; direction 0 vertical, 1 horizontal, 2 both).
package layout;

public final class FillElement implements y1.n_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
