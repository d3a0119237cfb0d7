package ba;

import java.util.List;

// kind 24: the key of the item at an index, by the selector.
public final class u_2 implements qf.c_2 {
    public final int kind;
    public final qf.c_2 selector;
    public final List list;

    public u_2(int kind, qf.c_2 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.list.get((Integer) index));
    }
}
