// Stand-in for Guava's CollectPreconditions.
package fd;

public final class q {
    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
