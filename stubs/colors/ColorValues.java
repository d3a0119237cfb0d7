// Stand-in for Compose's Color value-class helpers.
package colors;

public final class ColorValues {
    public static final int DEFAULT = 0;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
