// Stand-in for Compose's Outline (its bounds).
package f2;

public class j0_2 {
    public final e2.c_2 a;

    public j0_2(e2.c_2 bounds) {
        this.a = bounds;
    }
}
