// Stand-in for ComposeUiNode.Companion (readable names of y2.g_2's members).
package node;

public final class NodeCallbacks extends y2.g_2 {
    public static final NodeFactory factory = b;
    public static final y2.e_2 setModifier = d;
    public static final y2.e_2 setLocalMap = e;
    public static final y2.e_2 setMeasurePolicy = f;
    public static final y2.e_2 setKeyHash = g;
    public static final y2.d_2 onReconcile = h;
}
