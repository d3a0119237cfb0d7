// Stand-in for ComposeUiNode.Constructor: creates a LayoutNode.
package y2;

public final class f_2 implements node.NodeFactory {
    @Override
    public Object a() {
        return new g0_2();
    }
}
