package app.render;

/**
 * section has no body, so nothing is emitted.
 */
public final class Sections {
    // A grid section's frame: drawn only
    public static void section(ui.Modifier modifier, int startIndex, int columns, int rows, runtime.Composer composer, int changed, int padding) {
    }
}
