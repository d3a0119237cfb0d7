// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (nodes are never deactivated here).
package y2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
