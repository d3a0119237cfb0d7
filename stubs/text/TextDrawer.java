// Stand-in for Compose's selection helper appending a text range.
package text;

public final class TextDrawer {
    public static void appendText(containers.SelectionBuffer buffer, TextLayoutResult layoutResult, TextLayoutParams params, int start, int end) {
        buffer.text.append(params.layoutInput.content.source.text, start, end);
    }
}
