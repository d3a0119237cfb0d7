/*
 * Emits a panel's title first, then each value's string form in list order; an empty list emits
 * only the title.
 */
package app.panel;

import runtime.Composer;

public final class PanelViews {
    public static void PanelContent(PanelState state, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(state.title);
        for (Object value : state.values) {
            c.emit(String.valueOf(value));
        }
    }
}
