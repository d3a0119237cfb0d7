/*
 * Emits the app's version name, which it reads from the PackageManager for the composer's
 * activity.
 */
package app.coroutine;

import android.app.Activity;
import android.content.pm.PackageManager;
import app.compose.Composer;

public final class Dialogs {
    // The version dialog: the app's version name
    public static void VersionDialog(int changed, Composer composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Activity activity = c.activity;
        try {
            // String.valueOf turns a null versionName into the text "null".
            c.emit(String.valueOf(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, an empty line is emitted instead.
            c.emit("");
        }
    }
}
