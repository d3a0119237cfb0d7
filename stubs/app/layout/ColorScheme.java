// Stand-in for Material3 ColorScheme.
package app.layout;

public final class ColorScheme {
    public final boolean dark;
    /** The colours (packed ARGB << 32) in darkColorScheme/lightColorScheme parameter order. */
    public final long[] colors;

    public ColorScheme(boolean dark, long[] colors) {
        this.dark = dark;
        this.colors = colors;
    }
}
