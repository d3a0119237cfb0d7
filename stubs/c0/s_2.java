// Stand-in for Compose's BoxScopeInstance.
package c0;

public final class s_2 {
    public static final s_2 a = new s_2();

    // align: nothing is laid out, the modifier stays as it is
    public final y1.p_2 a(y1.p_2 modifier, y1.d_2 alignment) {
        return modifier;
    }
}
