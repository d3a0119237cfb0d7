package layoutkit;

public final class StyledContainers {
    // A styled container: runs its content
    public static void render(app.layout.StyleSpec style, runtime.MutableValue value, composables.ComposableBlock content, runtime.ComposeContext composer, int changed) {
        // The style and value go straight to content with changed set to 0. The incoming flags are
        // ignored.
        content.call(style, value, composer, 0);
    }
}
