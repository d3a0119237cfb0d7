// Stand-in for activity-compose's registered back callback (OnBackPressedCallback b + handler c).
package c;

public final class f_2 extends d.b_2 {
    public f_2(b.i0_2 callback, d.a_2 handler) {
        super(callback, handler);
    }
}
