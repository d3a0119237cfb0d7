// Stand-in for Compose's GroupComponent.
package l2;

import kotlin.jvm.functions.Function1;

public final class c_2 extends d0_2 {
    public Function1 i;

    // markTintForVNode: no tint is kept.
    public void g(d0_2 node) {
    }
}
