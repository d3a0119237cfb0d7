// Stand-in for the Compose text node captured for a text coroutine.
package layout;

public class LayoutNode {
}
