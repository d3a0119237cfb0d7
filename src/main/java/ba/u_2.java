package ba;

import java.util.List;
import kotlin.jvm.functions.Function1;

// kind 24: the key of the item at an index, by the selector.
public final class u_2 implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public u_2(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The selector gets the list item, not the index, so a key follows its item when positions
        // shift. The index must lie within the list.
        return this.selector.invoke(this.list.get((Integer) index));
    }
}
