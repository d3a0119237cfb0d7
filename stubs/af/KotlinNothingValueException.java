// Stand-in for Kotlin's KotlinNothingValueException (kotlin's own is internal to Kotlin code).
package af;

public final class KotlinNothingValueException extends RuntimeException {
}
