// Stand-in for Compose's OnGloballyPositionedModifierKt (the element it adds is one of these).
package w2;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements y1.n_2 {
    public final Function1 a;

    public h0_2(Function1 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }

    public static y1.p_2 m(y1.p_2 modifier, Function1 onGloballyPositioned) {
        return modifier.d(new h0_2(onGloballyPositioned));
    }
}
