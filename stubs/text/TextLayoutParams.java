// Stand-in for Compose's text layout input (its text).
package text;

public class TextLayoutParams {
    public final Input layoutInput;

    public TextLayoutParams(styled.StyledText text) {
        this.layoutInput = new Input(new Content(text));
    }

    public static final class Input {
        public final Content content;

        public Input(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final styled.StyledText source;

        public Content(styled.StyledText source) {
            this.source = source;
        }
    }
}
