// Stand-in for Compose's Selectable (MultiWidgetSelectionDelegate): an id and its text.
package text;

public final class TextSelectionEntry {
    public final long id;
    public final styled.StyledText text;

    public TextSelectionEntry(long id, styled.StyledText text) {
        this.id = id;
        this.text = text;
    }

    public final styled.StyledText getText() {
        return text;
    }
}
