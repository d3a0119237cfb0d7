/*
 * Composable block that calls UiUtils.ComicTocList with its stored grid state, comics, pager state
 * and the jump and toggle callbacks. It is built either as the contents FAB's content, with
 * changed 0, or with a saved changed value so the composition can rerun the list with the same
 * arguments.
 */
package gb;

import app.ui.UiUtils;
import kotlin.jvm.functions.Function1;

// The comic contents list: the contents FAB's content, and ComicTocList's restart.
public final class ComicTocListContent implements qf.e_2 {
    public final app.lazy.b0_2 gridState;
    public final z7.m_2 comics;
    public final app.paging.f0_2 pagerState;
    public final Function1 onJump;
    public final Function1 onToggle;
    public final int changed;

    public ComicTocListContent(app.lazy.b0_2 gridState, z7.m_2 comics, app.paging.f0_2 pagerState, Function1 onJump, Function1 onToggle) {
        // The five-argument form starts with a stored changed value of 0.
        this(gridState, comics, pagerState, onJump, onToggle, 0);
    }

    public ComicTocListContent(app.lazy.b0_2 gridState, z7.m_2 comics, app.paging.f0_2 pagerState, Function1 onJump, Function1 onToggle, int changed) {
        this.gridState = gridState;
        this.comics = comics;
        this.pagerState = pagerState;
        this.onJump = onJump;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The invoke's own changed argument is ignored. ComicTocList receives the stored value
        // with bit 1 set, passed through j1.u_2.H.
        UiUtils.ComicTocList(this.gridState, this.comics, this.pagerState, this.onJump, this.onToggle, (j1.t_2) composer, j1.u_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
