// Stand-in for Compose's ComposedModifierKt.
package y1;

public final class a_2 {
    // materializeModifier: no composed modifiers here, the chain is used as it is.
    public static p_2 c(j1.t_2 composer, p_2 modifier) {
        return modifier;
    }
}
