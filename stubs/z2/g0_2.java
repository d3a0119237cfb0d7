// Stand-in for Compose's semantics/accessibility helpers.
package z2;

public final class g0_2 {
    // The node's state text for accessibility: no semantics tree is kept.
    public static Object c(g3.s_2 node, android.content.res.Resources resources) {
        return null;
    }
}
