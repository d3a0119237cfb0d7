/*
 * Adapts an item list to an indexed item-content lambda. Each call looks up the element at the
 * given index and hands it to itemContent, together with the item scope, the composer and the
 * changed flags.
 */
package grid;

import java.util.List;

// kind 2: items(list) — the item at an index is handed to the item content.
public final class ItemContent implements qf.g_2 {
    public final List items;
    public final compose.ComposableLambda itemContent;
    public final int kind;

    public ItemContent(List items, compose.ComposableLambda itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the list's range; otherwise the cast or the get
        // throws.
        return this.itemContent.m(itemScope, this.items.get((Integer) index), composer, changed);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return m(itemScope, index, composer, changed);
    }
}
