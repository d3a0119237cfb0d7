// Stand-in for a Compose scrollable node's config.
package scroll;

public class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
}
