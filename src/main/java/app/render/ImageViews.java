/*
 * Holds icon composables that emit one "[icon]" line per call, built from a drawable resource's
 * entry name or from a URL, each with its click handler.
 */
package app.render;

import j1.t_2;
import runtime.Composer;

public final class ImageViews {
    public static void drawableIcon(y1.p_2 modifier, int resId, Object tint, float size, long color, Object onClick, boolean clip, Object contentDescription, t_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // getResourceEntryName resolves the id to its entry name; an id the resources do not know
        // makes it throw Resources.NotFoundException.
        c.emit("[icon] " + c.activity.getResources().getResourceEntryName(resId), onClick);
    }

    public static void urlIcon(y1.p_2 modifier, String url, qf.a_2 onClick, float size, long color, Object placeholder, boolean clip, Object contentDescription, t_2 composer, int changed, int defaults) {
        ((Composer) composer).emit("[icon] " + url, onClick);
    }

    // A small number drawn over an icon's corner
    public static void badgeIcon(y1.p_2 modifier, int value, float iconSize, t_2 composer, int changed, int defaults) {
        ((Composer) composer).emit(String.valueOf(value));
    }
}
