// Stand-in for Compose's DefaultFlingBehavior.
package y;

public final class i implements o0_2 {
    public final u.t_2 a;

    public i(u.t_2 flingDecay) {
        this.a = flingDecay;
    }
}
