// Stand-in for R8 outlines of Compose's PathBuilder (moveTo) and the node's SetCompositeKeyHash.
package app.layout2;

public final class i {
    // a new path that starts at (x, y)
    public static c6.d_2 B(float x, float y) {
        c6.d_2 path = new c6.d_2(2);
        path.n(x, y);
        return path;
    }

    // close, moveTo(x, y), horizontalLineToRelative(dx)
    public static void J(c6.d_2 path, float x, float y, float dx) {
        path.f();
        path.n(x, y);
        path.k(dx);
    }

    // Updater.set(compositeKeyHash) and its apply block
    public static void G(int hash, j1.t_2 composer, y2.e_2 setHash, j1.t_2 applyComposer, y2.d_2 apply) {
        j1.u_2.w(composer, hash, setHash);
        j1.u_2.A(applyComposer, apply);
    }
}
