// Stand-in for Material3's MaterialTheme: provides the colour scheme to its content and composes it.
package app.layout;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeHolder {
    /** The colour scheme the content sees (MaterialTheme.colorScheme). */
    public static final Object LocalColorScheme = new Object();

    public static void MaterialTheme(ColorScheme colorScheme, LayoutModifier shapes, Object typography,
            app.runtime.ContentFunction content, app.compose.Composer composer, int changed, int defaults) {
        ((runtime.Composer) composer).locals.put(LocalColorScheme, colorScheme);
        ((Function2) content).invoke(composer, 0);
    }
}
