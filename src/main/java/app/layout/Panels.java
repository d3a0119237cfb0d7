/*
 * Groups a static panel render entry point that takes a modifier, flags, callback, style and
 * composer.
 */
package app.layout;

import kotlin.jvm.functions.Function1;

public final class Panels {
    // A styled panel: drawn only
    public static void render(modifiers.UiModifier modifier, int flags, Function1 callback, PanelStyle style, runtime.ComposeContext composer, int changed) {
    }
}
