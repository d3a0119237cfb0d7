// Stand-in for Kotlin's KotlinNothingValueException (kotlin's own is final).
package af;

public final class KotlinNothingValueException extends RuntimeException {
}
