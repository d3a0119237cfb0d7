/*
 * Draws the comic of the pager's current page. It looks up the page index in the comic list and
 * hands the ComicData to UiUtils.ComicDetailItem only when that entry exists.
 */
package ba;

import app.ui.UiUtils;
import cn.belvorix.pcrtool.data.db.entity.ComicData;

// kind 9: the comic screen's content, the comic of the pager's page.
public final class c_2 implements qf.f_2 {
    public final int kind;
    public final i0.b_2 pagerState;
    public final z7.m_2 comics;

    public c_2(int kind, i0.b_2 pagerState, z7.m_2 comics) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.comics = comics;
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        int page = ((app.paging.f0_2) (Object) this.pagerState).getCurrentPage();
        // Skips both a page past the list's size a() and a slot that holds null. For example, page
        // 5 with a() of 5 draws nothing.
        if (page < this.comics.a() && this.comics.get(page) != null) {
            UiUtils.ComicDetailItem((ComicData) this.comics.get(page), (j1.t_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        return h(boxScope, composer, changed);
    }
}
