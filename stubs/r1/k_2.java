// Stand-in for Compose's RememberEventDispatcher (nothing is ever forgotten: compositions never leave).
package r1;

public final class k_2 {
    public r.j0_2 h; // released node callbacks
    public final l1.e_2 f = new l1.e_2(new Object[16]);

    public final void e(j1.a2_2 holder) {}
}
