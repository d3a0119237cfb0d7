// Stand-in for Compose's LayoutNode: keeps what the node set-up hands it.
package y2;

public final class g0_2 {
    public final o5.a0_2 H = new o5.a0_2();
    public final Delegate I = new Delegate();
    public g0_2 parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public v3.c_2 density;

    public g0_2 u() {
        return parent;
    }

    public void Z(v3.c_2 density) {
        this.density = density;
    }

    // LayoutNodeLayoutDelegate: nothing is laid out.
    public static final class Delegate {
        public void b() {
        }
    }
}
