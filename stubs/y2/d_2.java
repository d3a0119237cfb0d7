// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (nodes are never deactivated here).
package y2;

public final class d_2 implements qf.c_2 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
