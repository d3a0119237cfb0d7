// Stand-in for Compose's TextLayoutResult / Selection: the selected range's two anchors.
package text;

public class TextLayoutResult {
    public final Anchor start;
    public final Anchor end;

    public TextLayoutResult(int start, int end) {
        this.start = new Anchor(start);
        this.end = new Anchor(end);
    }

    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
