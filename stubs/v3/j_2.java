// Stand-in for Compose's unit InlineClassHelperKt.
package v3;

public final class j_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
