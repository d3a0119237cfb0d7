/*
 * Shows the given text as a short Android toast in the runtime composer's activity, after emitting
 * the same text through that composer.
 */
package app.render;

import android.widget.Toast;
import app.compose.Composer;

public final class Toasts {
    public static void show(String text, Object duration, Composer composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit(text);
        Toast.makeText(c.activity, text, Toast.LENGTH_SHORT).show();
    }
}
