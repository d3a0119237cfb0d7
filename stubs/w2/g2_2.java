// Stand-in for Compose's window-insets animation values (rulers and their insets).
package w2;

public final class g2_2 {
    public j1.t2_2 b;
    public y_2 f;
    public y_2 g;
    public android.graphics.Rect h;
    public android.graphics.Rect i;
    public android.graphics.Rect j;
    public android.graphics.Rect k;
}
