/*
 * Composable lambda whose output depends on kind. With kind 2, the indexed call emits the list
 * element at the given index as text; with any other kind it emits nothing. The three-argument
 * call always composes nothing, which suits the spacer built with kind 0 and a null list.
 */
package f0;

import java.util.List;

// kind 2: a list item showing its entry; kind 0: empty content (a trailing spacer).
public final class i implements qf.f_2, qf.g_2 {
    public final int kind;
    public final List items;

    public i(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        // Only kind 2 reads items, so a null list is fine for other kinds. With kind 2, the index
        // must lie inside the list.
        if (this.kind == 2) {
            ((runtime.Composer) composer).emit(String.valueOf(this.items.get((Integer) index)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return m(scope, index, composer, changed);
    }
}
