/*
 * Emits a detail screen: the title as text, then one MockGachaComposable kind-2 row for each
 * entry.
 */
package app.detail;

import app.model.DetailRow;
import app.task.MockGachaComposable;
import runtime.Composer;

public final class DetailViews {
    // The title, then each row (MockGachaComposable kind 2)
    public static void DetailContent(DetailState state, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(state.title);
        for (int index = 0; index < state.rows.size(); index++) {
            // Each row gets its index and its DetailRow, with null, null, false and 0 in the other
            // slots, and is invoked with change mask 0.
            new MockGachaComposable((t.t1_2) null, null, index, (DetailRow) state.rows.get(index), false, 0).i(composer, 0);
        }
    }
}
