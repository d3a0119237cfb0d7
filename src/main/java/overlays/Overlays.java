package overlays;

public final class Overlays {
    // An overlay host: runs its content
    public static void render(OverlayState state, modifiers.AlignmentRule rule, composables.ComposableBlock content, runtime.ComposeContext composer, int changed) {
        // State and rule reach the content unchanged, with changed reset to 0. Nothing is drawn at
        // this level.
        content.call(state, rule, composer, 0);
    }
}
