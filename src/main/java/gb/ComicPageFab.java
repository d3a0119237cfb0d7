/*
 * Composable content for the comic page FAB: it reads the pager's current page and emits it as a
 * one-based label out of count.
 */
package gb;

import runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The comic screen's page FAB: the page shown out of the count.
public final class ComicPageFab implements qf.f_2 {
    public final int count;
    public final CoroutineScope scope;
    public final i0.b_2 pagerState;
    public final a8.e_2 pagingItems;

    public ComicPageFab(int count, CoroutineScope scope, i0.b_2 pagerState, a8.e_2 pagingItems) {
        this.count = count;
        this.scope = scope;
        this.pagerState = pagerState;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        // pagerState is cast to app.paging.f0_2 here, so at runtime it must be that type.
        int page = ((app.paging.f0_2) (Object) this.pagerState).getCurrentPage();
        ((Composer) composer).emit((page + 1) + "/" + this.count);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        return h(boxScope, composer, changed);
    }
}
