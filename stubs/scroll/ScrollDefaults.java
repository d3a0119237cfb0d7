// Stand-in for Compose's ScrollableDefaults.
package scroll;

public final class ScrollDefaults {
    public static final ScrollEdgeEffect DEFAULT = new ScrollEdgeEffect();
}
