// Stand-in for Compose's Orientation.
package y;

public enum i1_2 {
    Vertical, Horizontal
}
