/*
 * Emits a detail row as two texts, its title first and then its value, through the shared
 * composer.
 */
package app.views;

import app.model.DetailRow;
import runtime.Composer;

public final class DetailViews {
    // A detail row: its title and value
    public static void detailContent(t.t1_2 sharedScope, t.c0_2 animatedScope, int index, DetailRow row, boolean loading, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(row.title);
        c.emit(row.value);
    }
}
