/*
 * Exposes the light primary colour seed as the palette's primary colour constant.
 */
package app.palette;

public final class Palette {
    public static final long primary = app.theme.ColorSeeds.lightPrimary;
}
