// Stand-in for R8 outlines of Compose's PathBuilder (moveTo) and the node's SetCompositeKeyHash.
package app.layout;

public final class i {
    // a new path that starts at (x, y)
    public static c6.d_2 B(float x, float y) {
        return LayoutHelpers.vectorOf(x, y);
    }

    // close, moveTo(x, y), horizontalLineToRelative(dx)
    public static void J(c6.d_2 path, float x, float y, float dx) {
        LayoutHelpers.resetAndSet(path, x, y, dx);
    }

    // Updater.set(compositeKeyHash) and its apply block
    public static void G(int hash, j1.t_2 composer, y2.e_2 setHash, j1.t_2 applyComposer, y2.d_2 apply) {
        LayoutHelpers.configureDualItem(hash, composer, setHash, applyComposer, apply);
    }
}
