// Stand-in for Material3 TabRow's metrics.
package app.layout;

public final class TabMetrics {
    public static final float HORIZONTAL_PADDING = 16.0F; // horizontal text padding of a tab (dp)
}
