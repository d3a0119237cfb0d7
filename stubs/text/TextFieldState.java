// Stand-in for Compose's SelectionManager: layout, selection, and the laid-out texts.
package text;

public class TextFieldState {
    public TextLayoutResult layoutResult;
    public TextLayoutResult selection;
    public TextLayoutHolder layoutHolder;

    public void setLayoutResult(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    public TextLayoutResult getSelection() {
        return selection;
    }
}
