/*
 * Holds two text composables that each emit only their text string; alignment, colour, style, line
 * and bold arguments do not change what is emitted.
 */
package app.render;

import j1.t_2;
import runtime.Composer;

public final class TextViews {
    public static void tagText(int textAlign, int changed, int defaults, long color, t_2 composer, Object style, String text, y1.p_2 modifier, boolean bold) {
        ((Composer) composer).emit(text);
    }

    public static void captionText(y1.p_2 modifier, String text, long color, int textAlign, int maxLines, Object style, t_2 composer, int changed, int defaults) {
        ((Composer) composer).emit(text);
    }
}
