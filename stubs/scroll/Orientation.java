// Stand-in for Compose's Orientation.
package scroll;

public enum Orientation {
    Vertical, Horizontal
}
