// Stand-in for Compose's InlineClassHelper (throwIllegalStateException).
package b0;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
