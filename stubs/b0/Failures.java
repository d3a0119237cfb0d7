// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException).
package b0;

public final class Failures {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
