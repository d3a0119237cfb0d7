// Stand-in for Compose's WindowInsetsRulers implementation (current and maximum rulers).
package w2;

public final class e2_2 extends d2_2 {
    public final y_2 c = new y_2();
    public final y_2 d = new y_2();
}
