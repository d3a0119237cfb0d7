/*
 * Composes one grid cell as the string form of the entry of sorted at the given index.
 */
package xb;

import java.util.ArrayList;
import java.util.List;

// The PvP grid's item: the entry at the index.
public final class PvpGridItem implements qf.g_2 {
    public final List sorted;
    public final ArrayList items;
    public final boolean enabled;

    public PvpGridItem(List sorted, ArrayList items, boolean enabled) {
        this.sorted = sorted;
        this.items = items;
        this.enabled = enabled;
    }

    /**
     * index arrives boxed as an Integer. An index beyond sorted throws IndexOutOfBoundsException,
     * and a null entry shows as null through String.valueOf.
     */
    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        ((runtime.Composer) composer).emit(String.valueOf(this.sorted.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return m(itemScope, index, composer, changed);
    }
}
