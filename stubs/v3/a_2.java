// Stand-in for Compose's Constraints: a long, minW bits 0-15, maxW 16-31, minH 32-47, maxH 48-63, 0xFFFF = unbounded.
package v3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Each bound gets a fixed 16 bits, so 70000 packs as 4464 and 65535 reads back as
        // unbounded; Compose varies the field widths instead.
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int i(long constraints) {
        return field(constraints, 16);
    }

    public static int k(long constraints) {
        return field(constraints, 32);
    }

    public static int h(long constraints) {
        return field(constraints, 48);
    }
}
