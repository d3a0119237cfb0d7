package app.layout;

public final class Panels {
    // A styled panel: drawn only
    public static void render(modifiers.UiModifier modifier, int flags, functions.Lambda1 callback, PanelStyle style, runtime.ComposeContext composer, int changed) {
    }
}
