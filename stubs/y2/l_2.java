// Stand-in for Compose's DelegatableNodeKt / TraversableNodeKt.
package y2;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    // traverseDescendants over the node's child chain.
    public static void B(j_2 node, Function1 block) {
        for (y1.o_2 child = ((y1.o_2) node).f; child != null; child = child.f) {
            Object action = block.invoke(child);
            // Skipping a subtree acts as continuing and no traverse key filters nodes, unlike
            // Compose.
            if (action == y1_2.CancelTraversal) {
                return;
            }
        }
    }

    public static g0_2 v(j_2 node) {
        return ((y1.o_2) node).layoutNode;
    }

    public static c1_2 u(j_2 node) {
        return ((y1.o_2) node).coordinator;
    }

    public static y1.o_2 e(l1.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        Object top = stack.a_3[stack.c - 1];
        stack.k(stack.c - 1);
        return (y1.o_2) top;
    }
}
