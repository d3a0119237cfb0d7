package keys;

import java.util.List;

// kind 22: an item's key is the item itself.
public final class ItemKeyLambda implements qf.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.items.get((Integer) index);
    }
}
