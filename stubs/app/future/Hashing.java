// Stand-in for an R8 outline of data-class hashCode arithmetic.
package app.future;

import java.util.List;

public final class Hashing {
    public static int u(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
