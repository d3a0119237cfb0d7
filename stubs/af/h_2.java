// Stand-in for Kotlin's KotlinNullPointerException.
package af;

public final class h_2 extends kotlin.KotlinNullPointerException {
}
