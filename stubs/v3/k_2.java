// Stand-in for Compose's IntOffset (packed x << 32 | y).
package v3;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long c(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32 | ((int) first + (int) second) & 0xffffffffL;
    }
}
