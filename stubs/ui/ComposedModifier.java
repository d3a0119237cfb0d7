// Stand-in for Compose's ComposedModifierKt.
package ui;

public final class ComposedModifier {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return y1.a_2.c(composer, (y1.p_2) modifier);
    }
}
