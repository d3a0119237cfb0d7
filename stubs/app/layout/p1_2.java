// Stand-in for Compose's platform text-input session (open connections; b runs when none is left).
package app.layout;

public final class p1_2 {
    public l1.e_2 d;
    public qf.a_2 b;
}
