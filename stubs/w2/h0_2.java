// Stand-in for Compose's OnGloballyPositionedModifierKt (the element it adds is one of these).
package w2;

public final class h0_2 implements y1.n_2 {
    public final qf.c_2 a;

    public h0_2(qf.c_2 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }

    public static y1.p_2 m(y1.p_2 modifier, qf.c_2 onGloballyPositioned) {
        return modifier.d(new h0_2(onGloballyPositioned));
    }
}
