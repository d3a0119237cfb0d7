// Stand-in for Compose's Color (a long: ARGB << 32).
package f2;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    // toString
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
