/*
 * Panel composables. render calls its content with the state, the modifier and a changed value of
 * 0, ignoring the caller's changed value. renderWithFlags composes nothing.
 */
package panels;

import kotlin.jvm.functions.Function1;

public final class PanelViews {
    // A panel: runs its content
    public static void render(PanelState state, modifiers.UiModifier modifier, composables.ComposableBlock content, runtime.ComposeContext composer, int changed) {
        content.call(state, modifier, composer, 0);
    }

    // A panel's handle: drawn only
    public static void renderWithFlags(modifiers.UiModifier modifier, PanelState state, Function1 onChange, runtime.ComposeContext composer, int changed, int flags) {
    }
}
