/*
 * Named spacing, line and icon sizes, all stored as plain float dp values; note that thin is 1 dp
 * and tiny is 2 dp.
 */
package app.theme;

// Dimensions in dp.
public final class Dimens {
    public static final float tiny = 2.0f;
    public static final float thin = 1.0f;
    public static final float small = 4.0f;
    public static final float medium = 8.0f;
    public static final float thick = 12.0f;
    public static final float normalIcon = 48.0f;
    public static final float selectedIcon = 56.0f;
    public static final float fabEnd = 16.0f;
    public static final float fabBottom = 16.0f;
}
