package app.detail;

import app.model.DetailRow;
import runtime.Composer;

public final class DetailViews {
    // The title, then each row's name and value
    public static void DetailContent(DetailState state, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(state.title);
        for (Object item : state.rows) {
            DetailRow row = (DetailRow) item;
            c.emit(row.title);
            c.emit(row.value);
        }
    }
}
