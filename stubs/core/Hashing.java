// Stand-in for Kotlin's Long.hashCode.
package core;

public class Hashing {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
