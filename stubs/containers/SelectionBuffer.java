// Stand-in for Compose's selection layout builder: the selected text.
package containers;

public class SelectionBuffer {
    public final StringBuilder text = new StringBuilder();
}
