/*
 * Colour constants for the dark and light schemes, four numbered phases with a fallback, and
 * titles.
 */
package app.theme;

// Compose colour values (ARGB in the upper 32 bits).
public final class ColorSeeds {
    /**
     * The L suffix makes the literal a long, so shifting it by 32 moves the ARGB value into the
     * high word; an int shifted by 32 would come out unchanged.
     */
    public static final long darkPrimary = 0xFF8AB4F8L << 32;
    public static final long darkSecondary = 0xFF81C995L << 32;
    public static final long darkTertiary = 0xFFF28B82L << 32;
    public static final long lightPrimary = 0xFF1A73E8L << 32;
    public static final long phase1 = 0xFF66BB6AL << 32;
    public static final long phase2 = 0xFF42A5F5L << 32;
    public static final long phase3 = 0xFFAB47BCL << 32;
    public static final long phase4 = 0xFFEF5350L << 32;
    public static final long phaseOther = 0xFFFFA726L << 32;
    public static final long title = 0xFF5C6BC0L << 32;
}
