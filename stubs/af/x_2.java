// Stand-in for Kotlin's Long.hashCode (core.Hashing under another name).
package af;

public final class x_2 extends core.Hashing {
    public static int a(long value) {
        return hash(value);
    }
}
