/*
 * Captures the arguments of one ComicTocButton call so that the composition can run it again.
 * Invoking it with a composer calls UiUtils.ComicTocButton with the same grid state, comics, pager
 * state, expanded flag and both callbacks.
 */
package app.layout;

import app.ui.UiUtils;
import kotlin.jvm.functions.Function1;

// kind 1: ComicTocButton's restart.
public final class e7_2 implements qf.e_2 {
    public final app.lazy.b0_2 gridState;
    public final z7.m_2 comics;
    public final app.paging.f0_2 pagerState;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function1 onJump;
    public final int changed;
    public final int kind;

    public e7_2(app.lazy.b0_2 gridState, z7.m_2 comics, app.paging.f0_2 pagerState, boolean expanded, Function1 onToggle, Function1 onJump, int changed, int kind) {
        this.gridState = gridState;
        this.comics = comics;
        this.pagerState = pagerState;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onJump = onJump;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the composer comes from the call's arguments. The flags come from the captured
        // changed value, ORed with 1 and passed through j1.u_2.H.
        UiUtils.ComicTocButton(this.gridState, this.comics, this.pagerState, this.expanded, this.onToggle, this.onJump, (j1.t_2) composer, j1.u_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
