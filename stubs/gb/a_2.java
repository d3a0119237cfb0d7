// Stand-in for Compose's pager semantics page actions (kinds 1, 3 page up/left: previous page; 2, 4 page down/right: next page).
package gb;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements qf.a_2 {
    public final i0.f0_2 a;
    public final CoroutineScope b;
    public final int c;

    public a_2(i0.f0_2 state, CoroutineScope scope, int kind) {
        this.a = state;
        this.b = scope;
        this.c = kind;
    }

    @Override
    public final Object a() {
        int page = a.getCurrentPage() + (c % 2 == 1 ? -1 : 1);
        if (page < 0 || page >= a.getPageCount()) {
            return Boolean.FALSE;
        }
        // Jumps at once; Compose launches an animated scroll on the scope instead.
        a.requestScrollToPage(page);
        return Boolean.TRUE;
    }
}
