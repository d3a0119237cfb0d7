/*
 * Draws the comic screen's contents button inside a box scope. Each call reads the c flag of the
 * current UI state as the expanded value. It passes that value to UiUtils.ComicTocButton together
 * with the grid state, the comic list, the pager state and two ComicActions bound to the view
 * model.
 */
package ba;

import app.ui.UiUtils;

// The comic screen's contents FAB, open while the state's close mode is on.
public final class ComicTocButtonContent implements qf.f_2 {
    public final int count;
    public final app.comic.ComicViewModel model;
    public final app.lazy.b0_2 gridState;
    public final z7.m_2 comics;
    public final i0.b_2 pagerState;
    public final j1.z0 uiState;

    public ComicTocButtonContent(int count, app.comic.ComicViewModel model, app.lazy.b0_2 gridState, z7.m_2 comics, i0.b_2 pagerState, j1.z0 uiState) {
        this.count = count;
        this.model = model;
        this.gridState = gridState;
        this.comics = comics;
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        // The value is read on every call, so the button is drawn with the state as it is at that
        // moment.
        boolean expanded = ((gb.ComicUiState) this.uiState.getValue()).c;
        // The two ComicActions differ only in kind, 1 and 2, which selects the model action each
        // one runs. The pager state must really be an app.paging.f0_2, or the cast throws.
        UiUtils.ComicTocButton(this.gridState, this.comics, (app.paging.f0_2) (Object) this.pagerState, expanded, new gb.ComicActions(this.model, 1), new gb.ComicActions(this.model, 2),
                (j1.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        return h(boxScope, composer, changed);
    }
}
