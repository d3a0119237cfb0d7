// Stand-in for dagger.internal.Preconditions (R8-merged with a composable g).
package i4;

public final class d_2 {
    public static Object p(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // The merged composable's body is not in this tree; it shows nothing.
    public static void g(int index, java.util.List items, j1.t_2 composer, int changed) {
    }
}
