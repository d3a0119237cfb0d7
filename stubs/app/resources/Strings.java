// Stand-in for Compose's StringResources_androidKt.
package app.resources;

public final class Strings {
    public static String stringResource(int id, app.compose.Composer composer) {
        return ((android.content.Context) composer.consume(app.layout.ContextLocals.LocalContext)).getString(id);
    }
}
