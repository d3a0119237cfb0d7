/*
 * Emits a FAB's icon name and its text, both wired to the same click handler, and composes the
 * supplied content only while expanded.
 */
package app.render;

import cn.belvorix.pcrtool.data.enums.MainIconType;
import j1.t_2;
import runtime.Composer;

public final class ExpandableFabs {
    // An expandable FAB: its icon and text; expanded, it shows its content.
    public static void a(y1.p_2 modifier, boolean expanded, qf.a_2 onClick, MainIconType icon, long color, String text, boolean extended,
            boolean hide, Object iconColor, boolean loading, Object textColor, r1.e_2 content, t_2 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.emit("[icon] " + icon.name(), onClick);
        c.emit(text, onClick);
        if (expanded) {
            // The content is called with changed 0, so it gets no change flags from this caller.
            content.i(composer, 0);
        }
    }
}
