package app.refresh;

import java.util.ArrayList;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

// The comic contents list: as the list's content it adds one item per title; as an item it shows the title.
public final class ComicTocItems implements Function1, qf.g_2 {
    /**
     * Indexed by item position; the list shows exactly titles.size() items.
     */
    public final ArrayList titles;
    public final app.paging.f0_2 pagerState;
    public final Function1 onJump;
    public final Function1 onToggle;

    public ComicTocItems(ArrayList titles, app.paging.f0_2 pagerState, Function1 onJump, Function1 onToggle) {
        this.titles = titles;
        this.pagerState = pagerState;
        this.onJump = onJump;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The title count is read when the list content runs; each item looks up its title by
        // index.
        e0.d_2.c((e0.l_2) listScope, this.titles.size(), new r1.e_2(-1, true, this));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        // a title's click jumps to its comic and closes the contents
        ((Composer) composer).emit((String) this.titles.get((Integer) index), (qf.a_2) () -> {
            // onJump runs before onToggle(false), and the click returns onToggle's result.
            this.onJump.invoke(index);
            return this.onToggle.invoke(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return m(itemScope, index, composer, changed);
    }
}
