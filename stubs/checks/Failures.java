// Stand-in for androidx.collection's RuntimeHelpers (throwIndexOutOfBoundsException).
package checks;

public final class Failures {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
