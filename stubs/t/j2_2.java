// Stand-in for Compose's rememberSplineBasedDecay.
package t;

public final class j2_2 {
    public static u.t_2 a(j1.t_2 composer) {
        return new u.t_2();
    }
}
