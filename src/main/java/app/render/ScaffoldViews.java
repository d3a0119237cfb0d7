/*
 * Holds scaffold composables. l composes the optional content and FAB slots, each on the same box
 * scope, and then emits the main FAB icon. f takes a composer and flags.
 */
package app.render;

import cn.belvorix.pcrtool.data.enums.MainIconType;
import j1.t_2;
import runtime.Composer;

public final class ScaffoldViews {
    // MainScaffold: the content, the FABs (each on a BoxScope), then the main FAB.
    public static void l(y1.p_2 modifier, long containerColor, Object fabWithCustomPadding, Object secondLineFabWithPadding, boolean hideMainFab,
            qf.a_2 onMainFabClick, MainIconType mainFabIcon, boolean enableClickClose, boolean isCloseState, qf.a_2 onCloseClick, Object mainFabText,
            r1.e_2 fab, r1.e_2 secondLineFab, r1.e_2 content, t_2 composer, int changed, int changed1, int defaults) {
        // Every slot is optional, and a null slot is skipped instead of composed.
        if (content != null) {
            content.h(c0.s_2.a, composer, 0);
        }
        if (fab != null) {
            fab.h(c0.s_2.a, composer, 0);
        }
        if (secondLineFab != null) {
            secondLineFab.h(c0.s_2.a, composer, 0);
        }
        // The main FAB is emitted only when it is not hidden and has an icon; a null icon leaves
        // it out even when hideMainFab is false.
        if (!hideMainFab && mainFabIcon != null) {
            ((Composer) composer).emit("[icon] " + mainFabIcon.name(), onMainFabClick);
        }
    }

    // Spacer
    public static void f(int changed, t_2 composer) {
    }
}
