// Stand-in for Compose's SelectionRegistrarImpl: the selectables and the selection of each by id.
package text;

public final class TextLayoutHolder {
    public final java.util.ArrayList<TextSelectionEntry> entries = new java.util.ArrayList<>();
    public final java.util.HashMap<Object, TextLayoutResult> subselections = new java.util.HashMap<>();

    // sort(containerLayoutCoordinates): the selectables in order
    public final java.util.ArrayList entriesFor(TextLayoutResult selection) {
        // Insertion order, not sorted by layout.
        return new java.util.ArrayList<>(entries);
    }

    public final java.util.Map layoutsById() {
        return subselections;
    }
}
