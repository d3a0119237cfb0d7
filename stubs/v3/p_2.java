// Stand-in for Compose's TextUnit helpers (type bits | float bits).
package v3;

public final class p_2 {
    // rawType
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    // value
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
