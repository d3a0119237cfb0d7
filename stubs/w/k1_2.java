// Stand-in for Compose's OverscrollKt.
package w;

public final class k1_2 {
    public static i a(j1.t_2 composer) {
        return new i();
    }
}
