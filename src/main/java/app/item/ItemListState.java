package app.item;

// A list's scroll state: the first visible item.
public final class ItemListState {
    public final Position position = new Position();

    /**
     * Any index is stored as given, with no bounds check against a list.
     */
    public final void scrollToItem(int index) {
        this.position.index = index;
    }

    public static final class Position {
        public int index;

        public final int current() {
            return this.index;
        }
    }
}
