// Stand-in for Compose's TextUnitType.
package v3;

public final class q {
    // equals
    public static boolean a(long first, long second) {
        return first == second;
    }
}
