// Stand-in for Compose's AnnotatedString.
package styled;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
