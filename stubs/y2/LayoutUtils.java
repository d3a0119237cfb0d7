// Stand-in for Compose's ObserverModifierNodeKt / SemanticsModifierNodeKt.
package y2;

public final class LayoutUtils {
    // observeReads: runs the block (every composition is a first one, nothing is observed again).
    public static void r(y1.o_2 node, qf.a_2 block) {
        block.a();
    }

    // invalidateSemantics: no semantics tree is kept.
    public static void m(y1.o_2 node) {
    }
}
