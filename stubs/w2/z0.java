// Stand-in for Compose's IntrinsicMeasurable.
package w2;

public interface z0 {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    /**
     * Defaults to max, unlike Compose.
     */
    default int minIntrinsicWidth(int height) {
        return intrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return intrinsicHeight(width);
    }
}
