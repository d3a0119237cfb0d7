// Stand-in for Compose's scroll edge (overscroll) default.
package scroll;

public class ScrollEdgeEffect {
}
