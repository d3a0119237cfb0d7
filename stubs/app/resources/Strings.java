// Stand-in for Compose's StringResources_androidKt.
package app.resources;

public final class Strings {
    public static String stringResource(int id, app.compose.Composer composer) {
        return ((android.content.Context) composer.consume(app.layout3.ContextLocals.LocalContext)).getString(id);
    }
}
