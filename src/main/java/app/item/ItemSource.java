/*
 * Holds a reference to one ItemListState, fixed at construction.
 */
package app.item;

public final class ItemSource {
    public final ItemListState items;

    public ItemSource(ItemListState items) {
        this.items = items;
    }
}
