// Stand-in for Compose's DarkThemeKt.
package app.util;

public final class ThemeUtils {
    // isSystemInDarkTheme: the night mode of the composing context's configuration.
    public static boolean isDarkTheme(app.compose.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(app.layout.ContextLocals.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
