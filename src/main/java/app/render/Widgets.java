/*
 * Renders a weighted item by calling its content lambda with the caller's composer and a changed
 * value of zero.
 */
package app.render;

public final class Widgets {
    // A weighted item: runs its content
    public static void item(ui.Modifier modifier, int index, float weight, int count, float offset, float size, ui.Arrangement arrangement, boolean enabled,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        content.i(composer, 0);
    }
}
