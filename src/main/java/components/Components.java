package components;

public final class Components {
    // A widget drawn from its state and visual spec: nothing of it is known but its frame
    public static void render(widgets.WidgetState state, visuals.VisualSpec visual, functions.Function0 onAction, runtime.ComposeContext composer, int changed) {
    }
}
