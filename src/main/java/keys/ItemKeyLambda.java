/*
 * Key function for a lazy list: given an Integer index, it returns that list element. kind is
 * stored, but it never changes the result.
 */
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

// kind 22: an item's key is the item itself.
public final class ItemKeyLambda implements Function1 {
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
