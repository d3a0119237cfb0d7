// Stand-in for Compose's InlineClassHelperKt.
package v2;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
