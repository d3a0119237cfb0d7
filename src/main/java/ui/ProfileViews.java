package ui;

import app.model.UnitProfileRow;
import runtime.Composer;

public final class ProfileViews {
    // A row of the unit's profile: its title and value
    public static void profileRow(t.t1_2 sharedScope, t.c0_2 animatedScope, UnitProfileRow row, boolean loading, j1.t_2 composer, int changed) {
        // The cast throws ClassCastException if the composer passed in is not a runtime.Composer.
        Composer c = (Composer) composer;
        // Title is emitted before value, and tests read the lines in that order.
        c.emit(row.title);
        c.emit(row.value);
    }
}
