package app.render;

import j1.t_2;
import runtime.Composer;

/**
 * colorLine prints only the upper 32 bits of color, as 8 hex digits, e.g. 0xFF11223300000000L
 * gives "#FF112233".
 */
public final class Modifiers {
    // Placeholder shimmer while loading: nothing is drawn, the modifier is kept
    public static y1.p_2 placeholder(y1.p_2 modifier, boolean visible, Object color, int defaults) {
        return modifier;
    }

    // A thin line in the given colour under an icon
    public static void colorLine(long color, float width, t_2 composer, int changed) {
        ((Composer) composer).emit(String.format("[line] #%08X", color >>> 32));
    }
}
