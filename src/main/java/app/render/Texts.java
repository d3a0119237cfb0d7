package app.render;

import j1.t_2;
import runtime.Composer;

// The app's text composables.
public final class Texts {
    // Text(modifier, text, color, …)
    public static void m(y1.p_2 modifier, String text, long color, boolean bold, int maxLines, int textAlign, Object style, t_2 composer, int changed, int defaults) {
        ((Composer) composer).emit(text);
    }

    // Text with the given line count / size flags
    public static void l(int textAlign, int maxLines, int changed, int defaults, long color, t_2 composer, String text, y1.p_2 modifier, boolean selectable) {
        ((Composer) composer).emit(text);
    }
}
